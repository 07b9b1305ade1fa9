/*
 * Turns a LinearLayout-rooted layout into a binding that exposes the root and one TextView which
 * must be present. Inflation always feeds bind, and bind is the only caller of the private
 * constructor, so both fields are set and non-null.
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
public final class TipTextEtaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tipText;

    private TipTextEtaBinding(@NonNull LinearLayout rootView, @NonNull TextView tipText) {
        this.rootView = rootView;
        this.tipText = tipText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TipTextEtaBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached by passing no parent and false for attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TipTextEtaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but without attaching gives the root its layout params from that
        // parent.
        View root = inflater.inflate(2131428483, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, in which case parent must not be null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TipTextEtaBinding bind(@NonNull View rootView) {
        TextView tipText = ViewBindings.findChildViewById(rootView, 2131233471);
        if (tipText == null) {
            // Throws with the resource name of the absent child, so a layout without it never
            // yields a binding.
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131233471)));
        }
        // Casts without checking, so a root that is not a LinearLayout throws ClassCastException.
        return new TipTextEtaBinding((LinearLayout) rootView, tipText);
    }
}
