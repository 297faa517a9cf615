/*
 * Four operations share this class, selected by variant. FETCH_ARG creates a node from a factory,
 * inserts it top-down and descends into it, while CAST_ARG moves up and inserts an anchored node
 * bottom-up. RETAIN_ARG and DISCARD_ARG store a value into a slot of either an anchored group or
 * the current group. Arguments come from canvas, and effects land on paint, observer and config.
 */
package unnamed;
import kotlin.jvm.functions.Function0;


public final class ShellOperationKind extends LayoutSpec {
    public static final ShellOperationKind FETCH_ARG;
    public static final ShellOperationKind CAST_ARG;
    public static final ShellOperationKind RETAIN_ARG;
    public static final ShellOperationKind DISCARD_ARG;

    public final int variant;

    /**
     * The first count matches the int arguments that execute reads, one in every variant. The
     * second matches the object arguments: two for variants 0 and 2, one for variants 1 and 3.
     */
    public ShellOperationKind(int inCount, int outCount, int variant) {
        super(inCount, outCount);
        this.variant = variant;
    }

    static {
        FETCH_ARG = new ShellOperationKind(1, 2, 0);
        CAST_ARG = new ShellOperationKind(1, 1, 1);
        RETAIN_ARG = new ShellOperationKind(1, 2, 2);
        DISCARD_ARG = new ShellOperationKind(1, 1, 3);
    }

    @Override
    public final void execute(Canvas2 canvas, Paint2 paint, Observer observer, RenderConfig config, ErrorHandler handler) {
        switch (variant) {
            case 0: {
                Object fetched = ((Function0) canvas.getObject(0)).invoke();
                StepState anchor = (StepState) canvas.getObject(1);
                int outSlot = canvas.getInt(0);
                observer.updateNode(observer.anchorIndex(anchor), fetched);
                paint.insertTopDown(outSlot, fetched);
                paint.down(fetched);
                break;
            }
            case 1: {
                StepState anchor = (StepState) canvas.getObject(0);
                int outSlot = canvas.getInt(0);
                // paint moves up out of the current node before the anchored node is inserted
                // bottom-up at outSlot.
                paint.up();
                paint.insertBottomUp(outSlot, observer.node(observer.anchorIndex(anchor)));
                break;
            }
            case 2: {
                Object in = canvas.getObject(0);
                StepState anchor = (StepState) canvas.getObject(1);
                int slot = canvas.getInt(0);
                // A remembered holder is moved from abandoning to remembering, so it is tracked as
                // kept rather than dropped.
                if (in instanceof RememberedHolder) {
                    config.abandoning.remove((RememberedHolder) in);
                    config.remembering.add((RememberedHolder) in);
                }
                // set returns the slot's previous value: a remembered holder is forgotten through
                // config, a ScopeUpdate is released, and any other value gets no cleanup.
                Object result = observer.set(observer.anchorIndex(anchor), slot, in);
                if (result instanceof RememberedHolder) {
                    config.forget((RememberedHolder) result);
                } else if (result instanceof ScopeUpdate) {
                    ((ScopeUpdate) result).release();
                }
                break;
            }
            default: {
                Object in = canvas.getObject(0);
                int slot = canvas.getInt(0);
                if (in instanceof RememberedHolder) {
                    config.abandoning.remove((RememberedHolder) in);
                    config.remembering.add((RememberedHolder) in);
                }
                // Same as variant 2, except the slot is written in the observer's current group,
                // so no anchor is read.
                Object result = observer.set(observer.currentGroup, slot, in);
                if (result instanceof RememberedHolder) {
                    config.forget((RememberedHolder) result);
                } else if (result instanceof ScopeUpdate) {
                    ((ScopeUpdate) result).release();
                }
                break;
            }
        }
    }

    @Override
    public StepState getOutput(Canvas2 canvas) {
        // Variants 0 and 1 report their anchor, found at object index 1 and 0 respectively; the
        // other variants use the base rule.
        switch (variant) {
            case 0:
                return (StepState) canvas.getObject(1);
            case 1:
                return (StepState) canvas.getObject(0);
            default:
                return super.getOutput(canvas);
        }
    }
}
