package unnamed;

/**
 * Writes the shortest decimal form of a {@code float} or {@code double} as ASCII characters into a byte buffer.
 */
@SuppressWarnings("all")
public final class BufferedDoubleWriter {
  /**
   * Writes pre-increment position, so with position at 0 the first byte lands at index 1 and index
   * 0 is never written here.
   */
  public final byte[] buffer;

  public int position;

  public final int kind;

  /**
   * Kind 1 needs at most 14 characters (d.dddddddd then E-dd). Other kinds need at most 23 (one
   * digit, point, sixteen fraction digits, E-ddd).
   */
  public BufferedDoubleWriter(int kind) {
    this.kind = kind;
    switch (kind) {
      case 1: {
        this.buffer = new byte[15];
        return;
      }
      default: {
        this.buffer = new byte[24];
        return;
      }
    }
  }

  /**
   * Returns bits 31 to 62 of the upper 64 bits of the product {@code v * c}, with the lowest bit set when any of the
   * discarded lower bits is set.
   */
  public static int multiplyHighRounded(long v, long c) {
    long b = DecimalTables.multiplyHigh(v, c);
    // Adding 0xFFFFFFFF to the low 32 bits carries into bit 32 exactly when any of them is set.
    // OR-ing that carry in keeps a sticky lowest bit.
    return (int) ((b & 0xFFFFFFFFL) + 0xFFFFFFFFL >>> 32 | b >>> 31);
  }

  /**
   * Multiplies a 128-bit factor, given as two 64-bit halves, by {@code c} and returns the high bits of the product,
   * with the lowest bit set when any of the discarded bits is set.
   */
  public static long roundedProductSign(long vLo, long vHi, long c) {
    long b = DecimalTables.multiplyHigh(vHi, c);
    long b2 = DecimalTables.multiplyHigh(vLo, c);
    long b3 = (vLo * c >>> 1) + b;
    return b2 + (b3 >>> 63) | (b3 & 0x7FFFFFFFFFFFFFFFL) + Long.MAX_VALUE >>> 63;
  }

  public final void writeByte(int b) {
    switch (kind) {
      case 0: {
        this.buffer[++this.position] = (byte) b;
        return;
      }
      default: {
        this.buffer[++this.position] = (byte) b;
        return;
      }
    }
  }

  /**
   * Writes the decimal value {@code length * 10^e}, in plain notation for moderate exponents and in scientific
   * notation otherwise.
   *
   * @param length decimal significand
   * @param e decimal exponent
   */
  public void writeFloatDecimal(int length, int e) {
    // 661971961083 / 2^41 is about log10(2), so d underestimates the digit count by at most one,
    // which the next line corrects. With powersOfTen[n] = 10^n, 123 has bit length 7, 7 * 0.30103
    // gives 2, and 123 >= 100 raises d to 3.
    int d = (int) ((32 - Integer.numberOfLeadingZeros(length)) * 661971961083L >> 41);
    long value = length;
    long[] powers = DecimalTables.powersOfTen;
    if (value >= powers[d]) { ++d; }
    // scale the significand to exactly nine digits
    int f = (int) (value * powers[9 - d]);
    // From here the value is x.wwwwwwww * 10^(e - 1), so e counts the digits before the point.
    e += d;
    // 1441151881 / 2^57 is about 10^-8, so x is the leading digit and w holds the other eight.
    int x = (int) (f * 1441151881L >>> 57);
    int w = f - 100000000 * x;
    int j = 1;
    if (0 < e && e <= 7) {
      writeDigit(x);
      // i holds w / 10^8 as a 28-bit binary fraction. Each multiply by ten lifts the next digit
      // above bit 28, and the mask keeps the rest.
      int i = (int) (DecimalTables.multiplyHigh((long) (w + 1) << 28, 193428131138340668L) >>> 20) - 1;
      for (; j < e; j++) {
        int t = i * 10;
        writeDigit(t >>> 28);
        i = t & 0xFFFFFFF;
      }
      writeByte(46);
      for (; j <= 8; j++) {
        int t = i * 10;
        writeDigit(t >>> 28);
        i = t & 0xFFFFFFF;
      }
      trimTrailingZeros();
      return;
    }
    // For values below 1, this writes -e zeros after the point, so e = -2 gives 0.00 followed by
    // the digits.
    if (-3 < e && e <= 0) {
      writeDigit(0);
      writeByte(46);
      for (; e < 0; e++) {
        writeDigit(0);
      }
      writeDigit(x);
      writeFraction(w);
      trimTrailingZeros();
      return;
    }
    writeDigit(x);
    writeByte(46);
    writeFraction(w);
    // Trimming happens before the exponent is written, so only fraction zeros are removed.
    trimTrailingZeros();
    int i = e - 1;
    writeByte(69);
    if (i < 0) {
      writeByte(45);
      i = -i;
    }
    if (i < 10) {
      writeDigit(i);
      return;
    }
    // 103 / 1024 approximates one tenth for two-digit exponents, for example 45 * 103 >>> 10 = 4.
    int tens = i * 103 >>> 10;
    writeDigit(tens);
    writeDigit(i - tens * 10);
  }

