/*
 * Exposes the LinearLayout root and the single required TextView of a tip layout as typed fields.
 * inflate produces the view tree and attaches it only on request. bind checks that the text view
 * exists before the private constructor stores both references, which never change afterwards.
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

public final class TipsLayoutThreeBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tipsTextThree;

    /**
     * Private, so only bind creates instances, and both arguments have already been checked.
     */
    private TipsLayoutThreeBinding4(@NonNull LinearLayout rootView,
            @NonNull TextView tipsTextThree) {
        this.rootView = rootView;
        this.tipsTextThree = tipsTextThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TipsLayoutThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TipsLayoutThreeBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false gives the root layout params for that container while keeping
        // it detached until the addView below.
        View root = inflater.inflate(2131428471, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TipsLayoutThreeBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232365;
            TextView tipsTextThree = ViewBindings.findChildViewById(rootView, id);
            if (tipsTextThree == null) {
                break missingId;
            }

            return new TipsLayoutThreeBinding4((LinearLayout) rootView, tipsTextThree);
        }
        // The resource name of the missing ID goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
