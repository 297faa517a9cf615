package unnamed;

/**
 * Maps enum ordinals to switch case numbers starting at 1; any unmapped ordinal stays 0.
 */
public abstract class EnumSwitchMaps {
    /**
     * Sized from the enum at run time, so every ordinal has a slot.
     */
    public static final int[] $SwitchMap$unnamed$TypeInclusion = new int[TypeInclusion.values().length];
    public static final int[] $SwitchMap$unnamed$TokenType;

    static {
        try {
            // NoSuchFieldError is swallowed, so a constant that is absent at run time leaves its
            // slot 0 without failing class initialisation.
            $SwitchMap$unnamed$TypeInclusion[TypeInclusion.PARENT_PROPERTY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$TypeInclusion[TypeInclusion.PAYLOAD_PROPERTY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$TypeInclusion[TypeInclusion.METADATA_PROPERTY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$TypeInclusion[TypeInclusion.WRAPPER_OBJECT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$TypeInclusion[TypeInclusion.WRAPPER_ARRAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TokenType = new int[TokenType.values().length];
        try {
            $SwitchMap$unnamed$TokenType[TokenType.START_OBJECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$TokenType[TokenType.START_ARRAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
