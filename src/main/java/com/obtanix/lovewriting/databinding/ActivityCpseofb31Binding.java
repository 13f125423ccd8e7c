/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView
 * inside. Callers either inflate the layout resource, optionally attaching it to a parent, or pass
 * an already inflated root to bind. bind looks up the TextView by ID and throws if the lookup
 * fails, so no instance is built with a missing view.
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

public final class ActivityCpseofb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwdpri;

  private ActivityCpseofb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwdpri) {
    this.rootView = rootView;
    this.tvTextVwdpri = tvTextVwdpri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCpseofb31Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCpseofb31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, so the parent only provides layout parameters here. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_cpseofb_31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCpseofb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextVwdpri;
      TextView tvTextVwdpri = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwdpri == null) {
        break missingId;
      }

      return new ActivityCpseofb31Binding((LinearLayout) rootView, tvTextVwdpri);
    }
    // Turns the numeric ID that failed lookup into its resource name, so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
