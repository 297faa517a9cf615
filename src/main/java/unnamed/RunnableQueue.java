/*
 * Queues Runnables in a chain of QueueSegment objects, with _cur$volatile pointing at the segment
 * currently in use. Every operation delegates to that segment; when the segment signals it can no
 * longer serve the call, the operation swings the pointer to segment.next() and retries on the
 * fresh segment. The pointer is read through CUR_UPDATER and swapped with Unsafe at CUR_OFFSET,
 * both addressing the same field, so threads coordinate only through compare-and-swap.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class RunnableQueue {
    public static final long CUR_OFFSET;
    /**
     * Gives volatile reads of _cur$volatile; the swaps in each method use Unsafe at CUR_OFFSET on
     * this same field.
     */
    public static final AtomicReferenceFieldUpdater CUR_UPDATER = AtomicReferenceFieldUpdater.newUpdater(RunnableQueue.class, Object.class, "_cur$volatile");
    private volatile Object _cur$volatile;
    
    static {
        try {
            CUR_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(RunnableQueue.class.getDeclaredField("_cur$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public RunnableQueue() {
        _cur$volatile = new QueueSegment(8, false);
    }
    
    public final boolean addLast(Runnable runnable) {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = CUR_UPDATER;
            Object obj = atomicReferenceFieldUpdater.get(this);
            QueueSegment segment = (QueueSegment) obj;
            int result = segment.addLast(runnable);
            // 0 means the runnable was added, 2 means it was refused and false is returned, 1
            // means move to the next segment and retry; any other value retries on the same
            // segment.
            if (result != 0) {
                if (result != 2) {
                    if (result == 1) {
                        QueueSegment next = segment.next();
                        // Spins until this thread's swap succeeds or another thread has already
                        // moved the pointer off segment; either way the outer loop rereads it.
                        while (!(UnsafeAccess.UNSAFE.compareAndSwapObject(this, CUR_OFFSET, segment, next)) && UnsafeAccess.UNSAFE.getObjectVolatile(this, CUR_OFFSET) == segment) {
                        }
                    }
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }
    }


    public final void close() {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = CUR_UPDATER;
            Object obj = atomicReferenceFieldUpdater.get(this);
            QueueSegment segment = (QueueSegment) obj;
            // True from the segment ends the call; false moves the pointer to the next segment and
            // closes that one too.
            if (segment.close()) {
                return;
            }
            QueueSegment next = segment.next();
            while (!(UnsafeAccess.UNSAFE.compareAndSwapObject(this, CUR_OFFSET, segment, next)) && UnsafeAccess.UNSAFE.getObjectVolatile(this, CUR_OFFSET) == segment) {
            }
        }
    }


    public final int size() {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = CUR_UPDATER;
        Object obj = atomicReferenceFieldUpdater.get(this);
        QueueSegment segment = (QueueSegment) obj;
        // The state word packs the head index in the low 30 bits and the tail index in the next 30 bits.
        long state = QueueSegment.STATE.get(segment);
        // Subtracting head from tail and masking to 30 bits survives wraparound: head 5 and tail 9
        // give 4, and head 0x3ffffffe with tail 2 also gives 4. Only the current segment is
        // counted.
        return 0x3fffffff & ((int) ((state & 1152921503533105152L) >> 30) - ((int) (state & 1073741823)));
    }

    public final Object removeFirstOrNull() {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = CUR_UPDATER;
            Object obj = atomicReferenceFieldUpdater.get(this);
            QueueSegment segment = (QueueSegment) obj;
            Object element = segment.removeFirstOrNull();
            // REMOVE_FROZEN means this segment can no longer hand out elements; any other result,
            // null included, is returned as is.
            if (element != QueueSegment.REMOVE_FROZEN) {
                return element;
            }
            QueueSegment next = segment.next();
            while (!(UnsafeAccess.UNSAFE.compareAndSwapObject(this, CUR_OFFSET, segment, next)) && UnsafeAccess.UNSAFE.getObjectVolatile(this, CUR_OFFSET) == segment) {
            }
        }
    }

    /**
     * Throws the given Throwable unchanged, checked or not, through an unchecked cast; the
     * RuntimeException return type lets the caller write throw rethrow(th), so the compiler
     * accepts that CUR_OFFSET is always assigned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
