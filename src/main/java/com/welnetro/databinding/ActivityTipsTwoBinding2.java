/*
 * Holds typed references into a layout whose root is a LinearLayout containing one required
 * TextView. inflate builds the views and defers to bind. bind performs the only id lookup and
 * returns the finished binding, or reports the missing view by resource name in a
 * NullPointerException.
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

public final class ActivityTipsTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTipsTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTipsTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the returned root lacks parent layout params and is
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTipsTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself; a non-null parent only provides
    // layout params until addView runs.
    View root = inflater.inflate(2131427984, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTipsTwoBinding2 bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, breaking this labeled block skips the return and passes id to the
    // exception built after it.
    missingId: {
      id = 2131232831;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast makes bind accept only a LinearLayout root; other types throw ClassCastException.
      return new ActivityTipsTwoBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
