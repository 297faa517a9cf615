/*
 * A layout stage whose execute does no work beyond telling the progress observer it has finished;
 * INSTANCE is the shared copy.
 */
package unnamed;


public final class NoopStage extends LayoutSpec {
    public static final NoopStage INSTANCE = new NoopStage(0, 0, 3);
    @Override
    public final void execute(Canvas2 ctx, Paint2 items, Observer progress, RenderConfig options, ErrorHandler errors) {
        progress.finish();
    }
    public NoopStage(int first, int second, int mask) {
        super(first, second, mask);
    }
}
