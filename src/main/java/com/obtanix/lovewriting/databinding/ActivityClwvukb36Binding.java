/*
 * Binds the activity_clwvukb36 layout to a holder exposing its LinearLayout root and the TextView
 * tv_text_zycxlm. Callers either inflate a new tree or hand bind an existing root; both reach
 * bind, which searches the root's descendants and throws if the TextView is absent.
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

public final class ActivityClwvukb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZycxlm;

  private ActivityClwvukb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZycxlm) {
    this.rootView = rootView;
    this.tvTextZycxlm = tvTextZycxlm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClwvukb36Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClwvukb36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; addView does the attaching, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_clwvukb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClwvukb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zycxlm;
      TextView tvTextZycxlm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZycxlm == null) {
        break missingId;
      }

      // Success path: the TextView was found, and the root is cast to LinearLayout, which throws
      // ClassCastException for any other root type.
      return new ActivityClwvukb36Binding((LinearLayout) rootView, tvTextZycxlm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
