/*
 * Gives typed access to the activity_ldltchb33 layout. The inflate methods create the views and
 * delegate to bind, which finds the one required TextView and pairs it with the LinearLayout root.
 * Callers then use tvTextEailge and getRoot from the returned object.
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

public final class ActivityLdltchb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEailge;

  private ActivityLdltchb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEailge) {
    this.rootView = rootView;
    this.tvTextEailge = tvTextEailge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLdltchb33Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLdltchb33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates without attaching, so parent contributes only layout params. Attaching happens
    // via addView, so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_ldltchb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLdltchb33Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and reaches the throw below.
    missingId: {
      id = R.id.tv_text_eailge;
      TextView tvTextEailge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEailge == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityLdltchb33Binding((LinearLayout) rootView, tvTextEailge);
    }
    // Looks up the id's resource name so the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
