/*
 * Wraps the activity_dhxbjmb38 layout, giving typed access to its LinearLayout root and the
 * TextView tv_text_cebfgt. Both inflate overloads funnel into bind, which performs the one lookup
 * and builds the holder, so a missing TextView fails in one place whichever way the tree was
 * obtained.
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

public final class ActivityDhxbjmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCebfgt;

  private ActivityDhxbjmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCebfgt) {
    this.rootView = rootView;
    this.tvTextCebfgt = tvTextCebfgt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDhxbjmb38Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDhxbjmb38Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent's layout params are still honoured; with
    // attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_dhxbjmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDhxbjmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cebfgt;
      TextView tvTextCebfgt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCebfgt == null) {
        break missingId;
      }

      return new ActivityDhxbjmb38Binding((LinearLayout) rootView, tvTextCebfgt);
    }
    // The labeled break lands here only when the lookup failed; the id is turned into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
