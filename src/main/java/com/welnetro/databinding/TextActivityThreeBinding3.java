/*
 * Turns one layout with a LinearLayout root and one TextView into a typed holder. Both inflate
 * overloads end in bind. bind finds the TextView under the given root, throws if it is missing,
 * and stores both views in final fields.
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

/**
 * 这个类将与引用活动视图中定义的ID的布局绑定。
 */
public final class TextActivityThreeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityThreeBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // 布局资源 ID
    View root = inflater.inflate(2131427969, parent, false);
    // When a parent is given but attachToParent is false, the root still receives the parent's
    // layout params from inflation. Only true adds the root to the parent, and that case needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding3 bind(@NonNull View rootView) {
    // 文本视图的资源 ID
    int id = 2131233282;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // The message uses getResourceName, so it shows the ID's name rather than its number.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new TextActivityThreeBinding3((LinearLayout) rootView, textView);
  }
}
