/*
 * Wraps the activity_luuxhh7 layout in a typed holder. inflate produces the view tree and calls
 * bind, which requires the tvTextLjqxqx TextView and stores it alongside the LinearLayout root.
 * The resulting object is immutable and exposes both to callers.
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

public final class ActivityLuuxhh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjqxqx;

  private ActivityLuuxhh7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextLjqxqx) {
    this.rootView = rootView;
    this.tvTextLjqxqx = tvTextLjqxqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLuuxhh7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLuuxhh7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent supplies only layout params. Attachment is done separately,
    // which means a true attachToParent needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.activity_luuxhh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLuuxhh7Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block routes a missing view to the single error path after it.
    missingId: {
      id = R.id.tv_text_ljqxqx;
      TextView tvTextLjqxqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjqxqx == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityLuuxhh7Binding((LinearLayout) rootView, tvTextLjqxqx);
    }
    // The id is converted to its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
