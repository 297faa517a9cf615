/*
 * A value pair of start and end float offsets with data-style equals, hashCode and toString.
 */
package unnamed;

public final class ScrollAreaOffsets {
  public final float start;
  public final float end;

  public ScrollAreaOffsets(float start, float end) {
    this.start = start;
    this.end = end;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ScrollAreaOffsets)) {
      return false;
    } else {
      ScrollAreaOffsets offsets = (ScrollAreaOffsets)other;
      // Uses Float.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0, consistent
      // with Float.hashCode.
      if (Float.compare(this.start, offsets.start) != 0) {
        return false;
      } else {
        return Float.compare(this.end, offsets.end) == 0;
      }
    }
  }

  @Override
  public int hashCode() {
    // Combines the fields as hash(start) * 31 + hash(end), so swapping start and end usually
    // changes the hash.
    int result = Float.hashCode(this.start) * 31;
    return Float.hashCode(this.end) + result;
  }

  @Override
  public String toString() {
    return "ScrollAreaOffsets(start=" + this.start + ", end=" + this.end + ')';
  }
}
