/*
 * Maps layout activity_phnino1_4 onto typed fields: the LinearLayout root and the TextView
 * tvTextBirgio. inflate builds the hierarchy and passes its root to bind. bind resolves the single
 * required child by id and either returns a binding holding both views or throws
 * NullPointerException.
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

public final class ActivityPhnino14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBirgio;

  private ActivityPhnino14Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBirgio) {
    this.rootView = rootView;
    this.tvTextBirgio = tvTextBirgio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhnino14Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so no attach happens and addView is never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhnino14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_phnino1_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhnino14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_birgio;
      // The search covers the root's descendants by id. A null result means the layout lacks
      // tv_text_birgio and leads to the exception below.
      TextView tvTextBirgio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBirgio == null) {
        break missingId;
      }

      return new ActivityPhnino14Binding((LinearLayout) rootView, tvTextBirgio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
