/*
 * Gives typed access to the activity_cabwqeb30 layout's LinearLayout root and its TextView
 * tv_text_voakzh. Each inflate path delegates to bind, the single place where the TextView is
 * searched for and the holder is built, so both paths fail the same way when it is missing.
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

public final class ActivityCabwqeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVoakzh;

  private ActivityCabwqeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVoakzh) {
    this.rootView = rootView;
    this.tvTextVoakzh = tvTextVoakzh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCabwqeb30Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCabwqeb30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so the layout is not added twice; a true attachToParent with no
    // parent throws there.
    View root = inflater.inflate(R.layout.activity_cabwqeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCabwqeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_voakzh;
      TextView tvTextVoakzh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVoakzh == null) {
        break missingId;
      }

      return new ActivityCabwqeb30Binding((LinearLayout) rootView, tvTextVoakzh);
    }
    // Only reached after the break above; getResourceName turns the numeric id into its resource
    // name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
