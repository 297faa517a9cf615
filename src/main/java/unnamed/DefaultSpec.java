/*
 * A LayoutSpec whose execute reads the canvas's arguments 0 and 1, resolves argument 1 against
 * argument 0, and records the pair on the receiver between begin and end. DEFAULT is one shared
 * instance built with 0, 2 and 1.
 */
package unnamed;


public final class DefaultSpec extends LayoutSpec {
    public static final DefaultSpec DEFAULT = new DefaultSpec(0, 2, 1);

    @Override
    public void execute(Canvas2 canvas, Paint2 paint, Observer receiver, RenderConfig config, ErrorHandler errorHandler) {
        LayoutArgument arg1 = (LayoutArgument)canvas.argument(1);
        StepState arg0 = (StepState)canvas.argument(0);
        receiver.begin();
        receiver.record(arg1, arg1.resolve(arg0));
        receiver.end();
    }

    public DefaultSpec(int first, int second, int third) {
        super(first, second, third);
    }
}
