/*
 * Maps a layout with a LinearLayout root to a holder exposing one required TextView. inflate
 * creates the view tree and always ends in bind. bind resolves the TextView by id, then either
 * constructs the binding or throws a NullPointerException whose message names the absent view.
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

public final class ActivityTipsSixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTipsSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTipsSixBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params; add it to a container yourself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTipsSixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the returned view the layout root, which bind expects; when
    // attachToParent is true, addView attaches it afterwards.
    View root = inflater.inflate(2131427988, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTipsSixBinding2 bind(@NonNull View rootView) {
    int id;
    // When the child is missing, the break leaves this block with id intact, so the exception
    // below can report which view was not found.
    missingId: {
      id = 2131233362;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting requires the bound root to be a LinearLayout or this line throws.
      return new ActivityTipsSixBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
