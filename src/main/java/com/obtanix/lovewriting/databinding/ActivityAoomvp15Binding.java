/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads build the view tree from the layout resource and pass it to
 * bind. bind finds the TextView by ID and throws if it is absent, so every instance holds both
 * views.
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

public final class ActivityAoomvp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXiytpd;

  private ActivityAoomvp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXiytpd) {
    this.rootView = rootView;
    this.tvTextXiytpd = tvTextXiytpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAoomvp15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAoomvp15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters and attaching is done separately below, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_aoomvp_15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAoomvp15Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips construction and leaves id holding the ID that was not
    // found, which the error message uses.
    missingId: {
      id = R.id.tvTextXiytpd;
      TextView tvTextXiytpd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXiytpd == null) {
        break missingId;
      }

      return new ActivityAoomvp15Binding((LinearLayout) rootView, tvTextXiytpd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
