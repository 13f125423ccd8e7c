/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, exposing both through
 * final fields. Both inflate overloads create the views from the layout resource and delegate to
 * bind. bind looks the TextView up by ID and throws if it is missing, so an instance exists only
 * when both views are present.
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

public final class ActivityDnqxuu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSklfiw;

  private ActivityDnqxuu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSklfiw) {
    this.rootView = rootView;
    this.tvTextSklfiw = tvTextSklfiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDnqxuu20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDnqxuu20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent serves only for layout parameters. Attaching is done
    // below, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dnqxuu_20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDnqxuu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextSklfiw;
      TextView tvTextSklfiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSklfiw == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. A different root type throws a
      // ClassCastException instead of returning.
      return new ActivityDnqxuu20Binding((LinearLayout) rootView, tvTextSklfiw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
