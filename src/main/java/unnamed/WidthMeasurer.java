/*
 * Singleton operation whose a method reads a pq1 holder and a y6 anchor from canvas slots 0 and 1
 * and resolves the anchor to an index in observer. It then advances observer's position t up to
 * that index, tallying a width along the way, and stores the result in the holder's a field.
 */
package unnamed;

public final class WidthMeasurer extends yu2 {
    public static final WidthMeasurer INSTANCE = new WidthMeasurer(0, 2, 1);

    @Override
    public final void a(k90 canvas, bj paint, w64 observer, zh3 observer2, zu2 errorHandler) {
        pq1 intRef2 = (pq1)canvas.d(0);
        y6 anchor = (y6)canvas.d(1);
        int anchorIndex = observer.c(anchor);
        // Requires the current position to be before the anchor; otherwise te0.c is called.
        if(observer.t >= anchorIndex) {
            te0.c("Check failed");
        }
        JsonUtils2.F(observer, paint, anchorIndex);
        // Counts the nodes from the enclosing node group up to the anchor and stores the count
        int width = 0;
        int parent = observer.t;
        int anchor2;
        // Walks back from v through D until a slot where x holds, or until it drops below 0.
        // Scanning starts just after that slot.
        for(anchor2 = observer.v; anchor2 >= 0 && !observer.x(anchor2); anchor2 = observer.D(observer.b, anchor2)) {
        }
        int i6 = anchor2 + 1;

        while(i6 < parent) {
            if(observer.u(parent, i6)) {
                if(observer.x(i6)) {
                    width = 0;
                }

                i6++;
                continue;
            }

            // A slot where x holds counts 1. Any other slot adds the low 26 bits of the second of
            // its five ints in b, and then t(i6) slots are skipped.
            width += (observer.x(i6) ? 1 : observer.b[observer.r(i6) * 5 + 1] & 0x3ffffff);
            i6 += observer.t(i6);
        }

        while(observer.t < anchorIndex) {
            if(observer.u(anchorIndex, observer.t)) {
                int i = observer.t;
                if(i < observer.u) {
                    // When bit 30 of that same int is set, paint.d receives C(t) and the count
                    // restarts from zero.
                    if((observer.b[observer.r(i) * 5 + 1] & 0x40000000) != 0) {
                        paint.d(observer.C(observer.t));
                        width = 0;
                    }
                }

                observer.O();
            }else {
                width = width + observer.K();
            }
        }

        if(observer.t != anchorIndex) {
            te0.c("Check failed");
        }

        intRef2.a = width;
    }

    public WidthMeasurer(int stage, int weight, int radius) {
        super(stage, weight, radius);
    }
}
