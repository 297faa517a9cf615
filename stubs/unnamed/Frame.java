// Stands in for Kotlin collection helpers reached here as Frame (buildSet's SetBuilder, toList,
// listOf), the index overflow failure (N, indexOverflow), and kotlin.collections.AbstractList's index
// checks (checkBounds, checkElementIndex). R8 merged okhttp's RequestBody here too: the base of
// StreamedContent (content type, length, one-shot, writing into a sink). Also Compose's
// DragAndDropEvent.positionInRoot (positionOf). handleError is Kotlin's runCatching failure branch
// (kotlin.ResultKt.createFailure).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.SetBuilder;

public abstract class Frame {
    /** RequestBody's constructor, for the bodies (StreamedContent) that extend it. */
    protected Frame(int ignored) {
    }

    public abstract MediaTypeInfo contentType();

    /** The byte count writeTo writes, or -1 when it is not known. */
    public abstract long contentLength();

    /** True when writeTo may be called only once. */
    public abstract boolean isOneShot();

    public abstract void writeTo(OutputSink sink) throws java.io.IOException;

    public static SetBuilder newSet() {
        return new SetBuilder();
    }

    public static List toList(SetBuilder builder) {
        return CollectionsKt.toList(builder.build());
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfAll(Object[] elements) {
        return ArraysKt.asList(elements);
    }

   /** Kotlin's throwIndexOverflow: an index went past Integer.MAX_VALUE. */
   public static void N() {
      CollectionsKt.throwIndexOverflow();
   }

   /** Kotlin's throwIndexOverflow, as ObjectArrayList names it. */
   public static void indexOverflow() {
      CollectionsKt.throwIndexOverflow();
   }

   /** AbstractList's checkRangeIndexes: 0 <= fromIndex <= toIndex <= size, else it throws. */
   public static void checkBounds(int fromIndex, int toIndex, int size) {
      kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
   }

   /** AbstractList's checkElementIndex: 0 <= index < size, else it throws. */
   public static void checkElementIndex(int index, int size) {
      kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
   }

    /** jsr310's DecimalUtils.toBigDecimal: seconds and nanoseconds as one decimal of seconds. */
    public static java.math.BigDecimal toDecimal(int nanoseconds, long seconds) {
        return com.fasterxml.jackson.datatype.jsr310.DecimalUtils.toBigDecimal(seconds, nanoseconds);
    }

    /** Compose's DragAndDropEvent.positionInRoot: the drag's x and y packed as an Offset. */
    public static long positionOf(ChainEvent event) {
        long x = Float.floatToRawIntBits(event.dragEvent.getX());
        long y = Float.floatToRawIntBits(event.dragEvent.getY());
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Kotlin's createFailure: the failed Result value that holds error. */
    public static Object handleError(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
