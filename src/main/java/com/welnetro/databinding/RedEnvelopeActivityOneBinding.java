/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView child. The short
 * inflate calls the full one with no parent. The full one inflates, optionally attaches, then
 * calls bind, which finds the child by ID or throws naming it.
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

public final class RedEnvelopeActivityOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the child directly without a further lookup.
     */
    @NonNull
    public final TextView textView;

    private RedEnvelopeActivityOneBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView
    ) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RedEnvelopeActivityOneBinding bind(@NonNull View view) {
        int id;
        // Only a failed lookup breaks out of this labeled block; success returns from inside it.
        missingId:
        {
            id = 2131232615;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            // ClassCastException results if the view given to bind is not a LinearLayout.
            return new RedEnvelopeActivityOneBinding((LinearLayout) view, textView);
        }
        // The integer ID is turned into its resource name so the failure message says which view
        // is absent.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RedEnvelopeActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RedEnvelopeActivityOneBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // With false, the inflater returns the new root and not the parent, and the parent is used
        // only for layout params.
        View root = inflater.inflate(2131429205, parent, false);
        // Requires parent to be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
