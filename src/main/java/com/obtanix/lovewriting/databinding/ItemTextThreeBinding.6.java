/*
 * Wraps a layout with a LinearLayout root and one required TextView child behind typed fields. The
 * inflate methods build the view tree and delegate to bind, and bind resolves the text view by id
 * before calling the private constructor. A view tree that lacks the child makes bind throw,
 * naming the missing resource.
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

public final class ItemTextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ItemTextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root instead of the parent, which lets
    // bind cast it. The parent still supplies layout params.
    View root = inflater.inflate(2131429011, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233437;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null, break exits the labeled block and the return is skipped, so
      // the error path reports this id.
      if (textView == null) {
        break missingId;
      }

      return new ItemTextThreeBinding((LinearLayout) rootView, textView);
    }
    // Converting the id to its resource name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
