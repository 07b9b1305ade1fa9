/*
 * Binds a LinearLayout root and one required TextView so callers reach the text view without
 * lookups. Inflation and binding share one path: each inflate call hands its view to bind, and the
 * private constructor is only reached after the null check there.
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
public final class TipTextBetaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tipText;

    private TipTextBetaBinding(@NonNull LinearLayout rootView, @NonNull TextView tipText) {
        this.rootView = rootView;
        this.tipText = tipText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TipTextBetaBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the returned root has no
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TipTextBetaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the root take its layout params from
        // that parent before any manual addView.
        View root = inflater.inflate(2131428478, parent, false);
        if (attachToParent) {
            // This runs only when attachToParent is true, and a null parent then throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TipTextBetaBinding bind(@NonNull View rootView) {
        TextView tipText = ViewBindings.findChildViewById(rootView, 2131233646);
        if (tipText == null) {
            // Reports the missing view by resource name rather than by raw number.
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131233646)));
        }
        // The root must already be a LinearLayout, or this cast throws.
        return new TipTextBetaBinding((LinearLayout) rootView, tipText);
    }
}
