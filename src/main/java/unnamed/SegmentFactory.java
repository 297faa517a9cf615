/*
 * Function reference to SemaphoreSupport.createSegment, shared through CREATE_SEGMENT, that builds
 * a new SemaphoreSegment from an id and the segment before it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SegmentFactory extends FunctionReferenceBase implements Function2
{
    public static final SegmentFactory CREATE_SEGMENT;

    static {
        CREATE_SEGMENT = new SegmentFactory(2, SemaphoreSupport.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);
    }

    public SegmentFactory(final int n, final Class clazz, final String s, final String s2, final int n2) {
        super(n, clazz, s, s2, n2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The id may be any Number and is converted with longValue; the previous segment is only
        // cast, not checked.
        final long longValue = ((Number)o).longValue();
        final SemaphoreSegment segment = (SemaphoreSegment)o2;
        return new SemaphoreSegment(longValue, segment, 0);
    }
}
