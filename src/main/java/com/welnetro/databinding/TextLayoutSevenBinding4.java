/*
 * Binds a layout with a LinearLayout root to its single TextView. Both inflate paths go through
 * bind, so a binding exists only when the child lookup succeeded; existing views can also be
 * passed straight to bind.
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

public final class TextLayoutSevenBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextLayoutSevenBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextLayoutSevenBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for detached inflation: null parent, attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSevenBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps the choice of when to attach with the flag
        // below; attaching with a null parent throws.
        View root = inflater.inflate(2131428545, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutSevenBinding4 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131233132);
        // Fails fast with the resource name rather than creating a binding that holds null.
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(2131233132);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root view must be a LinearLayout for this cast to succeed.
        return new TextLayoutSevenBinding4((LinearLayout) rootView, tvText);
    }
}
