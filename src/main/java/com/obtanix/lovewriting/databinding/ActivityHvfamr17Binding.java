/*
 * Holds the inflated activity_hvfamr17 layout: a LinearLayout root and its single required
 * TextView. The fields are set once in the private constructor, which only bind calls, after the
 * child has been found. getRoot returns the root for display.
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

public final class ActivityHvfamr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id below the root during bind; it is never null once an instance exists.
   */
  @NonNull
  public final TextView tvTextStfyvx;

  private ActivityHvfamr17Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextStfyvx) {
    this.rootView = rootView;
    this.tvTextStfyvx = tvTextStfyvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHvfamr17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHvfamr17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_hvfamr17, parent, false);
    if (attachToParent) {
      // Added only after inflating detached, so layout params come from the parent while the
      // inflated root stays the value bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHvfamr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_stfyvx;
      TextView tvTextStfyvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStfyvx == null) {
        // An absent view skips the constructor and reaches the resource-name lookup and throw
        // below.
        break missingId;
      }

      return new ActivityHvfamr17Binding((LinearLayout) rootView, tvTextStfyvx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
