// Stands in for FastDoubleParser's FastDoubleMath (package-private in jackson-core's shaded copy),
// reached here as DecimalToDouble: the double that significand * 10^exponent rounds to. A truncated
// significand gives NaN, which sends the caller to the full parse of the text.
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class DecimalToDouble {
   private DecimalToDouble() {
   }

   /** significand is unsigned. */
   public static double fastDouble(boolean isNegative, long significand, int exponent, boolean isSignificandTruncated, int truncatedExponent) {
      return exactDouble(isNegative, significand, exponent, isSignificandTruncated, truncatedExponent);
   }

   /** significand is unsigned. */
   public static double exactDouble(boolean isNegative, long significand, int exponent, boolean isSignificandTruncated, int truncatedExponent) {
      if (isSignificandTruncated) {
         return Double.NaN;
      }
      double value = new BigDecimal(new BigInteger(Long.toUnsignedString(significand))).scaleByPowerOfTen(exponent).doubleValue();
      return isNegative ? -value : value;
   }
}
