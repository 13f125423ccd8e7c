/*
 * Binds the activity_hdnyaq16 layout to a holder with its LinearLayout root and one required
 * TextView. Callers either inflate through this class or pass an existing root to bind. Both paths
 * fail fast with an exception when the child id is absent.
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

public final class ActivityHdnyaq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhyjaz;

  private ActivityHdnyaq16Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAhyjaz) {
    this.rootView = rootView;
    this.tvTextAhyjaz = tvTextAhyjaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHdnyaq16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHdnyaq16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater does not attach. If it did, the parent would be returned
    // instead of the layout root and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_hdnyaq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHdnyaq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ahyjaz;
      TextView tvTextAhyjaz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhyjaz == null) {
        // Leaving the labeled block is the only route to the throw; a found view returns straight
        // away.
        break missingId;
      }

      return new ActivityHdnyaq16Binding((LinearLayout) rootView, tvTextAhyjaz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
