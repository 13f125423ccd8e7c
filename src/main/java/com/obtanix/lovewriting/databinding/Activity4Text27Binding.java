/*
 * Holds the root LinearLayout and single TextView of the layout activity_4_text_27. inflate
 * creates the view tree and hands its root to bind. bind confirms the text view exists and builds
 * the holder, or throws with the name of the absent ID.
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

public final class Activity4Text27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Activity4Text27Binding(@NonNull LinearLayout rootView,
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
  public static Activity4Text27Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Activity4Text27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a given parent supplies only the layout parameters until the
    // optional addView.
    View root = inflater.inflate(R.layout.activity_4_text_27, parent, false);
    if (attachToParent) {
      // This line is reached only when the caller asks to attach, and it needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Activity4Text27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_4_27;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // If the lookup fails, control leaves the labeled block and the return is skipped.
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new Activity4Text27Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
