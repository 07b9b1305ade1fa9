/*
 * Binds a LinearLayout-rooted layout to its one required TextView. The inflate overloads create
 * the views and defer to bind, which looks up the child by ID. A found child yields the binding; a
 * missing one raises NullPointerException that names the ID.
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

public final class RedEnvelopeActivityThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child is final and public, fixed at construction, so callers need no further view
     * lookup.
     */
    @NonNull
    public final TextView textView;

    private RedEnvelopeActivityThreeBinding(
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
    public static RedEnvelopeActivityThreeBinding bind(@NonNull View view) {
        int id;
        // break is the only way out of this block without returning; it carries the searched id to
        // the error code.
        missingId:
        {
            id = 2131232833;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            // If the view handed to bind is not a LinearLayout, this cast throws
            // ClassCastException.
            return new RedEnvelopeActivityThreeBinding((LinearLayout) view, textView);
        }
        // The readable resource name is fetched only when the lookup failed.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RedEnvelopeActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RedEnvelopeActivityThreeBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing false returns the inflated root itself, while parent still provides layout
        // params; attaching is done separately below.
        View root = inflater.inflate(2131429207, parent, false);
        // When true, parent must not be null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
