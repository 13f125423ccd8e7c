/*
 * Wraps an inflated layout whose root is a LinearLayout containing one required TextView and
 * exposes both as typed fields. The inflate overloads create the view tree from the layout
 * resource and hand it to bind. bind looks up the TextView by ID and throws when it is missing, so
 * a built instance always has both views.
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

public final class ActivityBnkrsjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjyoxo;

  private ActivityBnkrsjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjyoxo) {
    this.rootView = rootView;
    this.tvTextLjyoxo = tvTextLjyoxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBnkrsjb35Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBnkrsjb35Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout parameters. The root is added
    // below when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_bnkrsjb_35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBnkrsjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextLjyoxo;
      TextView tvTextLjyoxo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjyoxo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type fails here
      // with a ClassCastException.
      return new ActivityBnkrsjb35Binding((LinearLayout) rootView, tvTextLjyoxo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
