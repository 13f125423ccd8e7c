/*
 * Links layout activity_sixxfp1_5 to its LinearLayout root and the TextView tvTextCsgpvj. inflate
 * creates the view tree and sends it to bind. bind resolves the TextView by id and builds the
 * binding, or throws when it is absent, so both fields are set whenever construction succeeds.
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

public final class ActivitySixxfp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCsgpvj;

  private ActivitySixxfp15Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCsgpvj) {
    this.rootView = rootView;
    this.tvTextCsgpvj = tvTextCsgpvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixxfp15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixxfp15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root itself is bound. Attaching is left to addView
    // below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sixxfp1_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixxfp15Binding bind(@NonNull View rootView) {
    int id;
    // A lookup miss breaks out of this labeled block to the throw, skipping the return.
    missingId: {
      id = R.id.tv_text_csgpvj;
      TextView tvTextCsgpvj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCsgpvj == null) {
        break missingId;
      }

      return new ActivitySixxfp15Binding((LinearLayout) rootView, tvTextCsgpvj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
