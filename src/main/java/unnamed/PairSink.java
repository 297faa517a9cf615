/*
 * Layout spec singleton, built with the arguments 2, 0 and 2, whose execute step passes the
 * context's entries at indexes 0 and 1 to the paint's drawPair.
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;

public final class PairSink extends LayoutSpec {
    public static final PairSink INSTANCE = new PairSink(2, 0, 2);

    @Override
    public final void execute(Canvas2 ctx, Paint2 paint, Observer lifecycle, RenderConfig info, ErrorHandler element) {
        paint.drawPair(ctx.get(0), ctx.get(1));
    }

    public PairSink(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
