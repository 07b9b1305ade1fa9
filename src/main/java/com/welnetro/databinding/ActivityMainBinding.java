/*
 * View binding for the main screen's layout: it inflates activity_main, then looks up its
 * container and four tab labels by id and holds them with the LinearLayout root. Both inflate
 * overloads end in bind, which checks each required view in turn and throws on the first one
 * missing.
 */
package com.welnetro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavex.welnetro.R;

/**
 * Binds the main screen: the fragment container and the four tab labels, all required.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TextView tvTabHome;

  @NonNull
  public final TextView tvTabRecord;

  @NonNull
  public final TextView tvTabData;

  @NonNull
  public final TextView tvTabMine;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flContent,
      @NonNull TextView tvTabHome, @NonNull TextView tvTabRecord, @NonNull TextView tvTabData,
      @NonNull TextView tvTabMine) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.tvTabHome = tvTabHome;
    this.tvTabRecord = tvTabRecord;
    this.tvTabData = tvTabData;
    this.tvTabMine = tvTabMine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params from the XML are not applied against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached so bind sees the layout's own root; attaching is done by hand
    // afterwards, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so a break leaves id naming the view that was not found.
    missingId: {
      id = R.id.flContent;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.tvTabHome;
      TextView tvTabHome = ViewBindings.findChildViewById(rootView, id);
      if (tvTabHome == null) {
        break missingId;
      }

      id = R.id.tvTabRecord;
      TextView tvTabRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvTabRecord == null) {
        break missingId;
      }

      id = R.id.tvTabData;
      TextView tvTabData = ViewBindings.findChildViewById(rootView, id);
      if (tvTabData == null) {
        break missingId;
      }

      id = R.id.tvTabMine;
      TextView tvTabMine = ViewBindings.findChildViewById(rootView, id);
      if (tvTabMine == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a different root throws
      // ClassCastException.
      return new ActivityMainBinding((LinearLayout) rootView, flContent, tvTabHome, tvTabRecord,
          tvTabData, tvTabMine);
    }
    // Turns the failing id into its full resource name for the message, so a missing tvTabData
    // gives a name ending in id/tvTabData.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
