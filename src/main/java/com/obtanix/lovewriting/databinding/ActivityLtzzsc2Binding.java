/*
 * Wraps layout activity_ltzzsc2, whose root must be a LinearLayout, and exposes its single
 * required TextView, tvTextIlgmcy. Callers get an instance from either inflate overload, which
 * delegates to bind, or from bind on an existing root. The constructor is private, so every
 * instance passed the lookup in bind.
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

public final class ActivityLtzzsc2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIlgmcy;

    private ActivityLtzzsc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIlgmcy) {
        this.rootView = rootView;
        this.tvTextIlgmcy = tvTextIlgmcy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLtzzsc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLtzzsc2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always false here so the parent is used only for layout parameters.
        // The explicit addView below needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_ltzzsc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLtzzsc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ilgmcy;
            // The lookup searches under rootView for this ID. A null result sends control to the
            // error path after the block.
            TextView tvTextIlgmcy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIlgmcy == null) {
                break missingId;
            }

            // Casting here means a root of any other view type throws ClassCastException rather
            // than binding.
            return new ActivityLtzzsc2Binding((LinearLayout) rootView, tvTextIlgmcy);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
