/*
 * Exposes the lovewriting_12_activity_second layout as a holder with a LinearLayout root and a
 * required TextView. inflate builds the view tree and passes its root to bind, which alone checks
 * for the TextView by id; when it is present bind builds the holder, otherwise it throws instead
 * of returning partial bindings.
 */
package com.obtanix.lovewriting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtanix.lovewriting.R;

public final class Lovewriting12ActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Lovewriting12ActivitySecondBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Lovewriting12ActivitySecondBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Lovewriting12ActivitySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps attaching out of the inflater, so the returned view is the layout root and not
    // the parent.
    View root = inflater.inflate(R.layout.lovewriting_12_activity_second, parent, false);
    if (attachToParent) {
      // Only taken when attachToParent is true; parent then has to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Lovewriting12ActivitySecondBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.text_view_lovewriting_12_activity_second;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout; other view types throw ClassCastException.
      return new Lovewriting12ActivitySecondBinding((LinearLayout) rootView, tvText);
    }
    // id still holds the looked-up value, so the message reports which resource is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
