/*
 * Binds a LinearLayout-rooted layout to its single required TextView. The one-argument inflate
 * uses no parent and skips attaching, and the three-argument inflate may attach. Both routes go
 * through bind, which resolves the child by id and throws if it is absent, so a built instance
 * always holds both views.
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

public final class ItemTextOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ItemTextOneBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding the view by hand returns the inflated root, which bind
    // needs, instead of the parent.
    View root = inflater.inflate(2131429009, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233422;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup jumps out of the labeled block and skips the return, so control falls
      // through to the error path with the failing id.
      if (textView == null) {
        break missingId;
      }

      return new ItemTextOneBinding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its resource name for a readable exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
