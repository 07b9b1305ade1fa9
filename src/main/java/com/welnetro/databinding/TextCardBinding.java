/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, so callers
 * use a field instead of looking the view up. Both inflate overloads build the view tree and pass
 * it to bind, which finds the child, checks it exists and builds the final binding.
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

public final class TextCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCard;

  private TextCardBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCard) {
    this.rootView = rootView;
    this.tvTextCard = tvTextCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false lets the inflater apply the parent's layout params without
    // attaching; attaching happens next, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(2131428259, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      TextView tvTextCard = ViewBindings.findChildViewById(rootView, 2131233087);
      if (tvTextCard == null) {
        id = 2131233087;
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException even though
      // the child was found.
      return new TextCardBinding((LinearLayout) rootView, tvTextCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
