// Stands in for foundation's IntervalList.Interval over a LazyLayoutIntervalContent.Interval, as
// the lazy layout's key map fills its keys (ArrayFiller), reached here as Interval: it reads the
// served interval's start index, size and its content's key factory (null when items have no key).
package unnamed;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import kotlin.jvm.functions.Function1;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final Content value;

    public Interval(IntervalList.Interval<? extends LazyLayoutIntervalContent.Interval> interval) {
        this.startIndex = interval.getStartIndex();
        this.size = interval.getSize();
        this.value = new Content(interval.getValue().getKey());
    }

    /** The interval's content: key gives the key of an item from its index within the interval. */
    public static final class Content {
        public final Function1 key;

        public Content(Function1 key) {
            this.key = key;
        }
    }
}
