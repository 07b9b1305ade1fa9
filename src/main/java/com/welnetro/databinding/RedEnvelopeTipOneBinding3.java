/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a direct reference to its one
 * required TextView. Both inflate overloads hand the new view to bind, which finds the TextView
 * once and fails early if it is absent.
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

public final class RedEnvelopeTipOneBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RedEnvelopeTipOneBinding3(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RedEnvelopeTipOneBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RedEnvelopeTipOneBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets a non-null parent supply layout params for
        // root; the view is attached separately below, only when attachToParent is true.
        View root = inflater.inflate(2131429059, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RedEnvelopeTipOneBinding3 bind(@NonNull View rootView) {
        // Look up the required child view; report its resource name if it is missing.
        int id;
        // Breaking out of this labeled block skips the return and reaches the throw, which turns
        // the stored id into a readable resource name.
        missingId: {
            TextView tvText = ViewBindings.findChildViewById(rootView, 2131232595);
            if (tvText == null) {
                id = 2131232595;
                break missingId;
            }
            return new RedEnvelopeTipOneBinding3((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
