/*
 * Turns a LinearLayout root and its one required TextView into a typed binding. Every inflate path
 * passes its new root to bind, which can also wrap an existing view and refuses to build a binding
 * when the child is missing.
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

public final class TipsActivitySixBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSixth;

  /**
   * Private, so any instance has already passed the lookup in bind.
   */
  private TipsActivitySixBinding9(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSixth) {
    this.rootView = rootView;
    this.tvTextSixth = tvTextSixth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsActivitySixBinding9 inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsActivitySixBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the inflater never attaches the view, and a given parent only contributes layout
    // params. attachToParent true requires a non-null parent for the addView below.
    View root = inflater.inflate(2131428321, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsActivitySixBinding9 bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // A null lookup breaks out past the return. For example, a root lacking tvTextSixth reaches
    // the exception that names its resource.
    missingId: {
      id = R.id.tvTextSixth;
      TextView tvTextSixth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSixth == null) {
        break missingId;
      }

      return new TipsActivitySixBinding9((LinearLayout) rootView, tvTextSixth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
