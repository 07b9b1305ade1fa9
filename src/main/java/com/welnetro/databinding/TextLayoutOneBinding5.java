/*
 * Gives typed access to a LinearLayout root and its one required TextView. The inflate overloads
 * create the view tree and pass it to bind, which checks that the child exists and builds the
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

public final class TextLayoutOneBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextLayoutOneBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextLayoutOneBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the returned root has no container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutOneBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; when attachToParent is true, the parent must be
        // non-null for addView below.
        View root = inflater.inflate(2131428539, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutOneBinding5 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131233223);
        // A null result means the ID is absent from the tree, reported with its resource name.
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(2131233223);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // A non-LinearLayout root passed to bind throws ClassCastException at this cast.
        return new TextLayoutOneBinding5((LinearLayout) rootView, tvText);
    }
}
