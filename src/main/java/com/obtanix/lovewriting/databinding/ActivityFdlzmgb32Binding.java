/*
 * Gives typed access to the activity_fdlzmgb32 layout: a LinearLayout root plus one required
 * TextView. inflate creates the views and hands the root to bind, which looks the child up once
 * and stores both in final fields.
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

public final class ActivityFdlzmgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZczwvq;

  private ActivityFdlzmgb32Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZczwvq) {
    this.rootView = rootView;
    this.tvTextZczwvq = tvTextZczwvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFdlzmgb32Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout params are not resolved against a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFdlzmgb32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fdlzmgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFdlzmgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zczwvq;
      TextView tvTextZczwvq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZczwvq == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type would
      // fail here with a ClassCastException.
      return new ActivityFdlzmgb32Binding((LinearLayout) rootView, tvTextZczwvq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name, rather than the raw integer id, is put in the message, so the failure
    // shows which view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
