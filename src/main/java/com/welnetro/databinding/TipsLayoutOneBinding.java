/*
 * Gives typed access to a layout whose root is a LinearLayout and whose required TextView child is
 * found by id. The inflate methods produce the root, attach it to a parent when the flag says so,
 * and delegate to bind. bind either returns the pairing of root and child or throws when the child
 * is missing.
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

public final class TipsLayoutOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TipsLayoutOneBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsLayoutOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsLayoutOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the check below, so the value returned here is always the layout's
    // own root and never the parent.
    View root = inflater.inflate(2131428011, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsLayoutOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233017;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Null means no descendant carries this id, so control jumps past the return to the error
      // path.
      if (textView == null) {
        break missingId;
      }

      return new TipsLayoutOneBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
