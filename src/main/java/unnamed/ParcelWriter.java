/*
 * Writes and scans a parcel as a run of fields, each made of a length int, an id int and then the
 * field's payload. startField writes a zero length placeholder and the id, and records where that
 * placeholder sits. A field's length is patched in only when the next startField call begins
 * another field. skipToField walks the headers from position up to endPosition, and createChild
 * opens a nested writer at the parcel's current position with a prefix two spaces longer.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelWriter extends zx4 {
    public final int endPosition;
    public int position;
    public final String prefix;
    /**
     * Maps a field id to the parcel offset of its length placeholder; a repeated id overwrites the
     * earlier offset.
     */
    public final SparseIntArray offsets = new SparseIntArray();
    public final Parcel parcel;
    /**
     * -1 means no field has been started yet, so the first startField has nothing to patch.
     */
    public int currentKey = -1;
    public int currentFieldId = -1;
    public final int startPosition;

    public ParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ok(0), new ok(0), new ok(0));
    }

    @Override
    public final ParcelWriter createChild() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int i = this.position;
        // If this writer has not moved past its start, the child inherits this writer's end bound;
        // otherwise the child ends at this writer's current position.
        int i2 = i == this.startPosition ? this.endPosition : i;
        String childPrefix = Strings.r(new StringBuilder(), this.prefix, "  ");
        ok secondCache = this.b;
        ok thirdCache = this.c;
        return new ParcelWriter(parcel, dataPosition, i2, childPrefix, a, secondCache, thirdCache);
    }

    @Override
    public final boolean skipToField(int i) {
        while (true) {
            int i2 = this.position;
            int i3 = this.currentFieldId;
            if (i2 >= this.endPosition) {
                return i3 == i;
            } else if (i3 == i) {
                return true;
            } else {
                // Ids are compared as decimal strings, and the walk stops once the current one
                // sorts after the target. For example, looking for 9 while at 10 keeps going,
                // because "10" sorts before "9".
                if (String.valueOf(i3).compareTo(String.valueOf(i)) > 0) {
                    return false;
                }
                int i4 = this.position;
                Parcel parcel = this.parcel;
                parcel.setDataPosition(i4);
                // The stored length covers the 8 header bytes too, so adding it to position lands
                // on the next header while the parcel stays at this field's payload.
                int readInt = parcel.readInt();
                this.currentFieldId = parcel.readInt();
                this.position = readInt + this.position;
            }
        }
    }

    @Override
    public final void startField(int i) {
        SparseIntArray sparseIntArray = this.offsets;
        Parcel parcel = this.parcel;
        int i2 = this.currentKey;
        if (i2 >= 0) {
            int i3 = sparseIntArray.get(i2);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(i3);
            // Example: field 5 starts at offset 100 and its header ends at 108, followed by 12
            // payload bytes. Starting field 7 at 120 writes 20 at offset 100, then moves back to
            // 120.
            parcel.writeInt(dataPosition - i3);
            parcel.setDataPosition(dataPosition);
        }
        this.currentKey = i;
        sparseIntArray.put(i, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(i);
    }

    public ParcelWriter(Parcel parcel, int i, int i2, String str, ok firstCache, ok secondCache, ok thirdCache) {
        super(firstCache, secondCache, thirdCache);
        this.parcel = parcel;
        this.startPosition = i;
        this.endPosition = i2;
        this.position = i;
        this.prefix = str;
    }
}
