// Stand-in for the androidx.databinding runtime, which no registry here serves.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Base of the generated data-binding classes: holds the root and runs the pending bindings.
 */
public abstract class ViewDataBinding implements ViewBinding {
  private static final String LAYOUT_TAG_PREFIX = "layout/";
  private static final String BINDING_TAG_PREFIX = "binding_";

  private final View mRoot;

  protected ViewDataBinding(@Nullable DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    this.mRoot = root;
  }

  /**
   * Collects the views of a layout in the form the data-binding compiler leaves it in: index 0 is
   * the root tagged layout/NAME_0, index N a view tagged binding_N, and viewsWithIds gives the
   * index of a view by its id.
   */
  protected static Object[] mapBindings(@Nullable DataBindingComponent bindingComponent, View root,
      int numBindings, @Nullable IncludedLayouts includes, @Nullable SparseIntArray viewsWithIds) {
    // Included layouts are ignored in this stub, unlike the library, which binds them.
    Object[] bindings = new Object[numBindings];
    mapBindings(root, bindings, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
      boolean isRoot) {
    Object tag = view.getTag();
    int index = -1;
    if (isRoot && tag instanceof String && ((String) tag).startsWith(LAYOUT_TAG_PREFIX)) {
      index = 0;
    } else if (tag instanceof String && ((String) tag).startsWith(BINDING_TAG_PREFIX)) {
      index = Integer.parseInt(((String) tag).substring(BINDING_TAG_PREFIX.length()));
    } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
      index = viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0 && bindings[index] == null) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
      }
    }
  }

  /** Marks the root as bound, so DataBindingUtil.bind finds this binding again. */
  protected void setRootTag(View view) {
    view.setTag(this);
  }

  /** Runs the pending bindings at once. */
  protected void requestRebind() {
    // This stub runs the bindings at once, where the library schedules them for the next frame.
    executePendingBindings();
  }

  /** No property callbacks can be registered with this stand-in, so there is none to notify. */
  public void notifyPropertyChanged(int fieldId) {}

  public void executePendingBindings() {
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    return mRoot;
  }

  protected abstract void executeBindings();

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  public abstract boolean setVariable(int variableId, @Nullable Object value);

  public abstract boolean hasPendingBindings();

  public abstract void invalidateAll();

  /** The layouts that a layout includes; this app's layouts include none. */
  public static class IncludedLayouts {}
}
