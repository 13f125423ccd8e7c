/*
 * Gives code a typed handle on one layout, a LinearLayout with a required TextView child. The view
 * tree is created by inflate and checked by bind, and the resulting holder cannot be changed.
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

public final class Layout6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once by bind after a successful lookup, so it is never null for a constructed holder.
     */
    @NonNull
    public final TextView tvText;

    private Layout6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Layout6Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflate with a null parent and no attaching, so the result is detached and
        // left to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Layout6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Layout6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.text_view_layout_6;
            // The lookup searches under rootView for the ID; for example, a tree built from a
            // layout without this ID yields null and leads to the exception.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new Layout6Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
