/*
 * Binds one layout's views into a holder with a LinearLayout root and one mandatory TextView.
 * Callers either inflate, which creates the root and optionally adds it to a parent, or pass an
 * existing root straight to bind; bind throws if the TextView is absent.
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

public final class TipActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TipActivitySixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Given a parent, inflate still uses it for layout parameters even though attaching is
    // deferred.
    View root = inflater.inflate(2131429189, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipActivitySixBinding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required view is absent.
    int id;
    missingId: {
      id = 2131232806;
      // The lookup searches beneath rootView for the id and yields null when nothing matches.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TipActivitySixBinding((LinearLayout) rootView, tvText);
    }
    // For the missing case, the id is resolved to its name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
