/*
 * Inflates or binds layout activity_oaxyst_19, expecting a LinearLayout root that contains one
 * TextView. Each inflate overload passes its new tree to bind, which is the single place that
 * checks the child exists and builds the instance. The result holds both views in final fields;
 * getRoot returns the root, and the TextView is read directly from its field.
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

public final class ActivityOaxyst19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGaxpem;

  private ActivityOaxyst19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGaxpem) {
    this.rootView = rootView;
    this.tvTextGaxpem = tvTextGaxpem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOaxyst19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOaxyst19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here because attach is false; adding to it happens
    // afterward, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_oaxyst_19, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise a NullPointerException
      // is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOaxyst19Binding bind(@NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    // If the lookup returns null, the break jumps past the return to the throw.
    missingId: {
      id = R.id.tv_text_gaxpem;
      TextView tvTextGaxpem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGaxpem == null) {
        break missingId;
      }

      // Throws ClassCastException when the root view is not a LinearLayout.
      return new ActivityOaxyst19Binding((LinearLayout) rootView, tvTextGaxpem);
    }
    // The id is reported by name, e.g. "Missing required view with ID:
    // com.obtanix.lovewriting:id/tv_text_gaxpem".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
