// Stand-in for the androidx.databinding runtime, which no registry here serves.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/**
 * Inflates and binds data-binding layouts through the app's DataBinderMapperImpl, which maps each
 * layout to its binding class.
 */
public final class DataBindingUtil {
  private DataBindingUtil() {}

  /** The binding of a root inflated from a data-binding layout; an existing one is reused. */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T bind(View root) {
    Object tag = root.getTag();
    if (tag instanceof ViewDataBinding) {
      return (T) tag;
    }
    if (!(tag instanceof String)) {
      throw new IllegalArgumentException("View is not a binding layout");
    }
    int layoutId = DataBinderMapperImpl.INSTANCE.getLayoutId(root, (String) tag);
    return (T) DataBinderMapperImpl.INSTANCE.getDataBinder(null, root, layoutId);
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    View root = attachToParent && parent != null
        ? parent.getChildAt(parent.getChildCount() - 1) : view;
    return (T) DataBinderMapperImpl.INSTANCE.getDataBinder(null, root, layoutId);
  }
}
