/*
 * Enum with two constants, Lsq2 then Impulse, in that ordinal order.
 */
package unnamed;

public enum ReadingKind {
  Lsq2,
  Impulse;
}
