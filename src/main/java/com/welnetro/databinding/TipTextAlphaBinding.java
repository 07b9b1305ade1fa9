/*
 * Wraps a layout whose root is a LinearLayout, together with its one required TextView, in a
 * binding with final fields. Both inflate overloads end in bind, which finds the text view and
 * builds the instance, so tipText is never null.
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
public final class TipTextAlphaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tipText;

    private TipTextAlphaBinding(@NonNull LinearLayout rootView, @NonNull TextView tipText) {
        this.rootView = rootView;
        this.tipText = tipText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TipTextAlphaBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params generated by a parent and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TipTextAlphaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428477, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TipTextAlphaBinding bind(@NonNull View rootView) {
        TextView tipText = ViewBindings.findChildViewById(rootView, 2131233261);
        if (tipText == null) {
            // A missing child fails at once, with the resource name of the absent ID in the
            // message.
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131233261)));
        }
        // The cast is unchecked, so a root that is not a LinearLayout throws ClassCastException.
        return new TipTextAlphaBinding((LinearLayout) rootView, tipText);
    }
}
