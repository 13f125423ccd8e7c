/*
 * Wraps layout activity_rulkwf5, a LinearLayout root with the TextView tvTextPwenua, in a typed
 * binding. Both inflate overloads inflate the layout and call bind. bind finds the TextView by id
 * and returns an instance, or throws naming the missing id, so no instance holds a null view.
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

public final class ActivityRulkwf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwenua;

  private ActivityRulkwf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPwenua) {
    this.rootView = rootView;
    this.tvTextPwenua = tvTextPwenua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRulkwf5Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no parent layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRulkwf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_rulkwf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRulkwf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the failure path after the block can report which view was
      // missing.
      id = R.id.tv_text_pwenua;
      TextView tvTextPwenua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwenua == null) {
        break missingId;
      }

      return new ActivityRulkwf5Binding((LinearLayout) rootView, tvTextPwenua);
    }
    // The failure is reported as a NullPointerException whose message carries the resource name
    // from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
