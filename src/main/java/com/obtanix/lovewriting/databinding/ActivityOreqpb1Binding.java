/*
 * Gives typed access to layout activity_oreqpb1, whose root is a LinearLayout holding the TextView
 * tvTextOdyqlb. Callers either inflate the layout here or pass an existing root to bind. Both
 * paths end in bind, so an instance exists only once that TextView has been found.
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

public final class ActivityOreqpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdyqlb;

  private ActivityOreqpb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdyqlb) {
    this.rootView = rootView;
    this.tvTextOdyqlb = tvTextOdyqlb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOreqpb1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent and false means the view is neither attached nor given parent-based layout
    // params. The caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOreqpb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_oreqpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOreqpb1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets one throw serve the lookup failure, which is reached by break with id
    // set.
    missingId: {
      id = R.id.tv_text_odyqlb;
      TextView tvTextOdyqlb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdyqlb == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new ActivityOreqpb1Binding((LinearLayout) rootView, tvTextOdyqlb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
