/*
 * Mutable range-tracking state whose range ends and position start at -1, with all three flags
 * false.
 */
package unnamed;

public final class RangeState {
    public final IntPair range;
    public boolean started;
    public boolean finished;
    public boolean cancelled;
    public int position;

    public RangeState() {
        IntPair r = new IntPair();
        r.a = -1;
        r.b = -1;
        this.range = r;
        this.position = -1;
    }
}
