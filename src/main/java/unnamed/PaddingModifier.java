package unnamed;

public final class PaddingModifier extends ModifierNode implements LayoutModifier2 {
    public wx2 paddingValues;

    @Override
    public final je2 measure(ke2 measureScope, de2 constraints, long j) {
        float calculateStart = paddingValues.b(measureScope.getLayoutDirection());
        float end = paddingValues.d();
        float calculateEnd = paddingValues.c(measureScope.getLayoutDirection());
        float start = paddingValues.a();
        // The & operators evaluate all four checks. Float.compare ranks -0.0 below 0.0, so -0.0
        // fails, while NaN passes.
        if (!((Float.compare(calculateStart, 0.0f) >= 0) & (Float.compare(end, 0.0f) >= 0) & (Float.compare(calculateEnd, 0.0f) >= 0)
                & (Float.compare(start, 0.0f) >= 0))) {
            fn1.a("Padding must be non-negative");
        }
        int startPx = measureScope.f0(calculateStart);
        int horizontal = measureScope.f0(calculateEnd) + startPx;
        int endPx = measureScope.f0(end);
        int vertical = measureScope.f0(start) + endPx;
        // The child is measured with the padding removed from the constraints, and the result adds
        // the padding back. With 8px on each side, a 100px child gives 116.
        LayoutPlaceable placeable = constraints.w(Constraints2.i(-horizontal, -vertical, j));
        return measureScope.o0(
                Constraints2.g(placeable.offsetX + horizontal, j), Constraints2.f(placeable.offsetY + vertical, j),
                Alignment2.c, new hp1(placeable, startPx, endPx, 2));
    }
}
