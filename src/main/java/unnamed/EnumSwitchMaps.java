/*
 * Holds lookup tables that turn constants of Jackson's annotation, type-id and token enums into
 * small case numbers, so a switch can index an array by ordinal and branch on a fixed int. Each
 * array is sized from its enum's values() length at class load and filled once in the static
 * block. Any slot left unassigned keeps 0. Each assignment sits in its own try, so a constant
 * missing from the loaded library leaves only that slot at 0 instead of failing class
 * initialization.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

/**
 * Ordinal lookup tables for switch statements over enum constants.
 */
public abstract class EnumSwitchMaps {
    /**
     * Sized from the runtime enum, so every ordinal of the loaded Typing enum is a valid index;
     * DYNAMIC, STATIC and DEFAULT_TYPING get 1, 2 and 3.
     */
    public static final int[] $SwitchMap$unnamed$SerializeTyping = new int[JsonSerialize.Typing.values().length];
    /**
     * Declared without an initializer and assigned exactly once in the static block before its
     * entries are set, as are FormatShape and TokenType.
     */
    public static final int[] $SwitchMap$unnamed$InclusionRule;
    public static final int[] $SwitchMap$unnamed$FormatShape;
    public static final int[] $SwitchMap$unnamed$TypeInclusion = new int[WritableTypeId.Inclusion.values().length];
    public static final int[] $SwitchMap$unnamed$TokenType;

    static {
        try {
            // If DYNAMIC is absent at runtime, the NoSuchFieldError is caught and this slot stays
            // 0, so a lookup for it reads 0.
            $SwitchMap$unnamed$SerializeTyping[JsonSerialize.Typing.DYNAMIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SerializeTyping[JsonSerialize.Typing.STATIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SerializeTyping[JsonSerialize.Typing.DEFAULT_TYPING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$InclusionRule = new int[JsonInclude.Include.values().length];
        try {
            $SwitchMap$unnamed$InclusionRule[JsonInclude.Include.NON_DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$InclusionRule[JsonInclude.Include.NON_ABSENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$InclusionRule[JsonInclude.Include.NON_EMPTY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$InclusionRule[JsonInclude.Include.CUSTOM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$InclusionRule[JsonInclude.Include.NON_NULL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$InclusionRule[JsonInclude.Include.USE_DEFAULTS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FormatShape = new int[JsonFormat.Shape.values().length];
        try {
            $SwitchMap$unnamed$FormatShape[JsonFormat.Shape.STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FormatShape[JsonFormat.Shape.OBJECT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FormatShape[JsonFormat.Shape.ARRAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // PARENT_PROPERTY through WRAPPER_ARRAY get 1 to 5 in that order; other Inclusion
        // constants keep 0.
        try {
            $SwitchMap$unnamed$TypeInclusion[WritableTypeId.Inclusion.PARENT_PROPERTY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$TypeInclusion[WritableTypeId.Inclusion.PAYLOAD_PROPERTY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$TypeInclusion[WritableTypeId.Inclusion.METADATA_PROPERTY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$TypeInclusion[WritableTypeId.Inclusion.WRAPPER_OBJECT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$TypeInclusion[WritableTypeId.Inclusion.WRAPPER_ARRAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        // Only START_OBJECT and START_ARRAY get nonzero entries, 1 and 2; every other JsonToken,
        // such as END_ARRAY or a scalar value, reads 0.
        $SwitchMap$unnamed$TokenType = new int[JsonToken.values().length];
        try {
            $SwitchMap$unnamed$TokenType[JsonToken.START_OBJECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$TokenType[JsonToken.START_ARRAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
