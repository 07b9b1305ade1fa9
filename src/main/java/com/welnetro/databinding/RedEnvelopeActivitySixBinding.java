/*
 * Maps one layout, a LinearLayout root with one TextView inside, onto typed fields. Both inflate
 * overloads pass the inflated root to bind. bind resolves the child by ID and returns the binding,
 * or throws when the child cannot be found.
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

public final class RedEnvelopeActivitySixBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed non-null after construction, since bind never builds a binding without it.
     */
    @NonNull
    public final TextView textView;

    private RedEnvelopeActivitySixBinding(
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
    public static RedEnvelopeActivitySixBinding bind(@NonNull View view) {
        int id;
        // The labeled block gives the missing-child case a single exit; break carries control past
        // the return to the throw.
        missingId:
        {
            id = 2131233148;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            // The view passed to bind must itself be a LinearLayout, or this cast throws.
            return new RedEnvelopeActivitySixBinding((LinearLayout) view, textView);
        }
        // Converts the ID into its resource name, which becomes part of the exception message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RedEnvelopeActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false gives a root that is neither attached nor given parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RedEnvelopeActivitySixBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // False here makes the inflater return the inflated root; attaching, if requested, happens
        // on the next lines.
        View root = inflater.inflate(2131429210, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
