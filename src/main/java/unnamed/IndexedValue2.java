/*
 * Immutable pair of an index and a value, with its type code passed to Typed.
 */
package unnamed;

public final class IndexedValue2 extends Typed {
  public final int index;
  public final Object value;

  public IndexedValue2(int index, int type, Object value) {
    super(type);
    this.index = index;
    this.value = value;
  }

}
