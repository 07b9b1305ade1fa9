/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single required TextView
 * child. Both inflate overloads end in bind, which looks the child up by ID and either returns a
 * binding holding root and child or throws.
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

public final class RedEnvelopeActivityEightBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private RedEnvelopeActivityEightBinding(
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
    public static RedEnvelopeActivityEightBinding bind(@NonNull View view) {
        int id;
        // The labeled block lets a failed lookup skip the return and reach the shared error code,
        // with id still holding the ID that was searched for.
        missingId:
        {
            id = 2131233326;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
            return new RedEnvelopeActivityEightBinding((LinearLayout) view, textView);
        }
        // Turns the numeric ID into its resource name so the exception message names the missing
        // view.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RedEnvelopeActivityEightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RedEnvelopeActivityEightBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating with false means parent only supplies layout params and the inflater returns
        // the new root rather than the parent, so the root is attached by hand below.
        View root = inflater.inflate(2131429212, parent, false);
        if (attachToParent) {
            // A true flag requires a non-null parent, because addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }
}
