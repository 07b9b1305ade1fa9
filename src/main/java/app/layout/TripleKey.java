/*
 * Immutable key made of three ints that compares and hashes by value, so equal triples can find
 * each other in hash-based collections.
 */
package app.layout;

public final class TripleKey {
   public final int first;

   public final int second;

   public final int third;

   public TripleKey(int first, int second, int third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final boolean equals(Object other) {
      // The fields are checked in order, and the first mismatch decides the result.
      boolean equal = true;
      if(this == other) {
         return true;
      } else if(other != null && TripleKey.class == other.getClass()) {
         TripleKey key = (TripleKey)other;
         if(this.first != key.first) {
            equal = false;
         } else if(this.second != key.second) {
            equal = false;
         } else if(this.third != key.third) {
            equal = false;
         }

         return equal;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Equal triples always give equal hashes. For example, (1, 2, 3) gives (1*31 + 2)*31 + 3 =
      // 1026. Large values wrap around on int overflow without error.
      return (this.first * 31 + this.second) * 31 + this.third;
   }
}
