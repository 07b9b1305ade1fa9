/*
 * Binds the text_activity_two layout to a holder with its LinearLayout root and one TextView with
 * id tv_text4. Inflation happens detached, the view is added to the parent only on request, and
 * bind fails fast if tv_text4 is absent.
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

public final class TextActivityTwoBinding2
        implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextActivityTwoBinding2(@NonNull LinearLayout rootView,
                                    @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityTwoBinding2
    inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the result is detached, and the root's layout_* attributes are not
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding2
    inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attactToParent) {

        // The parent gives LayoutParams here; the addView below runs only when attactToParent is
        // true and then needs a non-null parent.
        View view = inflater.inflate(R.layout.text_activity_two, parent, false);
        if (attactToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextActivityTwoBinding2 bind(@NonNull View rootView) {
        int i = R.id.tv_text4;
        // Looks for tv_text4 among rootView's descendants, excluding rootView.
        TextView tvText = ViewBindings.findChildViewById(rootView, i);
        if (tvText == null) {
            i = R.id.tv_text4;
            String missingId = rootView.getResources().getResourceName(i);

            // The message names the missing view by its resource name, in the form
            // package:id/tv_text4.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the root is not a LinearLayout.
        return new TextActivityTwoBinding2((LinearLayout) rootView, tvText);
    }
}
