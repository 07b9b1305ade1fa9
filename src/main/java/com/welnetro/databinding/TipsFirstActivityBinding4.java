/*
 * Binds a LinearLayout root to its one required TextView, so code reads the child through a field.
 * Callers may inflate, optionally attaching to a parent, or bind an existing view, and both paths
 * validate in bind.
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

public final class TipsFirstActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TipsFirstActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsFirstActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsFirstActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the call returns the layout's own root for bind to search, while the parent
    // still provides layout params. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(2131428727, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsFirstActivityBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233238;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // On null, control jumps to the block's end, where id names the missing view.
      if (messageText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws.
      return new TipsFirstActivityBinding4((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
