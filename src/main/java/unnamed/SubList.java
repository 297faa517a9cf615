/*
 * View over a range of another list that stores the source, a start offset and a length, and maps
 * each index by adding the offset.
 */
package unnamed;
import kotlin.collections.AbstractList;

import java.util.List;

public final class SubList extends ListBase implements ItemList {
    public final int length;
    public final int offset;
    public final AbstractList source;

    public SubList(AbstractList source, int i, int i2) {
        super(0);
        this.source = source;
        this.offset = i;
        // Bounds are checked against the source size before the length is computed; for example,
        // source size 10 with (2, 5) gives offset 2 and length 3.
        Frame.checkBounds(i, i2, source.getSize());
        this.length = i2 - i;
    }

    @Override
    public final int getSize() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        Frame.checkElementIndex(i, this.length);
        return this.source.get(this.offset + i);
    }

    @Override
    public final List subList(int i, int i2) {
        Frame.checkBounds(i, i2, this.length);
        // Nested views point at the original source with the offsets added, so a sub-list of a
        // sub-list reads the source directly.
        return new SubList(this.source, this.offset + i, this.offset + i2);
    }
}
