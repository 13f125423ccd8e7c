/*
 * Provides typed access to an inflated layout whose LinearLayout root contains one required
 * TextView. The inflate overloads build the view tree from the layout resource and hand it to
 * bind, which finds the TextView by ID. bind throws if the TextView is absent, so every instance
 * holds both views.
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

public final class ActivityEasfjcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLpjisd;

  private ActivityEasfjcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLpjisd) {
    this.rootView = rootView;
    this.tvTextLpjisd = tvTextLpjisd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEasfjcb28Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEasfjcb28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply only layout parameters. The root is attached separately
    // below, which requires parent to be non-null when the flag is true.
    View root = inflater.inflate(R.layout.activity_easfjcb_28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEasfjcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextLpjisd;
      TextView tvTextLpjisd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLpjisd == null) {
        break missingId;
      }

      return new ActivityEasfjcb28Binding((LinearLayout) rootView, tvTextLpjisd);
    }
    // Resolves the ID that failed lookup to its resource name, so the NullPointerException message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
