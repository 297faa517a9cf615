/*
 * Packs an x and a y velocity as two floats in one long, x in the high 32 bits and y in the low
 * 32, and does component-wise arithmetic on that packed form without allocating. The class only
 * wraps the long for equality, hashing and printing.
 */
package unnamed;

public final class PxVelocity {

   public final long packed;

   public PxVelocity(long packed) {
      this.packed = packed;
   }

   // bits of mask keep the current x (1) or y (2) instead of the given value
   public static long copy(long packed, float x, float y, int mask) {
      if ((mask & 1) != 0) {
         x = Float.intBitsToFloat((int)(packed >> 32));
      }

      if ((mask & 2) != 0) {
         y = Float.intBitsToFloat((int)(packed & 4294967295L));
      }

      // The low mask stops y's sign from spreading into the high half: y = -1.0f has bits
      // 0xBF800000, which would widen to 0xFFFFFFFFBF800000 and overwrite x.
      return (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
   }

   public static final float getX(long packed) {
      return Float.intBitsToFloat((int)(packed >> 32));
   }

   public static final float getY(long packed) {
      return Float.intBitsToFloat((int)(packed & 4294967295L));
   }

   public static final long minus(long packed, long other) {
      // Subtracts x from x and y from y, then repacks; plus works the same way with addition.
      float x = Float.intBitsToFloat((int)(packed >> 32)) - Float.intBitsToFloat((int)(other >> 32));
      float y = Float.intBitsToFloat((int)(packed & 4294967295L)) - Float.intBitsToFloat((int)(other & 4294967295L));
      return (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
   }

   public static final long plus(long packed, long other) {
      float x = Float.intBitsToFloat((int)(packed >> 32)) + Float.intBitsToFloat((int)(other >> 32));
      float y = Float.intBitsToFloat((int)(packed & 4294967295L)) + Float.intBitsToFloat((int)(other & 4294967295L));
      return (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
   }

   public static String format(long packed) {
      // Prints, for example, (1.5, -2.0) px/sec.
      return "(" + PxVelocity.getX(packed) + ", " + PxVelocity.getY(packed) + ") px/sec";
   }

   @Override
   public final boolean equals(Object o) {
      // Compares raw bits, so 0.0 and -0.0 differ, while two NaNs with identical bits are equal.
      long value = this.packed;
      if (o instanceof PxVelocity) {
         if (value == ((PxVelocity)o).packed) {
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packed);
   }

   @Override
   public final String toString() {
      return PxVelocity.format(this.packed);
   }
}
