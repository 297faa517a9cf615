package unnamed;

public abstract class Defaults {
    /** The draw style a DrawScope function takes when none is given: fill. */
    public static final androidx.compose.ui.graphics.drawscope.DrawStyle defaultStyle = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;

    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;

    static {
        // The value is discarded. The read ties xt4's initialisation to loading Defaults.
        int systemProp = xt4.i;
    }
}
