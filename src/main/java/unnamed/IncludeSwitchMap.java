/*
 * Translates Jackson JsonInclude.Include constants, by ordinal, into the case numbers 1 to 6 used
 * by switch statements; any constant not assigned keeps 0.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonInclude;

public abstract class IncludeSwitchMap {
    // Maps each include policy to its case number in switch statements.
    public static final int[] $SwitchMap$unnamed$IncludePolicy = new int[JsonInclude.Include.values().length];

    static {
        // Each assignment is guarded on its own, so a Jackson build lacking one constant leaves
        // only that case at 0 instead of failing class initialization.
        try {
            $SwitchMap$unnamed$IncludePolicy[JsonInclude.Include.NON_DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$IncludePolicy[JsonInclude.Include.NON_ABSENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$IncludePolicy[JsonInclude.Include.NON_EMPTY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$IncludePolicy[JsonInclude.Include.CUSTOM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$IncludePolicy[JsonInclude.Include.NON_NULL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$IncludePolicy[JsonInclude.Include.ALWAYS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
    }
}
