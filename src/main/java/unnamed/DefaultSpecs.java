/*
 * Two shared content slots created once at class load, each from a fixed integer, a singleton and
 * false.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final ContentSlot maxFixedSpec;
    public static final ContentSlot minFixedSpec;

    static {
        SpecKind kind = SpecKind.INSTANCE;
        maxFixedSpec = new ContentSlot(-1421574347, kind, false);
        SpecType type = SpecType.INSTANCE;
        minFixedSpec = new ContentSlot(-915435369, type, false);
    }
}
