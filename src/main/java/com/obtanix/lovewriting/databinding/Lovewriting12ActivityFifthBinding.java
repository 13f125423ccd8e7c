/*
 * Inflates or wraps the lovewriting_12_activity_fifth layout and exposes its root LinearLayout and
 * one TextView. Inflation passes through bind, the single place that resolves the TextView by id;
 * a failed lookup throws NullPointerException naming the resource rather than handing back a
 * holder with a null field.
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

public final class Lovewriting12ActivityFifthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Lovewriting12ActivityFifthBinding(@NonNull LinearLayout rootView,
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
  public static Lovewriting12ActivityFifthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Lovewriting12ActivityFifthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view manually keeps root as the layout's own root for
    // bind.
    View root = inflater.inflate(R.layout.lovewriting_12_activity_fifth, parent, false);
    if (attachToParent) {
      // Callers passing true must also supply a parent; null is allowed only with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Lovewriting12ActivityFifthBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.text_view_lovewriting_12_activity_fifth;
      // Returns null when no view under rootView carries this id, which sends control to the throw
      // after the block.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws.
      return new Lovewriting12ActivityFifthBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
