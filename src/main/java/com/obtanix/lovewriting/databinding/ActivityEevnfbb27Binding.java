/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView.
 * Callers inflate the layout resource, optionally attaching it to a parent, or bind an existing
 * root. bind looks up the TextView by ID and throws when it is absent, so an instance never has a
 * missing view.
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

public final class ActivityEevnfbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwthgz;

  private ActivityEevnfbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwthgz) {
    this.rootView = rootView;
    this.tvTextBwthgz = tvTextBwthgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEevnfbb27Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEevnfbb27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. Attaching follows separately and calls
    // addView on parent, so true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_eevnfbb_27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEevnfbb27Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips construction and keeps id set to the ID that was not found, for use in
    // the thrown message.
    missingId: {
      id = R.id.tvTextBwthgz;
      TextView tvTextBwthgz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwthgz == null) {
        break missingId;
      }

      return new ActivityEevnfbb27Binding((LinearLayout) rootView, tvTextBwthgz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
