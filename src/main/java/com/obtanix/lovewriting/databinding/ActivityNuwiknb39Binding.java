/*
 * Connects the activity_nuwiknb39 layout to typed code. inflate builds the view hierarchy and
 * passes its root to bind. bind demands the tvTextYvmzxk TextView and keeps it with the
 * LinearLayout root in an immutable holder that callers read directly.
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

public final class ActivityNuwiknb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvmzxk;

  private ActivityNuwiknb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvmzxk) {
    this.rootView = rootView;
    this.tvTextYvmzxk = tvTextYvmzxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNuwiknb39Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNuwiknb39Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so parent serves only to supply layout params. The addView that follows
    // throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.activity_nuwiknb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNuwiknb39Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends a missing view to the error path after it, skipping the return.
    missingId: {
      id = R.id.tv_text_yvmzxk;
      TextView tvTextYvmzxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvmzxk == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the layout root is not a LinearLayout.
      return new ActivityNuwiknb39Binding((LinearLayout) rootView, tvTextYvmzxk);
    }
    // Looks up the resource name of the id so the error message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
