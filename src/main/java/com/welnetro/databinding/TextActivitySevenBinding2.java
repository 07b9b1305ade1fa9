/*
 * Binds text_activity_seven to a holder exposing its LinearLayout root and the TextView with id
 * tv_text9. Inflating goes through the three-argument overload, which inflates detached, attaches
 * by hand on request and then binds.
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

public final class TextActivitySevenBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivitySevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivitySevenBinding2 inflate(@NonNull LayoutInflater inflate) {
        // A null parent means no attachment and no layout_* attributes taken from the layout's
        // root.
        return inflate(inflate, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding2 inflate(@NonNull LayoutInflater inflate,
                                                    @Nullable ViewGroup parant,
                                                    boolean attachToParant) {

        // The parent only shapes LayoutParams at this point; attaching happens under the flag and
        // requires a non-null parent.
        View view = inflate.inflate(R.layout.text_activity_seven, parant, false);
        if (attachToParant) {
            parant.addView(view);
        }
        return bind(view);
    }



    @NonNull
    public static TextActivitySevenBinding2 bind(@NonNull View rootView) {

        int i = R.id.tv_text9;
        // Searches below rootView for tv_text9, skipping rootView itself.
        TextView tvText = ViewBindings.findChildViewById(rootView, i);
        if (tvText == null) {
            i = R.id.tv_text9;
            String missingId = rootView.getResources().getResourceName(i);
            // Names the absent view by its full resource name, in the form package:id/tv_text9.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException when the root is some other view type than LinearLayout.
        return new TextActivitySevenBinding2((LinearLayout) rootView, tvText);
    }
}
