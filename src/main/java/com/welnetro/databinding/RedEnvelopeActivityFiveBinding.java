/*
 * Holds a LinearLayout root and the one TextView it must contain. The inflate overloads create the
 * view tree and pass it to bind. bind finds the child by ID and builds the binding, or throws if
 * the child is absent.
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

public final class RedEnvelopeActivityFiveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null once built, because bind throws instead of constructing a binding without it.
     */
    @NonNull
    public final TextView textView;

    private RedEnvelopeActivityFiveBinding(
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
    public static RedEnvelopeActivityFiveBinding bind(@NonNull View view) {
        int id;
        // Breaking out of this block is the only path to the exception below; a found child
        // returns from inside the block.
        missingId:
        {
            id = 2131233024;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other view type makes this cast fail.
            return new RedEnvelopeActivityFiveBinding((LinearLayout) view, textView);
        }
        // The resource name is looked up only on failure, to make the error readable.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RedEnvelopeActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent and false yields a detached root with no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RedEnvelopeActivityFiveBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The false argument keeps the inflater from attaching the view, so it returns the
        // inflated root instead of parent.
        View root = inflater.inflate(2131429209, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
