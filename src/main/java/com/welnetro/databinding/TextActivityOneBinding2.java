/*
 * Holds the inflated text_activity_one layout, its LinearLayout root and one required TextView.
 * Inflation leaves attaching to a flag, and bind resolves tv_text2 or throws, so a built instance
 * always has both views.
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

public final class TextActivityOneBinding2
        implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    /**
     * Set only by bind, after the lookup below has found it.
     */
    @NonNull
    public final TextView tvText;

    private TextActivityOneBinding2(@NonNull LinearLayout rootView,
                                    @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * 返回这个视图层次结构的根视图
     *
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityOneBinding2
    inflate(@NonNull LayoutInflater inflate) {
        // Inflates with no parent, so nothing is attached and the root's layout_* attributes are
        // ignored.
        return inflate(inflate, null, false);
    }

    @NonNull
    public static TextActivityOneBinding2
    inflate(@NonNull LayoutInflater inflate,
            @Nullable ViewGroup parant,
            boolean attachToParant) {

        // Passing the parent with attachToRoot false gives correct LayoutParams; the flag then
        // decides the addView, which needs a non-null parent.
        View view = inflate.inflate(R.layout.text_activity_one, parant, false);
        if (attachToParant) {
            parant.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextActivityOneBinding2 bind(@NonNull View rootView) {
        int i = R.id.tv_text2;
        // The lookup covers rootView's descendants, not rootView itself.
        TextView tvText = ViewBindings.findChildViewById(rootView, i);
        if (tvText == null) {
            i = R.id.tv_text2;
            final String missingId = rootView.getResources().getResourceName(i);
            // The full resource name, in the form package:id/tv_text2, goes into the exception
            // message.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Casting fails with ClassCastException if the root view is not a LinearLayout.
        return new TextActivityOneBinding2((LinearLayout) rootView, tvText);
    }
}
