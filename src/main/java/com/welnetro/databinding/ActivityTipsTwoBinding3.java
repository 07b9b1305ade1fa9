/*
 * Exposes a LinearLayout root and its required TextView through final fields. Callers inflate a
 * new tree or bind an existing one; both paths end in bind. Bind checks that the text view exists
 * before the holder is built, and otherwise throws with the id's resource name.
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

public final class ActivityTipsTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextContent;

  private ActivityTipsTwoBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextContent) {
    this.rootView = rootView;
    this.tvTextContent = tvTextContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTipsTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and false, which leaves the new root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTipsTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428166, parent, false);
    if (attachToParent) {
      // Attaching only happens here, and it requires a non-null parent whenever the flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTipsTwoBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233302;
      TextView tvTextContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTextContent == null) {
        break missingId;
      }

      return new ActivityTipsTwoBinding3((LinearLayout) rootView, tvTextContent);
    }
    // The id is turned into its resource name so the thrown message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
