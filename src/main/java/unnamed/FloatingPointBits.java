/*
 * Supplies IEEE bit patterns for either double or float, chosen by kind: 0 selects double and any
 * other value selects float, whose 32-bit pattern is widened to long. The parse methods convert an
 * already split decimal (sign, significand, exponent and truncation data) through DecimalToDouble
 * or DecimalToFloat. When that conversion yields NaN, they fall back to the platform parser on the
 * original characters.
 */
package unnamed;

public final class FloatingPointBits extends FloatingPointBase {
	public final int kind;

	public FloatingPointBits(int kind) {
		super();
		this.kind = kind;
	}

	@Override
	public final long positiveInfinityBits() {
		switch(this.kind) {
			case 0:
				return Double.doubleToRawLongBits(Double.POSITIVE_INFINITY);
			default:
				return (long)Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
		}
	}

	@Override
	public final long nanBits() {
		switch(this.kind) {
			case 0:
				return Double.doubleToRawLongBits(Double.NaN);
			default:
				return (long)Float.floatToRawIntBits(Float.NaN);
		}
	}

	@Override
	public final long negativeInfinityBits() {
		switch(this.kind) {
			case 0:
				return Double.doubleToRawLongBits(Double.NEGATIVE_INFINITY);
			default:
				// The int-to-long cast sign-extends, so a float pattern with the sign bit set,
				// such as negative infinity, becomes a negative long; only its low 32 bits hold
				// the float pattern.
				return (long)Float.floatToRawIntBits(Float.NEGATIVE_INFINITY);
		}
	}

	@Override
	public final long parseFastBits(char[] chars, int startIndex, int endIndex, boolean isNegative, long significand, int exponent, boolean isSignificandTruncated, int truncatedExponent) {
		switch(this.kind) {
			case 0: {
				double value = DecimalToDouble.fastDouble(isNegative, significand, exponent, isSignificandTruncated, truncatedExponent);
				// The fallback rebuilds the text from chars between startIndex and endIndex, with
				// endIndex exclusive, so the count passed to String is endIndex - startIndex.
				return Double.doubleToRawLongBits(Double.isNaN(value)?Double.parseDouble(new String(chars, startIndex, endIndex - startIndex)):value);
			}
			default: {
				float value = DecimalToFloat.fastFloat(isNegative, significand, exponent, isSignificandTruncated, truncatedExponent);
				return (long)Float.floatToRawIntBits(Float.isNaN(value)?Float.parseFloat(new String(chars, startIndex, endIndex - startIndex)):value);
			}
		}
	}

	@Override
	public final long parseExactBits(char[] chars, int startIndex, int endIndex, boolean isNegative, long significand, int exponent, boolean isSignificandTruncated, int truncatedExponent) {
		switch(this.kind) {
			case 0: {
				double value = DecimalToDouble.exactDouble(isNegative, significand, exponent, isSignificandTruncated, truncatedExponent);
				return Double.doubleToRawLongBits(Double.isNaN(value)?Double.parseDouble(new String(chars, startIndex, endIndex - startIndex)):value);
			}
			default: {
				float value = DecimalToFloat.exactFloat(isNegative, significand, exponent, isSignificandTruncated, truncatedExponent);
				return (long)Float.floatToRawIntBits(Float.isNaN(value)?Float.parseFloat(new String(chars, startIndex, endIndex - startIndex)):value);
			}
		}
	}
}
