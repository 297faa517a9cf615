package unnamed;

/**
 * Ordinal lookup tables for switch statements over enum constants.
 */
public abstract class EnumSwitchMaps {
    /**
     * Maps each constant's ordinal to a 1-based case number. Any slot left at 0 falls through to
     * the default branch.
     */
    public static final int[] $SwitchMap$unnamed$SerializeTyping = new int[SerializeTyping.values().length];
    public static final int[] $SwitchMap$unnamed$InclusionRule;
    public static final int[] $SwitchMap$unnamed$FormatShape;
    public static final int[] $SwitchMap$unnamed$TypeInclusion = new int[TypeInclusion.values().length];
    public static final int[] $SwitchMap$unnamed$TokenType;

    static {
        // Each store is wrapped on its own, so a constant missing at run time leaves only its slot
        // at 0. Class initialization does not fail.
        try {
            $SwitchMap$unnamed$SerializeTyping[SerializeTyping.DYNAMIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SerializeTyping[SerializeTyping.STATIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SerializeTyping[SerializeTyping.DEFAULT_TYPING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Sized from values() at run time, so the ordinals always index inside the array.
        $SwitchMap$unnamed$InclusionRule = new int[InclusionRule.values().length];
        try {
            $SwitchMap$unnamed$InclusionRule[InclusionRule.NON_DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$InclusionRule[InclusionRule.NON_ABSENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$InclusionRule[InclusionRule.NON_EMPTY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$InclusionRule[InclusionRule.CUSTOM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$InclusionRule[InclusionRule.NON_NULL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$InclusionRule[InclusionRule.USE_DEFAULTS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FormatShape = new int[FormatShape.values().length];
        try {
            $SwitchMap$unnamed$FormatShape[FormatShape.STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FormatShape[FormatShape.OBJECT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FormatShape[FormatShape.ARRAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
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
