/*
 * Inflates a layout whose root is a LinearLayout and binds its one TextView. Control runs from
 * inflate through an optional addView into bind, which throws rather than returning a partial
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

public final class TextLayoutFourBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Reached only from bind, after the text view lookup has succeeded, so neither field is null.
     */
    private TextLayoutFourBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextLayoutFourBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutFourBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the code below, so the inflater only uses parent, when given, for
        // layout parameters.
        View root = inflater.inflate(2131428542, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutFourBinding5 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131232610);
        // Throwing NullPointerException with the resource name marks the layout as missing a
        // required view.
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(2131232610);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root must be a LinearLayout, or this cast throws.
        return new TextLayoutFourBinding5((LinearLayout) rootView, tvText);
    }
}
