/*
 * Gives typed access to an inflated layout with a LinearLayout root and one required TextView. The
 * inflate overloads turn the layout resource into a view tree and pass it to bind. bind finds the
 * TextView by ID and throws when it is absent, so every instance carries both views and never
 * changes them afterwards.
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

public final class ActivityDmkwidb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRskmrk;

  private ActivityDmkwidb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRskmrk) {
    this.rootView = rootView;
    this.tvTextRskmrk = tvTextRskmrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDmkwidb29Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDmkwidb29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation. Attaching happens below and
    // calls addView on parent, so true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_dmkwidb_29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDmkwidb29Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block before construction, with id still set to the ID
    // used in the error message.
    missingId: {
      id = R.id.tvTextRskmrk;
      TextView tvTextRskmrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRskmrk == null) {
        break missingId;
      }

      return new ActivityDmkwidb29Binding((LinearLayout) rootView, tvTextRskmrk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
