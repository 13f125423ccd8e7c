/*
 * Maps the activity_ifehldb29 layout to typed fields: a LinearLayout root and one TextView that
 * must be present. inflate builds the view tree, then bind checks for the child and returns a
 * holder, or throws naming the missing id.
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

public final class ActivityIfehldb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqkzse;

  /**
   * Private, so every instance comes through bind with both views already checked as non-null.
   */
  private ActivityIfehldb29Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFqkzse) {
    this.rootView = rootView;
    this.tvTextFqkzse = tvTextFqkzse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIfehldb29Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container: the parent is null and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIfehldb29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ifehldb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIfehldb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fqkzse;
      TextView tvTextFqkzse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqkzse == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, matching getRoot's return type; a layout with another
      // root class would throw here.
      return new ActivityIfehldb29Binding((LinearLayout) rootView, tvTextFqkzse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
