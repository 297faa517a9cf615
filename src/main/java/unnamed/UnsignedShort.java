/*
 * Short wrapper that orders and prints its value as unsigned 0 to 65535, while equals and hashCode
 * use the raw bits.
 */
package unnamed;

public final class UnsignedShort implements Comparable {
  public final short value;

  public UnsignedShort(short value) {
    this.value = value;
  }

  @Override
  public final int compareTo(Object other) {
    short o = ((UnsignedShort) other).value;
    // Masking with 0xFFFF makes (short) -1 compare as 65535, above 1.
    return Objects2.compare(value & 0xFFFF, o & 0xFFFF);
  }

  @Override
  public final boolean equals(Object other) {
    return (other instanceof UnsignedShort)
      && value == ((UnsignedShort) other).value;
  }

  @Override
  public final int hashCode() {
    return Short.hashCode(value);
  }

  @Override
  public final String toString() {
    return String.valueOf(value & 0xFFFF);
  }
}
