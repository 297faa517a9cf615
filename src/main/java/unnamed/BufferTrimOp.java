/*
 * Trims the last chunk entries from the current group of the source buffer, where chunk is read
 * from depth 0 of the target. Before anything is dropped, each RenderTask among those entries goes
 * to the collector and each ScopeUpdate is run.
 */
package unnamed;

import androidx.lifecycle.Observer;

public final class BufferTrimOp extends LayoutSpec {

    public static final BufferTrimOp INSTANCE = new BufferTrimOp(1, 0, 2);

    public BufferTrimOp(int x0, int x1, int x2) {
        super(x0, x1, x2);
    }

    @Override
    public final void apply(Canvas2 target, Paint2 options, Observer source, RenderConfig collector, ErrorHandler error) {
        int chunk = target.depth(0);
        int v1 = source.head;
        int v2 = source.offsetOf(source.buf, source.slotOf(v1));
        int v3 = source.endOf(source.buf, source.slotOf(v1 + 1));
        // Hand the trailing items of the current group to the collector before dropping them
        for (int i = Math.max(v2, v3 - chunk); i < v3; i++) {
            Object item = source.items[source.wrapIndex(i)];
            if (item instanceof RenderTask) {
                collector.emit((RenderTask) item);
            } else if (item instanceof ScopeUpdate) {
                ((ScopeUpdate) item).run();
            }
        }
        // Checks.fail is reached for a chunk of zero or less. In that case the loop above has
        // already done nothing.
        if (chunk <= 0) {
            Checks.fail("Check failed");
        }
        int v4 = source.head;
        int v5 = source.offsetOf(source.buf, source.slotOf(v4));
        int v6 = source.endOf(source.buf, source.slotOf(v4 + 1)) - chunk;
        // The new end v6 may not fall before the group start v5; that is, chunk may not exceed the
        // group's length.
        if (v6 < v5) {
            Checks.fail("Check failed");
        }
        source.advanceBy(v6, chunk, v4);
        int v7 = source.count;
        // count is reduced by chunk only when it is at or past the group start.
        if (v7 >= v5) {
            source.count = v7 - chunk;
        }
    }
}
