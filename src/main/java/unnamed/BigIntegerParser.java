/*
 * Turns the decimal digits in str between start and end into a BigInteger and negates it when
 * negative is set. Up to 18 digits go through long arithmetic in chunks of 8; longer inputs go
 * through a table of powers and BigIntegerBuilder.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class BigIntegerParser extends NumberParserBase {
  public static BigInteger parse(CharSequence str, int start, int end, boolean negative) {
    int length = end - start;

    // Up to 18 decimal digits always fit in a long, because 999999999999999999 is less than
    // Long.MAX_VALUE, so the short path cannot overflow.
    if(length > 18) {
      // Leading zeros are skipped first, so the size limit counts only significant digits.
      while(start < end && str.charAt(start) == '0') {
        start++;
      }

      if(end - start > 646456993) {
        throw new NumberFormatException("value exceeds limits");
      }

      BigInteger result = BigIntegerConstants.one;
      TreeMap powerMap = new TreeMap();
      powerMap.put(0, BigInteger.valueOf(5L));
      powerMap.put(16, BigIntegerConstants.base16);
      BigIntegerConstants.fillPowers(powerMap, start, end);

      for(Map.Entry entry : (Set<Map.Entry>) powerMap.entrySet()) {
        // Multiplies each stored power by 2 raised to its key before the builder uses the table.
        entry.setValue(((BigInteger)entry.getValue()).shiftLeft((Integer)entry.getKey()));
      }

      result = BigIntegerBuilder.build(str, start, end, powerMap);
      return negative ? result.negate() : result;
    }
    else {
      // The first piece takes length mod 8 digits so the rest splits into whole 8-digit chunks;
      // with 13 digits, 5 digits are read first, then one chunk of 8.
      int intEnd = start + (length & 7);
      long value = StringNumbers.parseLong(str, start, intEnd);
      // A negative parse result marks bad characters. The flag collects every chunk's result and
      // is checked once, after the loop.
      boolean valid = value >= 0L;

      while(intEnd < end) {
        int inc = StringNumbers.parseChunk(str, intEnd);
        valid &= inc >= 0;
        // Each chunk shifts the running value left by eight decimal places, e.g. 12345 then
        // 67890123 gives 1234567890123.
        value = value * 100000000L + (long)inc;
        intEnd += 8;
      }

      if(!valid) {
        throw new NumberFormatException("illegal syntax");
      }
      else {
        return BigInteger.valueOf(negative ? -value : value);
      }
    }
  }
}
