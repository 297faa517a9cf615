/*
 * One Function1 with two behaviors, chosen by the constructor used. Kind 0 places each non-null
 * placeable inside an area using the measure's alignment. Kind 1 writes keys for the part of an
 * interval that falls inside a requested index range. Both behaviors read the same four final
 * fields, whose meaning depends on kind, and both return Unit.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArrayFiller
extends LambdaBase
implements Function1 {
    /**
     * Set only by the constructors, to 0 for placement or 1 for key filling; invoke treats any
     * value other than 0 as key filling.
     */
    public final int kind;
    public final int first;
    public final int second;
    public final Object subject;
    public final Object context;

    /**
     * For placement, first and second are the width and height of the area that each placeable is
     * aligned inside.
     */
    public ArrayFiller(LayoutPlaceable[] layoutPlaceableArray, BoxMeasure measure, int width, int height) {
        super(1);
        this.kind = 0;
        this.subject = layoutPlaceableArray;
        this.context = measure;
        this.first = width;
        this.second = height;
    }

    /**
     * For key filling, start and end are an inclusive index range, and the map and the range each
     * receive one key per index.
     */
    public ArrayFiller(int start, int end, IntObjectMap map, KeyRange range) {
        super(1);
        this.kind = 1;
        this.first = start;
        this.second = end;
        this.subject = map;
        this.context = range;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object context = this.context;
        Object subject = this.subject;
        int second = this.second;
        int first = this.first;
        switch (kind) {
            case 0: {
                PlacementScope scope = (PlacementScope) object;
                LayoutPlaceable[] layoutPlaceableArray = (LayoutPlaceable[]) subject;
                BoxMeasure measure = (BoxMeasure) context;
                for (LayoutPlaceable layoutPlaceable : layoutPlaceableArray) {
                    if (layoutPlaceable != null) {
                        // Sizes are packed as width in the high and height in the low 32 bits.
                        long position = measure.box.alignment.align(
                                (long) layoutPlaceable.width << 32 | layoutPlaceable.height & 0xFFFFFFFFL,
                                (long) first << 32 | second & 0xFFFFFFFFL, LayoutDirection.Ltr);
                        PlacementScope.place(scope, layoutPlaceable, (int) (position >> 32), (int) (position & 0xFFFFFFFFL));
                    }
                }
                return unit;
            }
            default: {
                Interval interval = (Interval) object;
                Function1 keyFactory = (Function1) interval.value.key;
                int startIndex = interval.startIndex;
                // Clamps the requested range to the interval's own indexes. For example, first 5,
                // second 12, startIndex 10 and size 4 give index 10 and last 12, so the factory
                // sees offsets 0, 1 and 2. With first 20, index exceeds last and nothing is
                // written.
                int index = Math.max(first, startIndex);
                int last = Math.min(second, interval.size + startIndex - 1);
                if (index <= last) {
                    while (true) {
                        Object key;
                        // A missing factory or a null result falls back to a LazyKey built from
                        // the absolute index.
                        if (keyFactory == null || (key = keyFactory.invoke(index - startIndex)) == null) {
                            key = new LazyKey(index);
                        }
                        ((IntObjectMap) subject).set(index, key);
                        KeyRange range = (KeyRange) context;
                        ((Object[]) range.keys)[index - range.offset] = key;
                        if (index == last) {
                            return unit;
                        }
                        index++;
                    }
                }
                return unit;
            }
        }
    }
}
