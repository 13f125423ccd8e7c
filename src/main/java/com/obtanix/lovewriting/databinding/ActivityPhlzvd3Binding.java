/*
 * Binds layout activity_phlzvd3 to a LinearLayout root and its TextView tvTextIaktrt. The inflate
 * methods create the tree and delegate to bind. bind looks the TextView up by id and returns a new
 * instance, or throws if the lookup fails, so both fields are always non-null.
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

public final class ActivityPhlzvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIaktrt;

  private ActivityPhlzvd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIaktrt) {
    this.rootView = rootView;
    this.tvTextIaktrt = tvTextIaktrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhlzvd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhlzvd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that bind receives the layout root rather than the parent.
    // It is only added to the parent afterwards, when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_phlzvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhlzvd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iaktrt;
      TextView tvTextIaktrt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIaktrt == null) {
        break missingId;
      }

      return new ActivityPhlzvd3Binding((LinearLayout) rootView, tvTextIaktrt);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
