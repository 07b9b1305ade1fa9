/*
 * Inflates or binds a layout whose root is a LinearLayout and keeps that root plus a required
 * TextView as final fields. Both inflate overloads hand their view to bind, which checks for the
 * text view before the private constructor runs, so tipText is never null.
 */
package com.welnetro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 只含一个文本视图的布局绑定。
 */
public final class TipTextGammaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tipText;

    private TipTextGammaBinding(@NonNull LinearLayout rootView, @NonNull TextView tipText) {
        this.rootView = rootView;
        this.tipText = tipText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TipTextGammaBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root is neither attached nor given layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TipTextGammaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps attaching out of the inflater, so it happens at most once, below.
        View root = inflater.inflate(2131428479, parent, false);
        if (attachToParent) {
            // A null parent throws here when attachToParent is true, since addView is called on
            // it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TipTextGammaBinding bind(@NonNull View rootView) {
        TextView tipText = ViewBindings.findChildViewById(rootView, 2131232942);
        if (tipText == null) {
            // The message names the missing view by its resource name, taken from the root's
            // resources.
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232942)));
        }
        // Only a LinearLayout root works; any other view type fails this cast.
        return new TipTextGammaBinding((LinearLayout) rootView, tipText);
    }
}
