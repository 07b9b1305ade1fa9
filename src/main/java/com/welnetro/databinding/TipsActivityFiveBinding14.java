/*
 * Binds an inflated layout with a LinearLayout root to a holder exposing its one required text
 * view. Both inflate overloads inflate the layout and hand the root to bind, which looks up the
 * text view and builds the holder or throws.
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

public final class TipsActivityFiveBinding14 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TipsActivityFiveBinding14(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TipsActivityFiveBinding14 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TipsActivityFiveBinding14 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent but false lets it supply layout params without attaching, and
        // attachToParent true needs a non-null parent for addView.
        View root = inflater.inflate(2131428870, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TipsActivityFiveBinding14 bind(@NonNull View rootView) {
        // A missing required text view ends in an exception naming its resource.
        int id;
        // The id sits outside the labeled block so the throw below can still name the missing view
        // after the break.
        missingId: {
            id = 2131232244;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout, otherwise it throws
            // ClassCastException.
            return new TipsActivityFiveBinding14((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
