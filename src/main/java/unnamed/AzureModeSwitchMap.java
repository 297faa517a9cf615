/*
 * Builds a lookup table that maps each AzureUrlCategory ordinal to a switch case number from 1 to
 * 3, with 0 for any constant not listed.
 */
package unnamed;

import com.openai.azure.AzureUrlCategory;

public abstract class AzureModeSwitchMap {
    // Maps each AzureMode constant to its switch index
    public static final int[] $SwitchMap$unnamed$AzureMode;

    static {
        int[] ordinals = new int[AzureUrlCategory.values().length];
        // Each try block skips a constant that is absent at run time, so class loading still
        // succeeds and that slot stays 0.
        try {
            ordinals[AzureUrlCategory.AZURE_LEGACY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AzureUrlCategory.AZURE_UNIFIED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AzureUrlCategory.NON_AZURE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AzureMode = ordinals;
    }
}
