/*
 * Creates or wraps a view tree with a LinearLayout root and exposes its single TextView.
 * Inflating, optional attaching and the required child lookup in bind happen in that order, so
 * failures surface before a binding is returned.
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

public final class TextLayoutThreeBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextLayoutThreeBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextLayoutThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so no container layout parameters apply and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutThreeBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach; a true flag attaches afterwards and then requires parent
        // to be non-null.
        View root = inflater.inflate(2131428541, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutThreeBinding5 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131233487);
        // A missing required view aborts binding with the ID's resource name in the message.
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(2131233487);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root view has to be a LinearLayout, or this cast throws ClassCastException.
        return new TextLayoutThreeBinding5((LinearLayout) rootView, tvText);
    }
}
