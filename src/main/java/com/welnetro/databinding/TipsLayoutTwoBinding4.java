/*
 * Wraps a tip layout with a LinearLayout root and one required TextView in a typed binding.
 * Callers either inflate a new tree or bind an existing one. Both paths end in bind, which looks
 * up the text view by ID and throws if it is missing, so the fields are never null.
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

public final class TipsLayoutTwoBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tipsTextTwo;

    private TipsLayoutTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView tipsTextTwo) {
        this.rootView = rootView;
        this.tipsTextTwo = tipsTextTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TipsLayoutTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TipsLayoutTwoBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428470, parent, false);
        // Attaching is done by hand after inflating with false; attachToParent true needs a
        // non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TipsLayoutTwoBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232948;
            TextView tipsTextTwo = ViewBindings.findChildViewById(rootView, id);
            if (tipsTextTwo == null) {
                break missingId;
            }

            // Reached only after the lookup succeeded; the cast requires the bound root to be a
            // LinearLayout.
            return new TipsLayoutTwoBinding4((LinearLayout) rootView, tipsTextTwo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
