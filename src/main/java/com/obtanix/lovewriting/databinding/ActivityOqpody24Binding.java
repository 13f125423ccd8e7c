/*
 * Ties layout activity_oqpody2_4 to typed fields: a LinearLayout root and the TextView
 * tvTextNhremk. Each inflate overload builds the view tree and hands it to bind, which either
 * returns an instance holding both non-null views or throws.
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

public final class ActivityOqpody24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhremk;

  private ActivityOqpody24Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNhremk) {
    this.rootView = rootView;
    this.tvTextNhremk = tvTextNhremk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOqpody24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOqpody24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root comes back. A given parent still supplies
    // layout params, and attaching is done by addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_oqpody2_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOqpody24Binding bind(@NonNull View rootView) {
    int id;
    // If the view is missing, control breaks out of this block to the throw below, where id still
    // holds the id that was looked up.
    missingId: {
      id = R.id.tv_text_nhremk;
      TextView tvTextNhremk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhremk == null) {
        break missingId;
      }

      return new ActivityOqpody24Binding((LinearLayout) rootView, tvTextNhremk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
