/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. The inflate overloads
 * create the view and hand it to bind, and bind either returns the binding or fails fast when the
 * TextView cannot be found.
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

public final class TipsTextFiveBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFive;

    private TipsTextFiveBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
        this.rootView = rootView;
        this.tvTextFive = tvTextFive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TipsTextFiveBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Gives a binding with no parent and nothing attached; the caller adds getRoot() to a
        // hierarchy later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TipsTextFiveBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false and adding afterwards lets the parent shape layout
        // params without attaching early; attachToParent true with a null parent cannot work here.
        View root = inflater.inflate(2131428359, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TipsTextFiveBinding4 bind(@NonNull View rootView) {
        // Leaving the block means the required child view is missing.
        int id;
        missingId: {
            id = 2131232667;
            TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFive == null) {
                break missingId;
            }

            return new TipsTextFiveBinding4((LinearLayout) rootView, tvTextFive);
        }
        // The resource name rather than the raw integer goes into the message, so a failure shows
        // which view ID was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
