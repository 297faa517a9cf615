package unnamed;

public abstract class Defaults {
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;

    static {
        // The value is discarded. The read ties xt4's initialisation to loading Defaults.
        int systemProp = xt4.i;
    }
}
