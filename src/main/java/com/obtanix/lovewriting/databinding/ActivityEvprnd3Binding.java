/*
 * Wraps the inflated activity_evprnd3 layout, a LinearLayout holding one required TextView, so
 * callers use a typed field instead of a lookup. Both inflate overloads end in bind, which finds
 * the child, checks it and builds the holder.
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

public final class ActivityEvprnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdhkwr;

  private ActivityEvprnd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTdhkwr) {
    this.rootView = rootView;
    this.tvTextTdhkwr = tvTextTdhkwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEvprnd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvprnd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_evprnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEvprnd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tdhkwr;
      TextView tvTextTdhkwr = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the block past the return. id still holds the id that
      // failed, so the message can name it.
      if (tvTextTdhkwr == null) {
        break missingId;
      }

      return new ActivityEvprnd3Binding((LinearLayout) rootView, tvTextTdhkwr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
