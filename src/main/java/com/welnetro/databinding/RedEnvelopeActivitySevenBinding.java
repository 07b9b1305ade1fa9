/*
 * Holds a LinearLayout root together with its single required TextView. Inflation always goes
 * through bind, which searches the inflated tree for the TextView's ID. A match produces the
 * binding; no match raises NullPointerException carrying the resource name.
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

public final class RedEnvelopeActivitySevenBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same view object that bind received.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private RedEnvelopeActivitySevenBinding(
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
    public static RedEnvelopeActivitySevenBinding bind(@NonNull View view) {
        int id;
        // A missing child breaks out of this labeled block with id still set, reaching the error
        // code below the block.
        missingId:
        {
            id = 2131233394;
            TextView textView = ViewBindings.findChildViewById(view, id);
            // findChildViewById returns null when nothing under the root carries this ID.
            if (textView == null) {
                break missingId;
            }

            return new RedEnvelopeActivitySevenBinding((LinearLayout) view, textView);
        }
        // The name lookup happens only on the failure path.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RedEnvelopeActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RedEnvelopeActivitySevenBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating detached, then adding to parent by hand, keeps the inflated root as the value
        // passed to bind.
        View root = inflater.inflate(2131429211, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }
}
