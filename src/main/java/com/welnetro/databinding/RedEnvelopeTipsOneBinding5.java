/*
 * Gives typed access to a LinearLayout-rooted layout containing a single required TextView,
 * tipText. inflate creates the view hierarchy and delegates to bind. bind can also wrap an
 * existing view, and it throws if the text view cannot be found.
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

public final class RedEnvelopeTipsOneBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tipText;

  private RedEnvelopeTipsOneBinding5(@NonNull LinearLayout rootView, @NonNull TextView tipText) {
    this.rootView = rootView;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedEnvelopeTipsOneBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233072;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      return new RedEnvelopeTipsOneBinding5((LinearLayout) rootView, tipText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RedEnvelopeTipsOneBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedEnvelopeTipsOneBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that the returned root is the new view itself. Attachment
    // happens just below, and only when attachToParent is true, which then requires a non-null
    // parent.
    View root = inflater.inflate(2131429198, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
