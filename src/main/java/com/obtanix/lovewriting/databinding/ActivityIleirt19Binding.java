/*
 * Typed view holder for the activity_ileirt19 layout, exposing its LinearLayout root and one
 * required TextView. inflate inflates without attaching, optionally adds the root to a parent,
 * then delegates to bind. bind performs the single id lookup and validation.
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

public final class ActivityIleirt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSayjqw;

  /**
   * Both views are stored as final, so the holder never changes after construction.
   */
  private ActivityIleirt19Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSayjqw) {
    this.rootView = rootView;
    this.tvTextSayjqw = tvTextSayjqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIleirt19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIleirt19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ileirt19, parent, false);
    // Done manually because the inflate call above always passes false for attaching; a null
    // parent would throw here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIleirt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sayjqw;
      TextView tvTextSayjqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSayjqw == null) {
        break missingId;
      }

      return new ActivityIleirt19Binding((LinearLayout) rootView, tvTextSayjqw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource entry name for the failing id, such as the one for
    // tv_text_sayjqw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
