/*
 * Wraps the text_activity_five layout in a typed holder that exposes its LinearLayout root and one
 * TextView found by id. Each inflate path inflates without attaching, optionally adds the view to
 * the parent, then hands it to bind.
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

public final class TextActivityFiveBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null in a built instance, because bind throws instead of constructing without it.
     */
    @NonNull
    public final TextView tvText;

    private TextActivityFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFiveBinding2 inflate(@NonNull LayoutInflater inflate) {
        return inflate(inflate, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding2 inflate(@NonNull LayoutInflater inflate,
                                                   @Nullable ViewGroup parant,
                                                   boolean attachToParant) {
        // Inflating with attachToRoot false lets the parent's LayoutParams apply while the attach
        // step stays under the flag below.
        View view = inflate.inflate(R.layout.text_activity_five, parant, false);
        if (attachToParant) {
            parant.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextActivityFiveBinding2 bind(@NonNull View rootView) {

        int i = R.id.tv_text7;
        // Looks among the descendants of rootView for tv_text7; rootView itself is not checked.
        TextView tvText = ViewBindings.findChildViewById(rootView, i);
        if (tvText == null) {
            i = R.id.tv_text7;
            String missingId = rootView.getResources().getResourceName(i);
            // getResourceName turns the numeric id into its package:id/tv_text7 name for the error
            // text.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root that is not a LinearLayout fails here with ClassCastException.
        return new TextActivityFiveBinding2((LinearLayout) rootView, tvText);
    }
}
