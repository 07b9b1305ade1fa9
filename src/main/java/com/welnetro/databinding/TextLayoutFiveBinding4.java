/*
 * Wraps a LinearLayout-rooted layout and its required TextView. Callers either inflate the layout
 * here or hand an existing root to bind, which does the lookup and builds the binding.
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

public final class TextLayoutFiveBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextLayoutFiveBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextLayoutFiveBinding4 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutFiveBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself; the attachToParent branch does it afterwards, so a
        // true flag with a null parent fails at addView.
        View root = inflater.inflate(2131428543, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutFiveBinding4 bind(@NonNull View rootView) {
        // The search covers the descendants of rootView, so the text view must sit inside the
        // inflated tree.
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131233156);
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(2131233156);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The private constructor makes bind the only place where instances are created.
        return new TextLayoutFiveBinding4((LinearLayout) rootView, tvText);
    }
}
