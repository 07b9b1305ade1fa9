/*
 * Gives typed access to a layout made of a LinearLayout root and a single TextView. Inflation
 * feeds the new root into bind. bind finds the TextView by ID and returns the binding, or throws
 * NullPointerException with the missing ID's resource name.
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

public final class RedEnvelopeActivityTwoBinding implements ViewBinding {
    /**
     * Private, and returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private RedEnvelopeActivityTwoBinding(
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
    public static RedEnvelopeActivityTwoBinding bind(@NonNull View view) {
        int id;
        // The label lets the not-found case break past the return and reuse id in the error
        // message.
        missingId:
        {
            id = 2131232712;
            TextView textView = ViewBindings.findChildViewById(view, id);
            // A null result means no descendant of the root has this ID.
            if (textView == null) {
                break missingId;
            }

            return new RedEnvelopeActivityTwoBinding((LinearLayout) view, textView);
        }
        // The integer ID becomes a resource name so the failure can be traced to a specific view.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RedEnvelopeActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the result is a free-standing root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RedEnvelopeActivityTwoBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating with false and adding afterwards means bind gets the inflated root and not the
        // parent.
        View root = inflater.inflate(2131429206, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
