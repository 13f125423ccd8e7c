/*
 * Provides a typed handle on activity_goykdu_20: a LinearLayout root and its required TextView
 * tvTextUdzuev. Code reaches it through inflate, which delegates to bind, or by calling bind on an
 * existing view. Either way the lookup must succeed, or a NullPointerException with the resource
 * name is thrown and no instance is made.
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

public final class ActivityGoykdu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdzuev;

  private ActivityGoykdu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUdzuev) {
    this.rootView = rootView;
    this.tvTextUdzuev = tvTextUdzuev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root stored by bind on every call.
    return rootView;
  }

  @NonNull
  public static ActivityGoykdu20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoykdu20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching comes from addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_goykdu_20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoykdu20Binding bind(@NonNull View rootView) {
    int id;
    // On success the block returns directly; on a null lookup control falls through to the error
    // with id holding tv_text_udzuev.
    missingId: {
      id = R.id.tv_text_udzuev;
      TextView tvTextUdzuev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdzuev == null) {
        break missingId;
      }

      return new ActivityGoykdu20Binding((LinearLayout) rootView, tvTextUdzuev);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
