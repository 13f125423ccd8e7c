/*
 * Binds the activity_lzgojcb28 layout to Java fields. The inflate overloads build the hierarchy
 * and hand the root to bind. bind fails fast if the tvTextDbktdv TextView is absent; otherwise it
 * returns an immutable pair of that view and the LinearLayout root.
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

public final class ActivityLzgojcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbktdv;

  private ActivityLzgojcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDbktdv) {
    this.rootView = rootView;
    this.tvTextDbktdv = tvTextDbktdv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLzgojcb28Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLzgojcb28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent provide layout params only. The later addView means
    // attachToParent true with parent null throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_lzgojcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLzgojcb28Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view, break leaves this block and falls through to the throw.
    missingId: {
      id = R.id.tv_text_dbktdv;
      TextView tvTextDbktdv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbktdv == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout, or ClassCastException is thrown.
      return new ActivityLzgojcb28Binding((LinearLayout) rootView, tvTextDbktdv);
    }
    // Converts the numeric id to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
