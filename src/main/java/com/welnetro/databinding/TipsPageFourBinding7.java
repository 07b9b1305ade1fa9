/*
 * Holds the views of an inflated layout whose LinearLayout root contains one summary TextView.
 * Callers either inflate a new tree or bind an existing one; both paths reach bind, which checks
 * that the TextView exists before constructing the binding, whose fields are final.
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

import com.talsavex.welnetro.R;

public final class TipsPageFourBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSummary;

  private TipsPageFourBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvTextSummary) {
    this.rootView = rootView;
    this.tvTextSummary = tvTextSummary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsPageFourBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsPageFourBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, even when attachToParent is true, so the root is added
    // exactly once, by addView.
    View root = inflater.inflate(2131428948, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsPageFourBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_summary;
      // findChildViewById returns null when no view with this id exists under the root, which
      // sends control to the throw.
      TextView tvTextSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSummary == null) {
        break missingId;
      }

      return new TipsPageFourBinding7((LinearLayout) rootView, tvTextSummary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
