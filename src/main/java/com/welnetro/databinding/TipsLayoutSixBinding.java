/*
 * Holds the root LinearLayout of one layout and its required TextView, so code can reach that
 * child without its own lookup. The inflate overloads inflate and optionally attach the view, then
 * funnel into bind. bind finds the child by id and throws when it is absent.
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

public final class TipsLayoutSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TipsLayoutSixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsLayoutSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsLayoutSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then adding the view only when attachToParent is true, keeps
    // the root as what bind receives. This avoids receiving the parent instead.
    View root = inflater.inflate(2131428016, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsLayoutSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233800;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child sends control out of the block, so no binding is ever built with a null
      // TextView.
      if (textView == null) {
        break missingId;
      }

      return new TipsLayoutSixBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
