/*
 * Gives typed access to the text_activity_four layout: its LinearLayout root and the TextView with
 * id tv_text6. Instances come only from bind, which the inflate overloads call after inflating
 * and, if asked, adding the view to a parent.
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

import com.talsavex.welnetro.R;

public final class TextActivityFourBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFourBinding2 inflate(@NonNull LayoutInflater inflate) {
        // Without a parent, the inflated view stays detached and its root layout_* attributes are
        // dropped.
        return inflate(inflate, null, false);
    }

    @NonNull
    public static TextActivityFourBinding2 inflate(@NonNull LayoutInflater inflate,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // The parent is used for LayoutParams only; with attachToParent true a null parent would
        // fail on addView.
        View view = inflate.inflate(R.layout.text_activity_four, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextActivityFourBinding2 bind(@NonNull View rootView) {
        int i = R.id.tv_text6;
        // Only the views below rootView are searched, so the TextView must be a descendant.
        TextView tvText = ViewBindings.findChildViewById(rootView, i);
        if (tvText == null) {
            i = R.id.tv_text6;
            String missingId = rootView.getResources().getResourceName(i);
            // Builds a readable message from the id's full resource name, for example
            // package:id/tv_text6.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new TextActivityFourBinding2((LinearLayout) rootView, tvText);
    }
}
