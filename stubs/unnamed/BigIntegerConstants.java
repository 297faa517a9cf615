// Stands in for the powers-of-ten helpers of the FastDoubleParser that jackson-core shades
// (FastIntegerMath, package-private in the served jar), reached here as BigIntegerConstants: 5^16
// and the recursive filling of a map from a digit count n (a multiple of 16) to 5^n.
package unnamed;

import java.math.BigInteger;
import java.util.Map;
import java.util.NavigableMap;

public final class BigIntegerConstants {
   public static final BigInteger one = BigInteger.ONE;

   /** 5^16, the entry a fresh powers map holds under 16 (beside 5 under 0). */
   public static final BigInteger base16 = BigInteger.valueOf(5L).pow(16);

   private BigIntegerConstants() {
   }

   /**
    * Adds to powers the entries that splitting the digits [from, to) in chunks whose low halves
    * are multiples of 16 digits long needs: for each split, the low half's length n maps to 5^n.
    * Ranges of 18 digits or fewer are not split.
    */
   public static void fillPowers(NavigableMap powers, int from, int to) {
      if (to - from <= 18) {
         return;
      }
      int mid = splitFloor16(from, to);
      int n = to - mid;
      if (!powers.containsKey(n)) {
         fillPowers(powers, from, mid);
         fillPowers(powers, mid, to);
         powers.put(n, powerFloor16(powers, n));
      }
   }

   /** The split point of [from, to): near the middle, with to - mid a multiple of 16. */
   public static int splitFloor16(int from, int to) {
      int mid = (from + to) >>> 1;
      return to - (((to - mid + 15) >> 4) << 4);
   }

   /** The power for n rounded down to a multiple of 16, from the nearest lower entry. */
   private static BigInteger powerFloor16(NavigableMap powers, int n) {
      n &= ~15;
      Map.Entry floor = powers.floorEntry(n);
      int floorN = (Integer) floor.getKey();
      BigInteger floorValue = (BigInteger) floor.getValue();
      if (floorN == n) {
         return floorValue;
      }
      int diff = n - floorN;
      BigInteger diffPower = (BigInteger) powers.get(diff);
      if (diffPower == null) {
         diffPower = powerFloor16(powers, diff);
         powers.put(diff, diffPower);
      }
      return floorValue.multiply(diffPower);
   }
}
