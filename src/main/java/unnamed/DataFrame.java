/*
 * A LayoutSpec whose execute only binds span to paint with 0 and then calls span.j(); canvas,
 * config and textPaint are ignored.
 */
package unnamed;


public final class DataFrame extends LayoutSpec {
    public static final DataFrame DEFAULT = new DataFrame(0, 0, 3);

    public DataFrame(int spaceWidth, int spaceHeight, int mask) {
        super(spaceWidth, spaceHeight, mask);
    }

    @Override // unnamed.LayoutSpec
    public final void execute(Canvas2 canvas, Paint2 paint, Observer span, RenderConfig config, ErrorHandler textPaint) {
        Objects2.bind(span, paint, 0);
        span.j();
    }
}
