// Stands in for androidx.versionedparcelable's VersionedParcel as R8 named it (zx4): its three
// caches (a: read methods, b: write methods, c: parcelizer classes), and, under the names that
// ParcelWriter overrides, its createSubParcel (createChild), readField (skipToField) and
// setOutputField (startField); the implementation does the work.
package unnamed;

public abstract class zx4 {
   public final ok a;
   public final ok b;
   public final ok c;

   public zx4(ok a, ok b, ok c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }

   /** A parcel for a nested object, reading or writing from the current position. */
   public abstract zx4 createChild();

   /** Moves to the field with this id; false when there is none. */
   public abstract boolean skipToField(int fieldId);

   /** Starts writing the field with this id. */
   public abstract void startField(int fieldId);
}
