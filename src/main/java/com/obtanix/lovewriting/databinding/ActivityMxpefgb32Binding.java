/*
 * Exposes the activity_mxpefgb32 layout through typed fields. inflate creates the views and
 * forwards the root to bind. bind requires the tvTextUhrxrc TextView and returns it with the
 * LinearLayout root in a final, unchangeable holder.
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

public final class ActivityMxpefgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhrxrc;

  private ActivityMxpefgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUhrxrc) {
    this.rootView = rootView;
    this.tvTextUhrxrc = tvTextUhrxrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMxpefgb32Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMxpefgb32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false uses it just for layout params. Because attaching is
    // manual, a null parent with attachToParent true throws on addView.
    View root = inflater.inflate(R.layout.activity_mxpefgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMxpefgb32Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a missing view one exit to the error path below the block.
    missingId: {
      id = R.id.tv_text_uhrxrc;
      TextView tvTextUhrxrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhrxrc == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, this cast throws ClassCastException.
      return new ActivityMxpefgb32Binding((LinearLayout) rootView, tvTextUhrxrc);
    }
    // Resolves the id to its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
