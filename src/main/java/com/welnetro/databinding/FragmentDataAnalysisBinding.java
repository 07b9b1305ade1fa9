/*
 * View binding for the statistics tab: inflate loads fragment_data_analysis and hands the root to
 * bind, which looks up seven required views by id, in field order, and wraps them with the
 * LinearLayout root. Any missing view stops the lookup at once and raises a NullPointerException
 * naming that id, so a layout change that drops or renames one of these ids fails at inflation
 * rather than on later use.
 */
package com.welnetro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavex.welnetro.R;

/**
 * Binds the statistics tab: the totals, the filter label and icon, the day list and the ad container, all required.
 */
public final class FragmentDataAnalysisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvTodayMoney;

  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final TextView tvTotalMoney;

  private FragmentDataAnalysisBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout nativeAdView, @NonNull TextView tvSelect, @NonNull ImageView ivSelect, @NonNull RecyclerView rvData, @NonNull TextView tvTodayMoney, @NonNull TextView tvTotalNum, @NonNull TextView tvTotalMoney) {
    this.rootView = rootView;
    this.nativeAdView = nativeAdView;
    this.tvSelect = tvSelect;
    this.ivSelect = ivSelect;
    this.rvData = rvData;
    this.tvTodayMoney = tvTodayMoney;
    this.tvTotalNum = tvTotalNum;
    this.tvTotalMoney = tvTotalMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDataAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the root's layout parameters from the XML are ignored because no
    // container generates them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDataAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate always gets false here; the root is added after inflation instead, and a null parent
    // with attachToParent true throws.
    View root = inflater.inflate(R.layout.fragment_data_analysis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDataAnalysisBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so breaking out of this block leaves it on the view that
    // was not found; views are checked from nativeAdView to tvTotalMoney and only the first
    // missing one is reported.
    missingId: {
      id = R.id.nativeAdView;
      FrameLayout nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.tvSelect;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.ivSelect;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.rvData;
      RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.tvTodayMoney;
      TextView tvTodayMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayMoney == null) {
        break missingId;
      }

      id = R.id.tvTotalNum;
      TextView tvTotalNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNum == null) {
        break missingId;
      }

      id = R.id.tvTotalMoney;
      TextView tvTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast requires a LinearLayout root.
      return new FragmentDataAnalysisBinding((LinearLayout) rootView, nativeAdView, tvSelect, ivSelect, rvData, tvTodayMoney, tvTotalNum, tvTotalMoney);
    }
    // getResourceName gives a qualified name of the form package:id/entry, ending in id/rvData
    // when the list is absent, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
