/*
 * Provides typed handles to an inflated LinearLayout and the one TextView it must contain. The
 * inflate overloads build the view tree and hand its root to bind. bind resolves the TextView by
 * ID and returns a new binding, or throws an exception that names the missing ID. The private
 * constructor makes bind the single entry point.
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

public final class TipsTextOneBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TipsTextOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TipsTextOneBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TipsTextOneBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying the parent with attach false lets layout params come from that parent while
        // leaving the view detached. Attachment is done separately below, and it requires a
        // non-null parent when the flag is true.
        View root = inflater.inflate(2131428211, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TipsTextOneBinding3 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = 2131232486;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // On a missing view, control jumps past the return with id still set for the
                // message below.
                break missingId;
            }

            return new TipsTextOneBinding3((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
