/*
 * Presents a read-only window of toIndex - fromIndex elements over an AbstractImmutableList,
 * shifting each index by the start offset.
 */
package unnamed;

import java.util.List;

public final class SubList2 extends BaseList {

    public final int length;
    public final int offset;
    public final AbstractImmutableList backing;

    public SubList2(AbstractImmutableList backing, int fromIndex, int toIndex) {
        super(0);
        this.backing = backing;
        this.offset = fromIndex;
        // The range is checked against the backing size before the length is derived from it.
        Colors.checkRange(fromIndex, toIndex, backing.getSize());
        this.length = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        // Checks the index against the window's length, not the backing size, so positions outside
        // the window are rejected.
        Colors.checkIndex(index, this.length);
        return this.backing.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        Colors.checkRange(fromIndex, toIndex, length);
        int i = this.offset;
        // Nesting stays one level deep over the original list. For example, offset 2 with
        // subList(1, 3) covers backing indexes 3 to 5.
        return new SubList2(this.backing, fromIndex + i, i + toIndex);
    }
}