  public final void writeDigit(int v) {
    switch (kind) {
      case 0: {
        this.buffer[++this.position] = (byte) (v + 48);
        return;
      }
      default: {
        this.buffer[++this.position] = (byte) (v + 48);
        return;
      }
    }
  }

  /**
   * Writes the eight decimal digits of {@code v}, which is below 100000000.
   */
  public final void writeFraction(int v) {
    switch (kind) {
      case 0: {
        int i = (int) (DecimalTables.multiplyHigh((long) (v + 1) << 28, 193428131138340668L) >>> 20) - 1;
        for (int j = 0; j < 8; j++) {
          int t = i * 10;
          writeDigit(t >>> 28);
          i = t & 0xFFFFFFF;
        }
        return;
      }
      default: {
        int i = (int) (DecimalTables.multiplyHigh((long) (v + 1) << 28, 193428131138340668L) >>> 20) - 1;
        for (int j = 0; j < 8; j++) {
          int t = i * 10;
          writeDigit(t >>> 28);
          i = t & 0xFFFFFFF;
        }
        return;
      }
    }
  }

  /**
   * Writes the shortest decimal form of a {@code float} given by its binary exponent {@code e} and significand
   * {@code m}.
   */
  public void writeFloatShortest(int e, int m, int offset) {
    // An even significand keeps both interval ends inclusive (t = 0), an odd one excludes them.
    int t = m & 1;
    long u = m << 2;
    long w = u + 2L;
    long v;
    long d;
    // Only the smallest normal significand, 2^23, has a lower neighbour half as far away, which
    // gives the narrower lower bound u - 1.
    if (((m != 8388608 ? 1 : 0) | (e == -149 ? 1 : 0)) != 0) {
      v = u - 2L;
      d = e * 661971961083L;
    } else {
      v = u - 1L;
      // Subtracting 274743187321 / 2^41, about log10(4/3), adjusts k for that asymmetric interval.
      d = e * 661971961083L + -274743187321L;
    }
    int k = (int) (d >> 41);
    // 913124641741 / 2^38 is about log2(10). i is the shift that lines the bounds up with the
    // scaled power of ten.
    int i = (int) (-k * 913124641741L >> 38) + e + 33;
    // Precedence makes the index (k + 324) * 2, and the float path uses only the first long, plus
    // one.
    long g = DecimalTables.scaledPowersOfTen[k + 324 << 1] + 1L;
    int G = multiplyHighRounded(g, u << i);
    int Gl = multiplyHighRounded(g, v << i);
    int Gr = multiplyHighRounded(g, w << i);
    // G and its bounds are in quarter units, and s is the integer part.
    int s = G >> 2;
    // First tries one digit fewer. If exactly one neighbouring multiple of ten lies in the
    // interval, it is the shortest form.
    if (s >= 100) {
      // 1717986919 / 2^34 is about 0.1, so res is s rounded down to a multiple of ten.
      int res = (int) (s * 1717986919L >>> 34) * 10;
      int res2 = res + 10;
      int bl = (Gl + t <= res << 2) ? 1 : 0;
      if (bl != (((res2 << 2) + t <= Gr) ? 1 : 0)) {
        writeFloatDecimal(bl == 0 ? res2 : res, k);
        return;
      }
    }
    int res2 = s + 1;
    int bl = (Gl + t <= s << 2) ? 1 : 0;
    if (bl != (((res2 << 2) + t <= Gr) ? 1 : 0)) {
      writeFloatDecimal(bl == 0 ? res2 : s, k + offset);
      return;
    }
    // When both candidates fit, cond compares G with the midpoint 4s + 2. Above it goes up, and a
    // tie picks whichever of s and s + 1 is even.
    int cond = G - (s + res2 << 1);
    writeFloatDecimal(cond >= 0 && (cond != 0 || (s & 1) != 0) ? res2 : s, k + offset);
  }

