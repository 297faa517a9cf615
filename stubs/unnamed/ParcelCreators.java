// Stands in for the Parcelable.Creator objects of Compose's parcelable classes (one class that
// switches on a kind), reached here as ParcelCreators; kind 1 is the lazy layouts' DefaultLazyKey
// (LazyKey here), which writes a single int.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreators implements Parcelable.Creator {
   public final int kind;

   public ParcelCreators(int kind) {
      this.kind = kind;
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      switch (this.kind) {
         case 1:
            return new LazyKey(parcel.readInt());
         default:
            throw new IllegalStateException("No parcel creator of kind " + this.kind);
      }
   }

   @Override
   public Object[] newArray(int size) {
      switch (this.kind) {
         case 1:
            return new LazyKey[size];
         default:
            throw new IllegalStateException("No parcel creator of kind " + this.kind);
      }
   }
}
