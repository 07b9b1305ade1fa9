/*
 * Connects the text_activity_six layout to fields for its LinearLayout root and one TextView. Both
 * inflate overloads funnel into bind, which throws when the required view is missing, so a holder
 * never exists without it.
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

public final class TextActivitySixBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivitySixBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivitySixBinding2 inflate(@NonNull LayoutInflater inflate) {
        // The view returned is unattached, and with no parent the root's layout_* attributes are
        // not applied.
        return inflate(inflate, null, false);
    }

    @NonNull
    public static TextActivitySixBinding2 inflate(@NonNull LayoutInflater inflate,
                                                  @Nullable ViewGroup parant,
                                                  boolean attachToParant) {

        // Inflating detached, then adding under the flag, keeps the parent's LayoutParams; the
        // flag set to true needs a non-null parent.
        View view = inflate.inflate(R.layout.text_activity_six, parant, false);
        if (attachToParant) {
            parant.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextActivitySixBinding2 bind(@NonNull View rootView) {

        int i = R.id.tv_text8;
        // Only descendants of rootView are searched for tv_text8.
        TextView tvText = ViewBindings.findChildViewById(rootView, i);
        if (tvText == null) {
            i = R.id.tv_text8;
            String missingId = rootView.getResources().getResourceName(i);
            // The error text gives the resource name, in the form package:id/tv_text8, not the raw
            // number.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // If the root is not a LinearLayout, this cast throws ClassCastException.
        return new TextActivitySixBinding2((LinearLayout) rootView, tvText);
    }
}
