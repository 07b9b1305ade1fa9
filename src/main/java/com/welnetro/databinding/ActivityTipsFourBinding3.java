/*
 * Holds typed references to a LinearLayout root and the single TextView it must contain. Callers
 * either inflate a fresh tree, optionally adding it to a parent, or bind an existing one. Bind is
 * the only place the holder is built, and it fails fast with an exception if the text view is
 * absent.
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

public final class ActivityTipsFourBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextContent;

  private ActivityTipsFourBinding3(@NonNull LinearLayout rootView,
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
  public static ActivityTipsFourBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTipsFourBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches, so the root is added to the parent only by the step below.
    View root = inflater.inflate(2131428168, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTipsFourBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233147;
      TextView tvTextContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTextContent == null) {
        break missingId;
      }

      return new ActivityTipsFourBinding3((LinearLayout) rootView, tvTextContent);
    }
    // The numeric id is resolved to its resource name only so that the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
