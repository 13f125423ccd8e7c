/*
 * Provides the activity_jcrgaf5 layout as a binding with a LinearLayout root and one required
 * TextView. Every path to an instance goes through bind, which looks the child up, requires it to
 * be present and wraps both views.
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

public final class ActivityJcrgaf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id among the root's descendants in bind, not through a lookup each time it is used.
   */
  @NonNull
  public final TextView tvTextOedvlw;

  private ActivityJcrgaf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOedvlw) {
    this.rootView = rootView;
    this.tvTextOedvlw = tvTextOedvlw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJcrgaf5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJcrgaf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; the call returns the layout's own root, which bind then
    // inspects.
    View root = inflater.inflate(R.layout.activity_jcrgaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJcrgaf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oedvlw;
      TextView tvTextOedvlw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOedvlw == null) {
        break missingId;
      }

      // Reached only when the lookup found the view; the block's end is reached just on failure.
      return new ActivityJcrgaf5Binding((LinearLayout) rootView, tvTextOedvlw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
