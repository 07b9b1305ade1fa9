/*
 * Wraps a LinearLayout root and one required TextView in a binding. Each inflate overload passes
 * its view to bind, which finds the text view, throws if it is absent, and then builds the
 * instance, so the private constructor never sees a null view.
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
public final class TipTextThetaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tipText;

    private TipTextThetaBinding(@NonNull LinearLayout rootView, @NonNull TextView tipText) {
        this.rootView = rootView;
        this.tipText = tipText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TipTextThetaBinding inflate(@NonNull LayoutInflater inflater) {
        // Defaults to no parent and no attaching, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TipTextThetaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only to build layout params for the root; it is told not to
        // attach.
        View root = inflater.inflate(2131428484, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null, because addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TipTextThetaBinding bind(@NonNull View rootView) {
        TextView tipText = ViewBindings.findChildViewById(rootView, 2131232388);
        if (tipText == null) {
            // Stops with an exception naming the missing child's resource rather than building a
            // partial binding.
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232388)));
        }
        // The cast assumes the root is a LinearLayout, and throws ClassCastException otherwise.
        return new TipTextThetaBinding((LinearLayout) rootView, tipText);
    }
}
