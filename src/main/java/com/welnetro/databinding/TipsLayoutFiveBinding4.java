/*
 * Binds a tip layout whose root is a LinearLayout holding one required TextView. Callers inflate
 * through either overload, and both end in bind. bind finds the text view by ID, casts the root
 * and returns a holder of both, or throws when the view is absent.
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

public final class TipsLayoutFiveBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tipsTextFive;

    private TipsLayoutFiveBinding4(@NonNull LinearLayout rootView, @NonNull TextView tipsTextFive) {
        this.rootView = rootView;
        this.tipsTextFive = tipsTextFive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TipsLayoutFiveBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TipsLayoutFiveBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428473, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TipsLayoutFiveBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232392;
            TextView tipsTextFive = ViewBindings.findChildViewById(rootView, id);
            // A null lookup leaves the labeled block and falls through to the exception instead of
            // building the binding.
            if (tipsTextFive == null) {
                break missingId;
            }

            // The cast requires the root passed to bind to be a LinearLayout, otherwise a
            // ClassCastException is thrown.
            return new TipsLayoutFiveBinding4((LinearLayout) rootView, tipsTextFive);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
