/*
 * Holds a LinearLayout root and its required TextView for one layout. Callers get instances from
 * inflate or bind; inflate creates the tree and optionally attaches it, then hands it to bind for
 * the lookup.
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

public final class TextLayoutSixBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, with a root it has cast and a child it has found.
     */
    private TextLayoutSixBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextLayoutSixBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSixBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument means the inflater leaves attaching to the branch below, which needs
        // a non-null parent.
        View root = inflater.inflate(2131428544, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutSixBinding4 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131233237);
        // An absent child is reported by its resource name through NullPointerException.
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(2131233237);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Casting here throws if the root is some other view type than LinearLayout.
        return new TextLayoutSixBinding4((LinearLayout) rootView, tvText);
    }
}
