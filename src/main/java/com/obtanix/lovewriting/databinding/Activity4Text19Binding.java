/*
 * Gives typed access to the layout activity_4_text_19, which has a root LinearLayout and one
 * TextView. bind looks the text view up by ID and either returns a holder or throws an exception
 * naming the missing ID. Both inflate variants end in bind.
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

public final class Activity4Text19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Activity4Text19Binding(@NonNull LinearLayout rootView,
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
  public static Activity4Text19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Activity4Text19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below so that the inflater's own attach is never used.
    View root = inflater.inflate(R.layout.activity_4_text_19, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Activity4Text19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_4_19;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the ID is not among the root's descendants. Breaking jumps to the
      // throw after the block.
      if (tvText == null) {
        break missingId;
      }

      return new Activity4Text19Binding((LinearLayout) rootView, tvText);
    }
    // The message carries the ID's resource name, looked up through the root view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
