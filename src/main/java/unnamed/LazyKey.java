/*
 * Parcelable key holding one int index. Equality, hash and text depend only on that index, and
 * writeToParcel stores just that int, so the CREATOR side must read one int back to rebuild an
 * equal key.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyKey implements Parcelable {

    /**
     * ParcelCreators variant 1 rebuilds keys from parcels written by writeToParcel.
     */
    public static final Parcelable.Creator<LazyKey> CREATOR = new ParcelCreators(1);
    public final int index;

    public LazyKey(int i) {
        this.index = i;
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyKey)) {
            return false;
        }
        LazyKey lazyKey = (LazyKey) obj;
        return this.index == lazyKey.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        // For index 3 this yields DefaultLazyKey(index=3).
        return Strings.appendIntClosing(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.index);
    }
}
