/*
 * Maps the layout activity_4_text_31 to a holder with its root LinearLayout and one TextView.
 * Views come from inflate, or from the caller through bind. bind either pairs the root with the
 * text view it finds or throws, naming the missing ID.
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

public final class Activity4Text31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Activity4Text31Binding(@NonNull LinearLayout rootView,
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
  public static Activity4Text31Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Activity4Text31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root starts unattached, and the flag below decides whether parent receives it.
    View root = inflater.inflate(R.layout.activity_4_text_31, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Activity4Text31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_4_31;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Leaving the block on a missing view means the throw below always runs in that case.
        break missingId;
      }

      return new Activity4Text31Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is joined to the fixed text so the exception states which view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
