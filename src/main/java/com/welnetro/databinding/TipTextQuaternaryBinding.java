/*
 * Binds a layout whose root is a LinearLayout, exposing its single required TextView as tvText.
 * Inflation always produces an unattached root, adds it to the parent only on request, and then
 * delegates to bind. bind resolves the child by id, so an inflated layout and an already existing
 * view hierarchy go through the same check and failure message.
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

public final class TipTextQuaternaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TipTextQuaternaryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipTextQuaternaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipTextQuaternaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here lets the inflater use it for layout parameters, while false keeps the
    // returned view as the layout root itself.
    View root = inflater.inflate(R.layout.tip_text_quaternary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipTextQuaternaryBinding bind(@NonNull View rootView) {
    // Leaving the labeled block reports the missing view by its resource name.
    int id;
    missingId: {
      id = 2131233584;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root view of another type fails here with a
      // ClassCastException rather than the missing-view error.
      return new TipTextQuaternaryBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
