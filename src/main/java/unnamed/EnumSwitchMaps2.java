package unnamed;

/**
 * Maps each enum constant's ordinal to a fixed case number starting at 1, so switches do not
 * depend on declaration order.
 */
public abstract class EnumSwitchMaps2 {
    /**
     * Sized from values() at class load, so added constants still fit. Their slots stay 0, which
     * matches no case.
     */
    public static final int[] $SwitchMap$unnamed$AccessorKind = new int[AccessorKind.values().length];
    public static final int[] $SwitchMap$unnamed$VisibilityLevel;

    static {
        // Each entry has its own guard. A constant missing at runtime leaves its slot 0 and does
        // not stop the rest from being filled.
        try {
            $SwitchMap$unnamed$AccessorKind[AccessorKind.FIELD.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$AccessorKind[AccessorKind.GETTER.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$AccessorKind[AccessorKind.IS_GETTER.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$AccessorKind[AccessorKind.SETTER.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$AccessorKind[AccessorKind.CREATOR.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$AccessorKind[AccessorKind.SCALAR_CONSTRUCTOR.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$AccessorKind[AccessorKind.NONE.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$AccessorKind[AccessorKind.ALL.ordinal()] = 8;
        } catch (NoSuchFieldError unused) {
        }
        // VisibilityLevel follows the same scheme, numbered 1 to 5.
        $SwitchMap$unnamed$VisibilityLevel = new int[VisibilityLevel.values().length];
        try {
            $SwitchMap$unnamed$VisibilityLevel[VisibilityLevel.ANY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$VisibilityLevel[VisibilityLevel.NONE.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$VisibilityLevel[VisibilityLevel.NON_PRIVATE.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$VisibilityLevel[VisibilityLevel.PROTECTED_AND_PUBLIC.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$VisibilityLevel[VisibilityLevel.PUBLIC_ONLY.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
    }
}
