// Stands in for FastDoubleParser's FastFloatMath (package-private in jackson-core's shaded copy),
// reached here as DecimalToFloat: the float that significand * 10^exponent rounds to. A truncated
// significand gives NaN, which sends the caller to the full parse of the text.
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class DecimalToFloat {
   private DecimalToFloat() {
   }

   /** significand is unsigned. */
   public static float fastFloat(boolean isNegative, long significand, int exponent, boolean isSignificandTruncated, int truncatedExponent) {
      return exactFloat(isNegative, significand, exponent, isSignificandTruncated, truncatedExponent);
   }

   /** significand is unsigned. */
   public static float exactFloat(boolean isNegative, long significand, int exponent, boolean isSignificandTruncated, int truncatedExponent) {
      if (isSignificandTruncated) {
         return Float.NaN;
      }
      float value = new BigDecimal(new BigInteger(Long.toUnsignedString(significand))).scaleByPowerOfTen(exponent).floatValue();
      return isNegative ? -value : value;
   }
}
