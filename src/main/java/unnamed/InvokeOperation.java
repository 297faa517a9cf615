package unnamed;


/**
 * Operation that takes the function stored at argument 0 and applies it to the target stored at
 * argument 1; one shared instance is provided for reuse.
 */
public final class InvokeOperation extends LayoutSpec {
    public static final InvokeOperation INSTANCE = new InvokeOperation(0, 2, 1);

    public InvokeOperation(int n, int n2, int n3) {
        super(n, n2, n3);
    }

    @Override
    public final void execute(Canvas2 canvas2, Paint2 paint2, Observer observer, RenderConfig renderConfig, ErrorHandler errorHandler) {
        ((UnaryFunction) canvas2.getArgument(0)).invoke((OperationTarget) canvas2.getArgument(1));
    }
}
