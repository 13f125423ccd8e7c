/*
 * Wraps an inflated layout whose root is a LinearLayout and which must contain one TextView. Both
 * inflate overloads pass the inflated root to bind. bind looks up the TextView by id, casts the
 * root, and returns the holder; if the TextView is missing, it throws a NullPointerException with
 * the id's resource name.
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

public final class TextSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attaching, if requested, happens on the next
    // step.
    View root = inflater.inflate(2131429049, parent, false);
    if (attachToParent) {
      // Throws when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSixBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131233706;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out of the block, so the return is skipped and the throw below
      // runs with this id.
      if (textView == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout throws ClassCastException at this cast.
      return new TextSixBinding((LinearLayout) rootView, textView);
    }
    // The resource name makes the exception message readable; an unknown id would throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
