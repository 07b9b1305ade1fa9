/*
 * Gives typed access to an inflated tip layout with a LinearLayout root and one required TextView.
 * Both inflate overloads end in bind, which resolves the text view once and throws if it is
 * missing, so a constructed binding always holds two non-null views.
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

public final class TipsLayoutEightBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tipsTextEight;

    private TipsLayoutEightBinding3(@NonNull LinearLayout rootView,
            @NonNull TextView tipsTextEight) {
        this.rootView = rootView;
        this.tipsTextEight = tipsTextEight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TipsLayoutEightBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TipsLayoutEightBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent but with false takes layout params from the parent without
        // attaching the root; the addView below then attaches only on request, and that case needs
        // a non-null parent.
        View root = inflater.inflate(2131428476, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TipsLayoutEightBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232323;
            TextView tipsTextEight = ViewBindings.findChildViewById(rootView, id);
            if (tipsTextEight == null) {
                break missingId;
            }

            return new TipsLayoutEightBinding3((LinearLayout) rootView, tipsTextEight);
        }
        // Only reached through the break, so id still holds the ID that was not found, and the
        // message reports its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
