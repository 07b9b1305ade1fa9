/*
 * Wraps the inflated time-filter popup layout and exposes its root LinearLayout and its four entry
 * TextViews as fields. Both inflate overloads inflate the layout detached and pass the root to
 * bind. bind looks up each entry by id below the root and then either builds the binding or
 * throws, naming the first id it could not find.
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

/**
 * Binds the time-filter popup: its four entries, all required.
 */
public final class PopDataFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvWeak;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvYear;

  private PopDataFilterBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAll, @NonNull TextView tvWeak, @NonNull TextView tvMonth, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.tvAll = tvAll;
    this.tvWeak = tvWeak;
    this.tvMonth = tvMonth;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopDataFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent itself when attachToParent is set, so
   * parent must be non-null in that case.
   */
  @NonNull
  public static PopDataFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_data_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopDataFilterBinding bind(@NonNull View rootView) {
    // Each lookup stores its id before searching, so after a break id names the view that was
    // missing: if tvMonth is absent, the message names tvMonth's resource.
    int id;
    missingId: {
      id = R.id.tvAll;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tvWeak;
      TextView tvWeak = ViewBindings.findChildViewById(rootView, id);
      if (tvWeak == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new PopDataFilterBinding((LinearLayout) rootView, tvAll, tvWeak, tvMonth, tvYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
