/*
 * Holds the view tree of layout activity_ngcfje4: a LinearLayout root and its single required
 * TextView, tvTextIjbuiz. inflate builds the tree and hands it to bind, and bind checks that the
 * TextView exists before the private constructor runs. A missing view therefore throws at bind
 * time instead of leaving a null field.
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

public final class ActivityNgcfje4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIjbuiz;

    private ActivityNgcfje4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIjbuiz) {
        this.rootView = rootView;
        this.tvTextIjbuiz = tvTextIjbuiz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNgcfje4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNgcfje4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed as false so inflation only borrows the parent's layout
        // parameters. Attaching is done below and needs parent to be non-null.
        View root = inflater.inflate(R.layout.activity_ngcfje4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNgcfje4Binding bind(@NonNull View rootView) {
        int id;
        // A successful lookup returns from inside the block, and a failed one breaks out with id
        // set for the message.
        missingId: {
            id = R.id.tv_text_ijbuiz;
            TextView tvTextIjbuiz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIjbuiz == null) {
                break missingId;
            }

            return new ActivityNgcfje4Binding((LinearLayout) rootView, tvTextIjbuiz);
        }
        // getResourceName turns the integer ID into a readable name for the thrown
        // NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
