/*
 * Abstract data binding for the settings tab: it holds the title bar and ad container views and
 * keeps a page field read by getPage, while setPage is left to a subclass.
 */
package com.welnetro.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talsavex.welnetro.fragment.MineFragment;
import com.talsavex.welnetro.view.BaseTitleLayout;

/**
 * The settings tab's data binding: its title bar (titleLayout), its ad container
 * (privacyStatement) and the page whose handlers its entries call.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final FrameLayout nativeAdView;

  /**
   * Null until a page is set; getPage returns it as is.
   */
  @Nullable
  protected MineFragment mPage;

  /**
   * localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * subclass tracks.
   */
  protected FragmentMineBinding(@Nullable DataBindingComponent bindingComponent, View root,
      int localFieldCount, BaseTitleLayout baseTitle, FrameLayout nativeAdView) {
    super(bindingComponent, root, localFieldCount);
    this.baseTitle = baseTitle;
    this.nativeAdView = nativeAdView;
  }

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable MineFragment page);
}
