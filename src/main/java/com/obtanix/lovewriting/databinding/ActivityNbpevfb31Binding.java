/*
 * Provides typed access to the activity_nbpevfb31 layout. Both inflate methods produce the tree
 * and call bind. bind searches for the one required TextView and wraps it, together with the
 * LinearLayout root, in an immutable object returned to the caller.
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

public final class ActivityNbpevfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbtzsl;

  private ActivityNbpevfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbtzsl) {
    this.rootView = rootView;
    this.tvTextGbtzsl = tvTextGbtzsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNbpevfb31Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNbpevfb31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params because attachToRoot is false. The manual addView
    // afterwards requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_nbpevfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNbpevfb31Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this label to the throw that follows.
    missingId: {
      id = R.id.tv_text_gbtzsl;
      TextView tvTextGbtzsl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbtzsl == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, otherwise ClassCastException is thrown here.
      return new ActivityNbpevfb31Binding((LinearLayout) rootView, tvTextGbtzsl);
    }
    // Converts the id into its resource name, which the exception message then includes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
