/*
 * Gives typed access to one TextView under a LinearLayout root. Both inflate variants produce the
 * view tree and call bind, and bind returns the binding only when the ID lookup finds the
 * TextView, otherwise throwing.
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

public final class TipsTextSixBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSix;

    private TipsTextSixBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TipsTextSixBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached binding; nothing is added to any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TipsTextSixBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, then added manually if requested, so layout params follow
        // the parent while a true flag needs that parent to be non-null.
        View root = inflater.inflate(2131428360, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TipsTextSixBinding4 bind(@NonNull View rootView) {
        // Leaving the block means the required child view is missing.
        int id;
        missingId: {
            id = 2131232760;
            TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSix == null) {
                break missingId;
            }

            return new TipsTextSixBinding4((LinearLayout) rootView, tvTextSix);
        }
        // Converts the ID into a resource name to make the exception message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
