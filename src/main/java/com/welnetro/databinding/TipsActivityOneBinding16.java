/*
 * Wraps a view tree whose root is a LinearLayout and whose required child is a TextView, both held
 * in final fields. Inflating delegates to bind, which looks the child up by ID and either
 * constructs the holder or throws.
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

public final class TipsActivityOneBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TipsActivityOneBinding16(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsActivityOneBinding16 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container: no layout parameters come from a parent and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsActivityOneBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428993, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsActivityOneBinding16 bind(@NonNull View rootView) {
    int id;
    // The label lets a null lookup jump past the return to one error path. Casting the root
    // assumes a LinearLayout; any other root type throws.
    missingId: {
      id = 2131233026;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TipsActivityOneBinding16((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
