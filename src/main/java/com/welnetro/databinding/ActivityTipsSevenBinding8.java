/*
 * Inflates or binds a LinearLayout-rooted layout and exposes its required TextView as tvText.
 * Inflate delegates to bind, which resolves the child by id and then either returns a new holder
 * or throws a NullPointerException naming the missing resource.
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

public final class ActivityTipsSevenBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTipsSevenBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTipsSevenBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTipsSevenBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params during inflation; the explicit addView afterwards does
    // the attaching.
    View root = inflater.inflate(2131428888, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTipsSevenBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232733;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // The labeled break skips the return, so only a found TextView reaches the constructor.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTipsSevenBinding8((LinearLayout) rootView, tvText);
    }
    // The message is built from the resource name of the id that failed the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
