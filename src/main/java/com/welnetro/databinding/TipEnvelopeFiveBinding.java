/*
 * Wraps a layout with a LinearLayout root and one required TextView in a typed holder. The inflate
 * overloads create the view tree and hand it to bind, which looks up the text view by ID; that is
 * the only place an instance is built, so neither field is ever null.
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

public final class TipEnvelopeFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tipText;

  private TipEnvelopeFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tipText) {
    this.rootView = rootView;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipEnvelopeFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipEnvelopeFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still lets parent set layout params. The add happens below only
    // when requested, and then parent must be non-null.
    View root = inflater.inflate(2131428031, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipEnvelopeFiveBinding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, control leaves this block and falls to the exception, which
    // names the missing ID.
    missingId: {
      id = 2131233768;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      return new TipEnvelopeFiveBinding((LinearLayout) rootView, tipText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
