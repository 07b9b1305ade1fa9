/*
 * Holds a LinearLayout root and its single required TextView for direct access. Both inflate forms
 * produce a view and pass it to bind, which looks up the text view, throws if it is missing, and
 * otherwise builds the binding, so the fields are never null.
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
public final class TipTextEpsilonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tipText;

    private TipTextEpsilonBinding(@NonNull LinearLayout rootView, @NonNull TextView tipText) {
        this.rootView = rootView;
        this.tipText = tipText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TipTextEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent, so the inflated root carries no parent-generated layout params and
        // is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TipTextEpsilonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params here; the inflater never attaches
        // it.
        View root = inflater.inflate(2131428481, parent, false);
        if (attachToParent) {
            // Calling this with attachToParent true and a null parent throws, because parent is
            // dereferenced.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TipTextEpsilonBinding bind(@NonNull View rootView) {
        TextView tipText = ViewBindings.findChildViewById(rootView, 2131232714);
        if (tipText == null) {
            // Fails early with the missing ID's resource name instead of returning a binding
            // without its text view.
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232714)));
        }
        // The root is cast to LinearLayout without a check, so any other root type throws.
        return new TipTextEpsilonBinding((LinearLayout) rootView, tipText);
    }
}
