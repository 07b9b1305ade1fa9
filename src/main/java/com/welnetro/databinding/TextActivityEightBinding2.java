/*
 * Binds the text_activity_eight layout, rooted at a LinearLayout, to a holder for that root and
 * one required TextView. Both inflate overloads end in bind, which fails fast when that view is
 * absent.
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

public final class TextActivityEightBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityEightBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityEightBinding2 inflate(@NonNull LayoutInflater inflate) {
        // A null parent leaves the view unattached, and the layout root's layout_* attributes are
        // then not applied.
        return inflate(inflate, null, false);
    }

    @NonNull
    public static TextActivityEightBinding2 inflate(@NonNull LayoutInflater inflate,
                                                    @Nullable ViewGroup parant,
                                                    boolean attachToParant) {

        // The parent only supplies LayoutParams here; attaching is done by hand below, so passing
        // true needs a non-null parent.
        View view = inflate.inflate(R.layout.text_activity_eight, parant, false);
        if (attachToParant) {
            parant.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextActivityEightBinding2 bind(@NonNull View rootView) {

        int i = R.id.tv_text11;
        // Searches the views below rootView, not rootView itself.
        TextView tvText = ViewBindings.findChildViewById(rootView, i);
        if (tvText == null) {
            i = R.id.tv_text11;
            String missingId = rootView.getResources().getResourceName(i);
            // The message carries the full resource name, in the form package:id/tv_text11, so the
            // missing view is named.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the given root is not a LinearLayout.
        return new TextActivityEightBinding2((LinearLayout) rootView, tvText);
    }
}
