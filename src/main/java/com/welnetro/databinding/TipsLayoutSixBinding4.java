/*
 * Provides a typed wrapper for a tip layout whose LinearLayout root contains one required
 * TextView. Every path to an instance runs through bind. bind searches the root's subtree by ID
 * for the text view, builds the binding only when it is found, and otherwise throws.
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

public final class TipsLayoutSixBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tipsTextSix;

    private TipsLayoutSixBinding4(@NonNull LinearLayout rootView, @NonNull TextView tipsTextSix) {
        this.rootView = rootView;
        this.tipsTextSix = tipsTextSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TipsLayoutSixBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment; the caller must add the result
        // to a container if it is to be shown.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TipsLayoutSixBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428474, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TipsLayoutSixBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233233;
            TextView tipsTextSix = ViewBindings.findChildViewById(rootView, id);
            // A missing child exits the labeled block to the error path below rather than
            // returning a binding with a null field.
            if (tipsTextSix == null) {
                break missingId;
            }

            return new TipsLayoutSixBinding4((LinearLayout) rootView, tipsTextSix);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
