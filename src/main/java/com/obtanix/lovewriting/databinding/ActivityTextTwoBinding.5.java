/*
 * Binds a LinearLayout-rooted layout to its one required TextView; the inflate overloads inflate
 * first and then call bind, which finds the child by ID and returns the holder or throws.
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

public final class ActivityTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so parent only supplies layout parameters; the explicit
    // addView attaches and fails if parent is null while attachToParent is true.
    View root = inflater.inflate(2131428380, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233735;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The break leaves the labeled block without constructing the holder, sending control to
        // the exception that names the missing resource.
        break missingId;
      }

      // This cast throws ClassCastException unless bind was given a LinearLayout root.
      return new ActivityTextTwoBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