  /**
   * Writes the shortest decimal form of a {@code double} given by its binary exponent {@code e} and significand
   * {@code m}.
   */
  public void writeDoubleShortest(int e, int offset, long m) {
    int t = (int) m & 1;
    long u = m << 2;
    long w = u + 2L;
    long v;
    long d;
    // This applies the same rule as writeFloatShortest, with 2^52 as the smallest normal
    // significand.
    if (((m != 4503599627370496L ? 1 : 0) | (e == -1074 ? 1 : 0)) != 0) {
      v = u - 2L;
      d = e * 661971961083L;
    } else {
      v = u - 1L;
      d = e * 661971961083L + -274743187321L;
    }
    int k = (int) (d >> 41);
    int i = (int) (-k * 913124641741L >> 38) + e + 2;
    long[] table = DecimalTables.scaledPowersOfTen;
    // The two longs at (k + 324) * 2 form one 128-bit factor.
    int k2 = k + 324 << 1;
    long j = table[k2];
    long g = table[k2 | 1];
    long G = roundedProductSign(j, g, u << i);
    long Gl = roundedProductSign(j, g, v << i);
    long Gr = roundedProductSign(j, g, w << i);
    long s = G >> 2;
    if (s >= 100L) {
      // 1844674407370955168 / 2^64 is about 0.1.
      long res = DecimalTables.multiplyHigh(s, 1844674407370955168L) * 10L;
      long res2 = res + 10L;
      long tl = t;
      int bl = (Gl + tl <= res << 2) ? 1 : 0;
      if (bl != (((res2 << 2) + tl <= Gr) ? 1 : 0)) {
        writeDoubleDecimal(k, bl != 0 ? res : res2);
        return;
      }
    }
    long res2 = s + 1L;
    long tl = t;
    int bl = (Gl + tl <= s << 2) ? 1 : 0;
    if (bl != (((res2 << 2) + tl <= Gr) ? 1 : 0)) {
      writeDoubleDecimal(k + offset, bl == 0 ? res2 : s);
      return;
    }
    long cond = G - (s + res2 << 1);
    writeDoubleDecimal(k + offset, cond >= 0L && (cond != 0L || (s & 1L) != 0L) ? res2 : s);
  }

  /**
   * Writes the decimal value {@code length * 10^e}, in plain notation for moderate exponents and in scientific
   * notation otherwise.
   *
   * @param e decimal exponent
   * @param length decimal significand
   */
  public void writeDoubleDecimal(int e, long length) {
    // Example: 15 with e = -1 gives d = 2, f = 15 * 10^15 and e = 1, then high = 150000000, low =
    // 0, x = 1, w = 50000000, and the output is 1.5.
    int d = (int) ((64 - Long.numberOfLeadingZeros(length)) * 661971961083L >> 41);
    long[] powers = DecimalTables.powersOfTen;
    if (length >= powers[d]) { ++d; }
    // scale the significand to exactly seventeen digits
    long f = length * powers[17 - d];
    e += d;
    // high is f / 10^8, and low holds the last eight digits.
    long high = DecimalTables.multiplyHigh(f, 193428131138340668L) >>> 20;
    int low = (int) (f - 100000000L * high);
    int x = (int) (1441151881L * high >>> 57);
    int w = (int) (high - 100000000 * x);
    int j = 1;
    if (0 < e && e <= 7) {
      writeDigit(x);
      int i = (int) (DecimalTables.multiplyHigh((long) (w + 1) << 28, 193428131138340668L) >>> 20) - 1;
      for (; j < e; j++) {
        int t = i * 10;
        writeDigit(t >>> 28);
        i = t & 0xFFFFFFF;
      }
      writeByte(46);
      for (; j <= 8; j++) {
        int t = i * 10;
        writeDigit(t >>> 28);
        i = t & 0xFFFFFFF;
      }
      finishFraction(low);
      return;
    }
    if (-3 < e && e <= 0) {
      writeDigit(0);
      writeByte(46);
      for (; e < 0; e++) {
        writeDigit(0);
      }
      writeDigit(x);
      writeFraction(w);
      finishFraction(low);
      return;
    }
    writeDigit(x);
    writeByte(46);
    writeFraction(w);
    finishFraction(low);
    int i = e - 1;
    writeByte(69);
    if (i < 0) {
      writeByte(45);
      i = -i;
    }
    if (i < 10) {
      writeDigit(i);
      return;
    }
    // 1311 / 2^17 approximates one hundredth, for example 324 * 1311 >>> 17 = 3.
    if (i >= 100) {
      int hundreds = i * 1311 >>> 17;
      writeDigit(hundreds);
      i -= hundreds * 100;
    }
    int tens = i * 103 >>> 10;
    writeDigit(tens);
    writeDigit(i - tens * 10);
  }

  /**
   * Removes trailing zeroes, keeping one digit after the decimal point.
   */
  public void trimTrailingZeros() {
    for (;;) {
      int c = this.buffer[this.position];
      if (c != 48) { break; } else { this.position -= 1; }
    }
    // Landing on the point steps forward over the zero still in the buffer, so 1.0 is kept rather
    // than 1.
    if (this.buffer[this.position] == 46) {
      this.position += 1;
    }
  }

  /**
   * Writes the remaining eight digits unless they are all zero, then removes trailing zeroes, keeping one digit after
   * the decimal point.
   *
   * @param length remaining digits to be written
   */
  public void finishFraction(int length) {
    // All-zero low digits would be trimmed anyway, so they are skipped.
    if (length != 0) { writeFraction(length); }
    for (;;) {
      int c = this.buffer[this.position];
      if (c != 48) { break; } else { this.position -= 1; }
    }
    if (this.buffer[this.position] == 46) {
      this.position += 1;
    }
  }
}
