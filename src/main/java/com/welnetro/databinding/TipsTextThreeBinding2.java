/*
 * Provides typed access to a LinearLayout root and its single TextView, tvText. Callers inflate
 * through inflate, which passes the new tree to bind; bind performs the only child lookup and
 * builds the binding, or throws when the child is absent.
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

public final class TipsTextThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TipsTextThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsTextThreeBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // On a missing child the code breaks from the labeled block, where the ID is resolved to a
      // resource name for the exception text.
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131232725);
      if (tvText == null) {
        id = 2131232725;
        break missingId;
      }

      return new TipsTextThreeBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TipsTextThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and gets no parent-generated layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsTextThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428174, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
