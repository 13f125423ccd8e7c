/*
 * Ties the activity_ktaeqo14 layout to typed fields. Both inflate overloads build the view tree
 * and pass it to bind. bind looks up the single required TextView and wraps it together with the
 * LinearLayout root in an immutable instance.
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

public final class ActivityKtaeqo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcrjiz;

  private ActivityKtaeqo14Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOcrjiz) {
    this.rootView = rootView;
    this.tvTextOcrjiz = tvTextOcrjiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKtaeqo14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKtaeqo14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. When attachToParent is true, the view is added by
    // hand, so parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_ktaeqo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKtaeqo14Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labelled block to the shared error path below.
    missingId: {
      id = R.id.tv_text_ocrjiz;
      TextView tvTextOcrjiz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcrjiz == null) {
        break missingId;
      }

      // The root element must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityKtaeqo14Binding((LinearLayout) rootView, tvTextOcrjiz);
    }
    // Turns the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
