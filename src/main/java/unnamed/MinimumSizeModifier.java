package unnamed;

public final class MinimumSizeModifier extends xg2 implements g32 {
    public float minWidth;
    public float minHeight;

    @Override
    public int O(pb2 pb, de2 measurable, int i) {
        // A NaN minHeight means no minimum; otherwise the larger of the child value and the pixel
        // minimum wins, e.g. child 30 and minimum 48 give 48.
        int minimum = measurable.c(i);
        final float minHeight = this.minHeight;
        int height = Float.isNaN(minHeight) ? 0 : pb.f0(minHeight);
        if (minimum < height) {
            return height;
        } else {
            return minimum;
        }
    }

    @Override
    public int U(pb2 pb, de2 measurable, int i) {
        int minimum = measurable.a0(i);
        final float minHeight = this.minHeight;
        int height = Float.isNaN(minHeight) ? 0 : pb.f0(minHeight);
        if (minimum < height) {
            return height;
        } else {
            return minimum;
        }
    }

    @Override
    public je2 c(ke2 measureScope, de2 measurable, long l) {
        int minWidth;
        // A minimum applies only when minWidth is set and the incoming minimum is 0, clamped to
        // 0..max width: 48 px against a max of 40 gives 40.
        if (!Float.isNaN(this.minWidth) && rg0.j(l) == 0) {
            float minimum = this.minWidth;
            final int minimumPx = measureScope.f0(minimum);
            final int width = rg0.h(l);
            final int alignmentsLH = minimumPx >= 0 ? minimumPx : 0;
            minWidth = Math.min(alignmentsLH, width);
        } else {
            minWidth = rg0.j(l);
        }
        int maxHeight;
        // Same rule for height; maxHeight here holds the new minimum height.
        if (!Float.isNaN(this.minHeight) && rg0.i(l) == 0) {
            float minimum = this.minHeight;
            final int minimumPx = measureScope.f0(minimum);
            final int height = rg0.g(l);
            final int alignmentsLH = minimumPx >= 0 ? minimumPx : 0;
            maxHeight = Math.min(alignmentsLH, height);
        } else {
            maxHeight = rg0.i(l);
        }
        // Only the minimums change; both maximums from l are passed through.
        final m23 layoutPlaceable = measurable.w(
            sg0.a(
                minWidth,
                rg0.h(l),
                maxHeight,
                rg0.g(l)
            )
        );
        final int width = layoutPlaceable.c;
        final int height = layoutPlaceable.h;
        final rb placeOp = new rb(layoutPlaceable, 16);
        return measureScope.o0(width, height, m01.c, placeOp);
    }

    @Override
    public int f(pb2 pb, de2 measurable, int i) {
        int minimum = measurable.s(i);
        final float minWidth = this.minWidth;
        int width = Float.isNaN(minWidth) ? 0 : pb.f0(minWidth);
        if (minimum < width) {
            return width;
        } else {
            return minimum;
        }
    }

    @Override
    public int g0(pb2 pb, de2 measurable, int i) {
        int minimum = measurable.m(i);
        final float minWidth = this.minWidth;
        int width = Float.isNaN(minWidth) ? 0 : pb.f0(minWidth);
        if (minimum < width) {
            return width;
        } else {
            return minimum;
        }
    }
}
