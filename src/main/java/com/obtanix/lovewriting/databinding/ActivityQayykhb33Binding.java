/*
 * Holds typed references for layout activity_qayykhb3_3: its LinearLayout root and the TextView
 * tvTextQkzdbl. Callers get an instance from inflate or bind. Both funnel into bind, which
 * requires that TextView to be present and throws otherwise, so each instance's fields are
 * non-null.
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

public final class ActivityQayykhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkzdbl;

  private ActivityQayykhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQkzdbl) {
    this.rootView = rootView;
    this.tvTextQkzdbl = tvTextQkzdbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQayykhb33Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQayykhb33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so its own view returns. The parent, if any, still
    // provides layout params. With attachToParent true, parent must be non-null, or addView fails.
    View root = inflater.inflate(R.layout.activity_qayykhb3_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQayykhb33Binding bind(@NonNull View rootView) {
    int id;
    // A break from here skips the constructor call and reaches the exception, with id naming the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_qkzdbl;
      TextView tvTextQkzdbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkzdbl == null) {
        break missingId;
      }

      // The unchecked cast assumes the root is a LinearLayout, and it throws ClassCastException
      // otherwise.
      return new ActivityQayykhb33Binding((LinearLayout) rootView, tvTextQkzdbl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
