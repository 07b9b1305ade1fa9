/*
 * Provides typed access to the inflated text_activity_three layout: the LinearLayout root and the
 * TextView with id tv_text5. Instances are created only in bind, reached from either inflate
 * overload or by binding an existing view directly.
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

public final class TextActivityThreeBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityThreeBinding2 inflate(@NonNull LayoutInflater inflate) {
        // Passing no parent leaves the view detached and drops the root's layout_* attributes.
        return inflate(inflate, null, false);
    }

    @NonNull
    public static TextActivityThreeBinding2 inflate(@NonNull LayoutInflater inflate,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // The parent contributes LayoutParams only; attaching is a separate step and needs a
        // non-null parent when attachToParent is true.
        View view = inflate.inflate(R.layout.text_activity_three, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextActivityThreeBinding2 bind(@NonNull View rootView) {
        int i = R.id.tv_text5;
        // Searches rootView's children and their subtrees, not rootView itself.
        TextView tvText = ViewBindings.findChildViewById(rootView, i);
        if (tvText == null) {
            i = R.id.tv_text5;
            String missId = rootView.getResources().getResourceName(i);
            // Resolves the id to its full name, in the form package:id/tv_text5, for the
            // exception.
            throw new NullPointerException("Missing required view with ID: ".concat(missId));
        }
        // The cast requires a LinearLayout root and otherwise throws ClassCastException.
        return new TextActivityThreeBinding2((LinearLayout) rootView, tvText);
    }
}
