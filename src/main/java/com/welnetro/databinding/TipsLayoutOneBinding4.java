/*
 * Turns a tip layout into a typed binding that exposes its LinearLayout root and one TextView. The
 * view tree comes either from inflate or from an existing view handed to bind. bind is the single
 * place that validates the required child before the private constructor stores both references.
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

public final class TipsLayoutOneBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tipsTextOne;

    private TipsLayoutOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView tipsTextOne) {
        this.rootView = rootView;
        this.tipsTextOne = tipsTextOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TipsLayoutOneBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TipsLayoutOneBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428469, parent, false);
        if (attachToParent) {
            // With attachToParent true, a null parent fails here, so that combination needs a real
            // container.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TipsLayoutOneBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232985;
            TextView tipsTextOne = ViewBindings.findChildViewById(rootView, id);
            if (tipsTextOne == null) {
                break missingId;
            }

            return new TipsLayoutOneBinding4((LinearLayout) rootView, tipsTextOne);
        }
        // getResourceName turns the numeric ID into a readable name for the exception message; the
        // NullPointerException signals that the required view was absent from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
