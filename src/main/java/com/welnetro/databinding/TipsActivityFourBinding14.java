/*
 * Binds an inflated layout with a LinearLayout root to a holder exposing its one required text
 * view. Both inflate overloads inflate the layout and pass the root to bind, which finds the text
 * view and builds the holder or throws.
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

public final class TipsActivityFourBinding14 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TipsActivityFourBinding14(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TipsActivityFourBinding14 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TipsActivityFourBinding14 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets it supply layout params without attaching, and
        // attachToParent true needs a non-null parent for addView.
        View root = inflater.inflate(2131428869, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TipsActivityFourBinding14 bind(@NonNull View rootView) {
        // A missing required text view ends in an exception naming its resource.
        int id;
        // The id is declared outside the block so that, after the break, the throw can still name
        // the missing view.
        missingId: {
            id = 2131233506;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout, otherwise it throws
            // ClassCastException.
            return new TipsActivityFourBinding14((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
