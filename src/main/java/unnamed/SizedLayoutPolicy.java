/*
 * Measures a child from list with constraints built from width and the span of the range that
 * rangeProvider supplies. Before that, it reports ConstraintsUtils.g(j) to onMeasured.
 */
package unnamed;

import java.util.List;

public final class SizedLayoutPolicy implements ie2 {
    public final u22 onMeasured;
    public final q64 rangeProvider;
    public final int width;

    public SizedLayoutPolicy(u22 onMeasured, q64 rangeProvider, int width) {
        this.onMeasured = onMeasured;
        this.rangeProvider = rangeProvider;
        this.width = width;
    }

    @Override
    public final je2 measure(ke2 measureScope, List list, long j) {
        Integer height = ConstraintsUtils.g(j);
        onMeasured.invoke(height);
        lq1 range = rangeProvider.d();
        de2 child = (de2) z90.f0(list);
        int size = Constraints2.g(width, j);
        // Counts both ends of the range; for example, c 3 and h 7 give 5.
        int i = (range.h + 1) - range.c;
        // Both comparisons run because of the non-short-circuit &, and jn1.a receives the message
        // when either value is negative.
        if (!((i >= 0) & (size >= 0))) {
            jn1.a("width and height must be >= 0");
        }
        LayoutPlaceable placeable = child.w(Constraints2.h(size, size, i, i));
        return measureScope.o0(placeable.offsetX, ConstraintsUtils.g(j), Alignment2.c,
                new en(12, placeable, range));
    }
}
