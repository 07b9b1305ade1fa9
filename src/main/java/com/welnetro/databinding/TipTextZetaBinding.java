/*
 * Provides direct access to a LinearLayout root and its one required TextView. Inflation always
 * ends in bind, and bind alone calls the private constructor after confirming the text view
 * exists, so any binding holds both views.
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
public final class TipTextZetaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tipText;

    private TipTextZetaBinding(@NonNull LinearLayout rootView, @NonNull TextView tipText) {
        this.rootView = rootView;
        this.tipText = tipText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TipTextZetaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root stays detached and gets no parent-generated layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TipTextZetaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated against parent without attaching, so layout params come from that parent while
        // attaching stays manual.
        View root = inflater.inflate(2131428482, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TipTextZetaBinding bind(@NonNull View rootView) {
        TextView tipText = ViewBindings.findChildViewById(rootView, 2131232643);
        if (tipText == null) {
            // A layout without this child is rejected, and the exception carries its resource
            // name.
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232643)));
        }
        // An unchecked cast, so a root of any other type throws ClassCastException.
        return new TipTextZetaBinding((LinearLayout) rootView, tipText);
    }
}
