/*
 * Binds a tip layout made of a LinearLayout root and one required TextView. Inflation and binding
 * are split: inflate builds the tree and attaches it only if asked. bind then resolves the text
 * view by ID and casts the root, then either returns a binding with both views or throws naming
 * the missing ID.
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

public final class TipsLayoutSevenBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tipsTextSeven;

    private TipsLayoutSevenBinding4(@NonNull LinearLayout rootView,
            @NonNull TextView tipsTextSeven) {
        this.rootView = rootView;
        this.tipsTextSeven = tipsTextSeven;
    }

    /**
     * Returns the LinearLayout stored by bind, narrowing the ViewBinding return type to
     * LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TipsLayoutSevenBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TipsLayoutSevenBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428475, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TipsLayoutSevenBinding4 bind(@NonNull View rootView) {
        int id;
        // On a failed lookup the break skips the return, and id keeps the searched ID for the
        // error message.
        missingId: {
            id = 2131233435;
            TextView tipsTextSeven = ViewBindings.findChildViewById(rootView, id);
            if (tipsTextSeven == null) {
                break missingId;
            }

            return new TipsLayoutSevenBinding4((LinearLayout) rootView, tipsTextSeven);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
