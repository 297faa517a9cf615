// Stands in for FastDoubleParser's AbstractFloatValueParser as jackson-core shades it (the base of
// the double and float parsers, which give their results as raw bits), reached here as
// FloatingPointBase; the implementation does the work.
package unnamed;

public abstract class FloatingPointBase {
   public abstract long positiveInfinityBits();

   public abstract long nanBits();

   public abstract long negativeInfinityBits();

   public abstract long parseFastBits(char[] chars, int startIndex, int endIndex, boolean isNegative, long significand, int exponent, boolean isSignificandTruncated, int truncatedExponent);

   public abstract long parseExactBits(char[] chars, int startIndex, int endIndex, boolean isNegative, long significand, int exponent, boolean isSignificandTruncated, int truncatedExponent);
}
