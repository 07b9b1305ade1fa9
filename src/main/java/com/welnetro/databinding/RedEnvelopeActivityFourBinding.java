/*
 * Binds a layout with a LinearLayout root to its one required TextView. Either inflate overload
 * builds the view tree, then calls bind, which searches the tree for the TextView's ID. It returns
 * the populated binding, or throws NullPointerException naming the missing ID.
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

public final class RedEnvelopeActivityFourBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, and always the same view bind received.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private RedEnvelopeActivityFourBinding(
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
    public static RedEnvelopeActivityFourBinding bind(@NonNull View view) {
        int id;
        // The label gives the missing-view case one exit point: break leaves the block with id set
        // and falls through to the throw.
        missingId:
        {
            id = 2131233454;
            TextView textView = ViewBindings.findChildViewById(view, id);
            // A null result means no view with this ID exists under the root.
            if (textView == null) {
                break missingId;
            }

            return new RedEnvelopeActivityFourBinding((LinearLayout) view, textView);
        }
        // getResourceName converts the integer ID into a readable name for the exception text.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RedEnvelopeActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RedEnvelopeActivityFourBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating unattached and calling addView afterwards keeps the return value the inflated
        // root, while parent still supplies layout params.
        View root = inflater.inflate(2131429208, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
