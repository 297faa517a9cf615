// Stands in for Compose's TextUnitType (androidx.compose.ui.unit.TextUnitType, a value class that
// Java cannot build), reached here as UnitType: the unit-type bits of a packed TextUnit
// (0 Unspecified, 1L << 32 Sp, 2L << 32 Em; see Units).
package unnamed;

public final class UnitType {
   public final long type;

   public UnitType(long type) {
      this.type = type;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof UnitType && ((UnitType) other).type == type;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(type);
   }
}
