/*
 * Binds the layout activity_3_text_1 to a holder exposing its root LinearLayout and one TextView.
 * The inflate overloads create the views and defer to bind, which fails fast with a named
 * exception when the text view is absent.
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

public final class Activity3Text1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Activity3Text1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Activity3Text1Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching gives a free-standing root that the caller adds wherever it
    // needs it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Activity3Text1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so the explicit addView below is the
    // only attach step.
    View root = inflater.inflate(R.layout.activity_3_text_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Activity3Text1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_3_1;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the block, so no binding is built with a null field.
      if (tvText == null) {
        break missingId;
      }

      return new Activity3Text1Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the numeric ID into its resource name, so the exception message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
