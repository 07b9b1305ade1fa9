/*
 * Binds an inflated LinearLayout and its one required TextView, exposing the TextView publicly.
 * Each inflate overload produces the view tree and passes its root to bind. bind verifies that the
 * TextView exists by ID, then returns a binding; if it is missing, it throws with the ID's
 * resource name. The private constructor leaves bind as the only way to build one.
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

public final class TipsTextTwoBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TipsTextTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TipsTextTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TipsTextTwoBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach forced to false, the parent only shapes the root's layout params. The
        // addView step below performs the attaching, and it needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(2131428212, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TipsTextTwoBinding3 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = 2131233333;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // The break bypasses the return and leaves id set, so the error can report the
                // missing view.
                break missingId;
            }

            return new TipsTextTwoBinding3((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
