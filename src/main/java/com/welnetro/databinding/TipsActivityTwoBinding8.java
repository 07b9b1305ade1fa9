/*
 * Holds the views of a layout made of a LinearLayout root and one required TextView. Creation
 * always runs through bind, either directly on a root inflated elsewhere or at the end of inflate,
 * and bind throws if the child view cannot be found.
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

public final class TipsActivityTwoBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TipsActivityTwoBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsActivityTwoBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup depends only on this fixed id. If the layout is inflated from the resource used
      // below, the TextView is expected to be present.
      id = 2131233421;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TipsActivityTwoBinding8((LinearLayout) rootView, textView);
    }
    // getResourceName converts the id into a readable name for the message. For an id that is not
    // found in the resources it would instead throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TipsActivityTwoBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsActivityTwoBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching the view itself, so the addView call
    // below is the only place where it joins the parent.
    View root = inflater.inflate(2131428295, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
