/*
 * Integer counter kept in a shared flow: getValue reads the newest buffered element, and increment
 * emits that value plus i.
 */
package unnamed;

public final class Context2 extends SharedFlowBase implements ValueProvider2 {
    public Context2(int i, int i2, OverflowPolicy overflowPolicy) {
        super(i, i2, overflowPolicy);
    }

    @Override
    public final Object getValue() {
        Integer value;
        synchronized (this) {
            // replayIndex cancels out, so the slot is head + bufferSize - 1 masked by length - 1;
            // the mask wraps correctly only for power-of-two lengths.
            Object[] obj = this.buffer;
            obj.getClass();
            // Reads the most recently replayed value.
            value = ((Number) obj[(int) (this.replayIndex + (int) (head() + this.bufferSize - this.replayIndex) - 1L) & obj.length - 1]).intValue();
        }
        return value;
    }

    public final void increment(int i) {
        synchronized (this) {
            Object[] obj = this.buffer;
            obj.getClass();
            // The read and the emit happen under one lock on this.
            tryEmit(((Number) obj[(int) (this.replayIndex + (int) (head() + this.bufferSize - this.replayIndex) - 1L) & obj.length - 1]).intValue() + i);
        }
    }
}
