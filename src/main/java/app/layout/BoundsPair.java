/*
 * Immutable holder pairing two RectF bounds with two float values. The constructor stores the
 * given rectangles by reference, so later changes to those RectF objects show through this pair.
 */
package app.layout;

import android.graphics.RectF;

public final class BoundsPair {
   public final RectF firstRect;

   public final RectF secondRect;

   public final float firstValue;

   public final float secondValue;

   public BoundsPair(RectF firstRect, RectF secondRect, float firstValue, float secondValue) {
      this.firstRect = firstRect;
      this.secondRect = secondRect;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
   }
}
