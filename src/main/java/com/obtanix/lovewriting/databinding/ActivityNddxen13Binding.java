/*
 * Binds layout activity_nddxen13, with a LinearLayout root, and keeps a direct reference to its
 * one required TextView, tvTextEncskw. Both inflate overloads end in bind, the only caller of the
 * private constructor, so both fields are always set.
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

public final class ActivityNddxen13Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEncskw;

    private ActivityNddxen13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEncskw) {
        this.rootView = rootView;
        this.tvTextEncskw = tvTextEncskw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNddxen13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNddxen13Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added by hand. A null parent together with
        // attachToParent true makes addView fail.
        View root = inflater.inflate(R.layout.activity_nddxen13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNddxen13Binding bind(@NonNull View rootView) {
        int id;
        // If the lookup fails, the break skips the return, and id still holds the ID that was
        // searched for.
        missingId: {
            id = R.id.tv_text_encskw;
            TextView tvTextEncskw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEncskw == null) {
                break missingId;
            }

            return new ActivityNddxen13Binding((LinearLayout) rootView, tvTextEncskw);
        }
        // Resolves the ID to its resource name for the message, so a failure shows which required
        // view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
