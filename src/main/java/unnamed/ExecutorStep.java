/*
 * A shared LayoutSpec step whose execute takes the StepState in slot 0 of args, resolves it
 * through the observer and passes the result to observer.apply; the other arguments go unused.
 */
package unnamed;


public final class ExecutorStep extends LayoutSpec {
    public static final ExecutorStep INSTANCE = new ExecutorStep(0, 1, 1);

    @Override
    public final void execute(Canvas2 args, Paint2 target, Observer observer, RenderConfig renderConfig, ErrorHandler errorHandler) {
        StepState stepState = (StepState) args.objectAt(0);
        observer.apply(observer.resolve(stepState));
    }

    public ExecutorStep(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
