/*
 * Connects the activity_fblisg_6 layout to code. The inflate overloads produce the view hierarchy,
 * and bind checks it for the TextView with id tv_text_pbfaqf before storing it beside the
 * LinearLayout root. A missing view makes bind throw instead of returning, so both fields are
 * always set after construction.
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

public final class ActivityFblisg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbfaqf;

  private ActivityFblisg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPbfaqf) {
    this.rootView = rootView;
    this.tvTextPbfaqf = tvTextPbfaqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFblisg6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFblisg6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent only supplies layout params, and the explicit addView below
    // attaches when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_fblisg_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFblisg6Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return, and the message lookup that follows
    // uses the id set here.
    missingId: {
      id = R.id.tv_text_pbfaqf;
      TextView tvTextPbfaqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbfaqf == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new ActivityFblisg6Binding((LinearLayout) rootView, tvTextPbfaqf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
