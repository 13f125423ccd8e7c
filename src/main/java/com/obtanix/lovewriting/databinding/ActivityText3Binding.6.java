/*
 * Gives typed access to a LinearLayout-rooted layout and its single TextView. The inflate path
 * creates the views, optionally attaches them, then delegates to bind. Bind fails fast, with a
 * named exception, if the expected child is absent.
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

public final class ActivityText3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityText3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityText3Binding inflate(@NonNull LayoutInflater inflater) {
    // This overload suits callers that add the returned root to a container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityText3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource of this binding
    View root = inflater.inflate(2131428262, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so the holder is returned already in the parent's
    // hierarchy.
    return bind(root);
  }

  @NonNull
  public static ActivityText3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id of the text view
      id = 2131233786;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id was not found among the root's descendants. The labeled break
      // then skips construction and goes to the throw.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityText3Binding((LinearLayout) rootView, tvText);
    }
    // The resource name comes from the root's Resources, so an id unknown there would throw before
    // the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
