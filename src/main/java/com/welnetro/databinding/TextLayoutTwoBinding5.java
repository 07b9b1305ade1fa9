/*
 * Binds one layout's LinearLayout root and its required TextView. The inflate overloads build the
 * tree, attach it only on request, and pass it to bind, which looks up the child and builds the
 * binding.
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

public final class TextLayoutTwoBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextLayoutTwoBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextLayoutTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Yields a detached root with no layout parameters taken from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutTwoBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of the inflater and done below, so a true attachToParent needs a
        // non-null parent.
        View root = inflater.inflate(2131428540, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutTwoBinding5 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131233387);
        // Throwing with the resource name prevents a binding whose text view field would be null.
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(2131233387);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The private constructor is reached only from here, and the cast needs a LinearLayout
        // root.
        return new TextLayoutTwoBinding5((LinearLayout) rootView, tvText);
    }
}
