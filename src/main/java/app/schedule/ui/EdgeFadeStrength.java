/*
 * Immutable pair of float strengths for the top and bottom edges, with value equality, hashing and
 * a readable toString.
 */
package app.schedule.ui;

public final class EdgeFadeStrength {
   public final float top;
   public final float bottom;

   public EdgeFadeStrength(float top, float bottom) {
      this.top = top;
      this.bottom = bottom;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EdgeFadeStrength)) {
         return false;
      } else {
         EdgeFadeStrength strength = (EdgeFadeStrength)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This keeps
         // equals consistent with Float.hashCode, which == alone would not.
         if (Float.compare(this.top, strength.top) != 0) {
            return false;
         } else {
            return Float.compare(this.bottom, strength.bottom) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the two float hashes with multiplier 31, with top first, matching the order
      // equals checks them.
      return Float.hashCode(this.top) * 31 + Float.hashCode(this.bottom);
   }

   @Override
   public String toString() {
      float top = this.top;
      float bottom = this.bottom;
      StringBuilder builder = new StringBuilder();
      builder.append("EdgeFadeStrength(top=");
      builder.append(top);
      builder.append(", bottom=");
      builder.append(bottom);
      builder.append(")");
      return builder.toString();
   }
}
