/*
 * Queues steps for one pass and then clears them. add appends a step and reserves room in an int
 * buffer and an Object buffer, sized by the step's weightCount and slotCount. run walks the queue
 * with a cursor whose index and two offsets tell each step where its region of those buffers
 * begins. reset then empties the queue and nulls the used slots so their objects can be released.
 */
package unnamed;

import java.util.Arrays;
import androidx.lifecycle.Observer;

public final class StepList extends Frame {

    public LayoutSpec[] items = new LayoutSpec[16];
    public int[] weights = new int[16];
    public Object[] slots = new Object[16];

    public int size;
    public int totalWeight;
    public int slotCount;

    public StepList() {
        super(0);
    }

    public void run(Paint2 assign, Observer observer, RenderConfig config, ErrorHandler err) {
        if (!isNotEmpty()) {
            reset();
            return;
        }

        Canvas2 cur = new Canvas2(this);
        StepList list = (StepList) cur.owner;

        while (true) {
            LayoutSpec step = list.items[cur.index];

            // The description is taken before the step runs, so the error info attached on failure
            // reflects the state the step started from; the error is rethrown either way.
            StepState probe = step.describe(cur);

            try {
                step.execute(cur, assign, observer, config, err);
            } catch (Throwable t) {
                if (err != null) {
                    Coroutines.attach(t,
                        new ErrorInfo(probe, observer, err, 4)
                    );
                }
                throw t;
            }

            // Index and size are read again after each step, so a step that moves the cursor
            // changes which step the offsets advance past.
            int ni = cur.index;
            int count = list.size;

            if (ni >= count) {
                break;
            }

            // Move the offsets past the step that just ran.
            LayoutSpec h = list.items[ni];
            cur.weightOffset += h.weightCount;
            cur.slotOffset += h.slotCount;

            ni++;
            cur.index = ni;

            if (ni >= count) break;
        }

        reset();
    }

    public void reset() {
        size = 0;
        totalWeight = 0;
        Arrays.fill(slots, 0, slotCount, null);
        slotCount = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void add(LayoutSpec h) {
        int sz = size;

        if (sz == items.length) {
            // A full buffer grows by its own length, capped at 1024 per growth: 16 becomes 32, but
            // 2048 becomes 3072.
            int grow = sz > 0x400 ? 0x400 : sz;
            LayoutSpec[] n = new LayoutSpec[sz + grow];
            System.arraycopy(items, 0, n, 0, sz);
            items = n;
        }

        int oldWeight = totalWeight;
        int delta = h.weightCount;

        int neededWeight = oldWeight + delta;
        if (neededWeight > weights.length) {
            int cap = weights.length;
            int grow = cap > 0x400 ? 0x400 : cap;
            int newCap = cap + grow;
            // If that growth is still short, the exact amount needed is allocated: with 16 ints, a
            // total of 10 and a step adding 40, 32 falls short of 50, so the new buffer holds 50.
            int[] buf = newCap < neededWeight ? new int[neededWeight] : new int[newCap];
            ArrayUtils.copyInto(weights, buf, 0, 0, cap);
            weights = buf;
        }

        int needSlots = slotCount + h.slotCount;
        if (needSlots > slots.length) {
            int cap = slots.length;
            int grow = cap > 0x400 ? 0x400 : cap;
            int newCap = cap + grow;
            Object[] buf = newCap < needSlots ? new Object[needSlots] : new Object[newCap];
            System.arraycopy(slots, 0, buf, 0, cap);
            slots = buf;
        }

        items[size++] = h;
        totalWeight += h.weightCount;
        slotCount += h.slotCount;
    }
}
