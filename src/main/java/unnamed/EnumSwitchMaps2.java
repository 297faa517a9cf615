/*
 * Builds two lookup tables that map enum ordinals to small case numbers. The first covers
 * Jackson's PropertyAccessor constants with labels up to 8, and the second covers
 * JsonAutoDetect.Visibility with labels 1 to 5. Each array is sized to the enum's constant count
 * at run time, so any constant not assigned here keeps the default 0. Every assignment sits in its
 * own try block that catches NoSuchFieldError, so a constant absent at run time leaves its slot at
 * 0 instead of failing class loading.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;

public abstract class EnumSwitchMaps2 {
    /**
     * Indexed by ordinal, not by label: the slot at GETTER.ordinal() holds 2, wherever GETTER sits
     * in the enum.
     */
    public static final int[] $SwitchMap$unnamed$AccessorKind = new int[PropertyAccessor.values().length];
    public static final int[] $SwitchMap$unnamed$VisibilityLevel;

    static {
        try {
            $SwitchMap$unnamed$AccessorKind[PropertyAccessor.FIELD.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$AccessorKind[PropertyAccessor.GETTER.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$AccessorKind[PropertyAccessor.IS_GETTER.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$AccessorKind[PropertyAccessor.SETTER.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$AccessorKind[PropertyAccessor.CREATOR.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            // Case 6, SCALAR_CONSTRUCTOR, is not a constant of the served jackson-annotations.
        } catch (NoSuchFieldError unused) {
        }
        try {
            // The labels are fixed numbers rather than positions: NONE is 7 and ALL is 8 whatever
            // their ordinals are.
            $SwitchMap$unnamed$AccessorKind[PropertyAccessor.NONE.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$AccessorKind[PropertyAccessor.ALL.ordinal()] = 8;
        } catch (NoSuchFieldError unused) {
        }
        // Visibility also has DEFAULT, which gets no assignment, so its slot keeps 0.
        $SwitchMap$unnamed$VisibilityLevel = new int[JsonAutoDetect.Visibility.values().length];
        try {
            $SwitchMap$unnamed$VisibilityLevel[JsonAutoDetect.Visibility.ANY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$VisibilityLevel[JsonAutoDetect.Visibility.NONE.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$VisibilityLevel[JsonAutoDetect.Visibility.NON_PRIVATE.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$VisibilityLevel[JsonAutoDetect.Visibility.PROTECTED_AND_PUBLIC.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$VisibilityLevel[JsonAutoDetect.Visibility.PUBLIC_ONLY.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
    }
}
