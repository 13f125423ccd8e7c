/*
 * Gives typed access to the activity_ewqhegb_32 layout. Its root is a LinearLayout holding one
 * required TextView, tvTextKwsads. Calls run inflate, then bind, then the private constructor, and
 * bind fails with a NullPointerException naming the resource when that TextView is absent, so a
 * returned binding never carries a null field.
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

public final class ActivityEwqhegb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwsads;

  private ActivityEwqhegb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwsads) {
    this.rootView = rootView;
    this.tvTextKwsads = tvTextKwsads;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEwqhegb32Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEwqhegb32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here and is redone by addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ewqhegb_32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEwqhegb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kwsads;
      TextView tvTextKwsads = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwsads == null) {
        break missingId;
      }

      // Reached only when the lookup found the view; the cast fails if the root is not a
      // LinearLayout.
      return new ActivityEwqhegb32Binding((LinearLayout) rootView, tvTextKwsads);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
