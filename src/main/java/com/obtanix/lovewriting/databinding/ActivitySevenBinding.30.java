/*
 * Holds typed references to an inflated layout: a LinearLayout root and one TextView inside it.
 * Callers reach an instance only through inflate or bind, and bind checks that the TextView exists
 * before construction, so getRoot and textView are never null on a built object.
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

public final class ActivitySevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so parent contributes layout params only; if
    // attachToParent is true, parent must be non-null or the addView call throws.
    View root = inflater.inflate(2131428441, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view is missing.
    int id;
    missingId: {
      id = 2131233917;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // findChildViewById looks only below the root, while the root itself is cast here and throws
      // ClassCastException if it is not a LinearLayout.
      return new ActivitySevenBinding((LinearLayout) rootView, textView);
    }
    // getResourceName converts the ID for the exception message, naming which view could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
