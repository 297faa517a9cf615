// Stands in for Compose runtime's change-list Operation (see LayoutSpec) for the steps that take
// their arguments as OperationArgs, reached here as RenderStage.
package unnamed;

public abstract class RenderStage extends LayoutSpec {
    public RenderStage(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }

    /** Applies this step with its arguments in args. */
    public abstract void execute(OperationArgs args, Paint2 applier, Observer slots, RenderConfig rememberManager, ErrorHandler errorContext);

    @Override
    public final void execute(Canvas2 args, Paint2 applier, Observer slots, RenderConfig rememberManager, ErrorHandler errorContext) {
        execute((OperationArgs) args, applier, slots, rememberManager, errorContext);
    }
}
