// Stand-in for androidx.viewbinding (view binding runtime), which no registry here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of an inflated layout; getRoot is the layout's outermost view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
