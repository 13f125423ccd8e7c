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

/**
 * A view Binding object class for a layout with a LinearLayout root and one required TextView.
 * In onCreate use: binding = ActivityText1Binding.inflate(getLayoutInflater()); setContentView(binding.getRoot());
 * <p>
 * View Bind object contains all the view in the layout file with ids
 */
public final class ActivityText1Binding implements ViewBinding {
    /**
     * This is the root view in the layout, returned by getRoot().
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityText1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView){
        this.rootView= rootView;
        this.textView= textView;
    }

    /**
     * Returns the root view
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityText1Binding inflate(@NonNull LayoutInflater inflater){
        // No parent is given, so the root is not attached anywhere and the caller must add it, for
        // example with setContentView.
        return inflate(inflater,null,false);
    }
    @NonNull
    public static ActivityText1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot){
        //gets the root view
        View rootView= inflater.inflate(R.layout.activity_text1,parent,false);
        // The inflater always gets attachToRoot false so it returns the root view itself, which is
        // then added here by hand. Passing true with a null parent throws a NullPointerException.
        if(attachToRoot){
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ActivityText1Binding bind(@NonNull View rootView){
        //finds each view object in the root view and returns a view object
        TextView textView= (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view_activity_text1);
        // A layout without this id fails at once here instead of leaving a null field.
        if(textView== null){
            String id= rootView.getResources().getResourceName(R.id.text_view_activity_text1);
            throw new NullPointerException("Missing required view with ID: "+id);
        }
        // Throws ClassCastException if the given root is not a LinearLayout.
        return new ActivityText1Binding((LinearLayout) rootView,textView);
    }
}
