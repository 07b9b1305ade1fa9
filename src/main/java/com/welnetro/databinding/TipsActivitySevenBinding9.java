/*
 * Exposes a LinearLayout root and its single required TextView as typed fields. Callers inflate
 * the layout or pass an existing view to bind, and bind checks the child once, returning a binding
 * when it is found and throwing when it is not.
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

public final class TipsActivitySevenBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because an instance is built only after bind finds this view.
   */
  @NonNull
  public final TextView tvTextSeventh;

  private TipsActivitySevenBinding9(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeventh) {
    this.rootView = rootView;
    this.tvTextSeventh = tvTextSeventh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsActivitySevenBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsActivitySevenBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the check below, with parent used only for layout params. A null
    // parent with attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(2131428322, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsActivitySevenBinding9 bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // On a null lookup the break jumps past the return to the code that builds the error message.
    missingId: {
      id = R.id.tvTextSeventh;
      TextView tvTextSeventh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeventh == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root, and another view type throws ClassCastException.
      return new TipsActivitySevenBinding9((LinearLayout) rootView, tvTextSeventh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
