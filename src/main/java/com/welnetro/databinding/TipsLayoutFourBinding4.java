/*
 * Holds the views of one tip layout: its LinearLayout root and a required TextView. Instances come
 * only from the static methods: inflate creates the tree, and bind checks for the text view before
 * calling the private constructor.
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

public final class TipsLayoutFourBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers set the tip text directly on it; bind ensures it is never null.
     */
    @NonNull
    public final TextView tipsTextFour;

    private TipsLayoutFourBinding4(@NonNull LinearLayout rootView, @NonNull TextView tipsTextFour) {
        this.rootView = rootView;
        this.tipsTextFour = tipsTextFour;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TipsLayoutFourBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TipsLayoutFourBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated with parent for layout params but not attached, so bind runs on a
        // detached tree and attachment happens only when attachToParent is true.
        View root = inflater.inflate(2131428472, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TipsLayoutFourBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232543;
            TextView tipsTextFour = ViewBindings.findChildViewById(rootView, id);
            if (tipsTextFour == null) {
                break missingId;
            }

            return new TipsLayoutFourBinding4((LinearLayout) rootView, tipsTextFour);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
