/*
 * Lookup table from CoercionAction ordinals to case numbers for switch statements: AsEmpty is 1,
 * TryConvert 2, AsNull 3, and every other action stays 0.
 */
package unnamed;

import com.fasterxml.jackson.databind.cfg.CoercionAction;

/**
 * Switch indexes for {@link ConversionMode} constants.
 */
public abstract class ConversionModeMap {
    public static final int[] $SwitchMap$unnamed$ConversionMode = new int[CoercionAction.values().length];

    static {
        // Each assignment has its own try, so a constant missing at runtime leaves only its own
        // entry at 0.
        try {
            $SwitchMap$unnamed$ConversionMode[CoercionAction.AsEmpty.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ConversionMode[CoercionAction.TryConvert.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ConversionMode[CoercionAction.AsNull.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
