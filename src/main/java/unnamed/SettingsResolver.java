/*
 * Maps a Material typography token to a TextStyle taken from the ModelSettings current in the
 * composition. The settings are read from the composer through settingsKey, which is built with
 * DefaultSettings.INSTANCE. The token's ordinal then picks one of fifteen styles.
 */
package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public abstract class SettingsResolver {
    public static final NullableValueWrapper settingsKey = new NullableValueWrapper(DefaultSettings.INSTANCE);

    public static final TextStyle resolveSetting(TypographyKeyTokens key, Composer $composer) {
        // The consumed value is cast to ModelSettings, so any value provided for settingsKey has
        // to be of that type.
        ModelSettings settings = (ModelSettings) $composer.consume(settingsKey);
        // The mapping depends on ordinal order: 0 gives bodyLarge, 3 gives displayLarge and 14
        // gives titleSmall. Reordering the enum or these cases changes which style comes back.
        switch (key.ordinal()) {
            case 0:
                return settings.bodyLarge;
            case 1:
                return settings.bodyMedium;
            case 2:
                return settings.bodySmall;
            case 3:
                return settings.displayLarge;
            case 4:
                return settings.displayMedium;
            case 5:
                return settings.displaySmall;
            case 6:
                return settings.headlineLarge;
            case 7:
                return settings.headlineMedium;
            case 8:
                return settings.headlineSmall;
            case 9:
                return settings.labelLarge;
            case 10:
                return settings.labelMedium;
            case 11:
                return settings.labelSmall;
            case 12:
                return settings.titleLarge;
            case 13:
                return settings.titleMedium;
            case 14:
                return settings.titleSmall;
            default:
                // Any ordinal above 14 reaches noBranchMatched, and the null after it is returned
                // only if that call returns.
                WhenErrors.noBranchMatched();
                return null;
        }
    }
}
