/*
 * Composable theme wrapper that picks a Material 3 ColorScheme and passes it, with
 * AppTypography.typography, to MaterialThemes.materialTheme around content. With customTheme true
 * on API 31 or newer it builds the scheme from device dynamic colors: on API 34 and up by
 * resolving system color resources through SystemColorResolver, on API 31 to 33 from a TonalColors
 * palette; otherwise it takes the static DarkColorScheme or LightColorScheme. startRestartGroup is
 * matched by endRestartGroup on every path, and the returned scope gets a ThemeRestartLambda so
 * the composer can call it again.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ThemeColorsKt {
    /**
     * Built once when the class loads; only the 1st, 6th and 10th arguments take ColorPalette
     * colors and every other color argument is 0L. Used only when the dynamic branch is not taken.
     */
    public static final ColorScheme LightColorScheme = ThemeColorsKey.lightColorScheme(ColorPalette.colorAccent, 0L, 0L, 0L, 0L, ColorPalette.colorBackground, 0L, 0L, 0L, ColorPalette.colorSurface, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);

    /**
     * Same shape as LightColorScheme, built from three different ColorPalette entries through
     * darkColorScheme.
     */
    public static final ColorScheme DarkColorScheme = ThemeColorsKey.darkColorScheme(ColorPalette.colorPrimary, 0L, 0L, 0L, 0L, ColorPalette.colorSecondary, 0L, 0L, 0L, ColorPalette.colorTertiary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);

    public static final void DynamicMaterialTheme(boolean darkTheme, boolean customTheme, ContentSlot content, Composer $composer, int $changed) {
        // Every path below reaches endRestartGroup, which closes the group opened here with this
        // fixed key.
        $composer.startRestartGroup(1679170747);
        int $dirty = $changed | 0x32;
        // Because 0x32 always sets bits 0x02 and 0x10, $dirty & 0x93 equals 146 only when $changed
        // has bit 0x80 set and bit 0x01 clear; for example $changed 0x80 gives 0xB2 & 0x93 = 0x92
        // = 146, making the first argument false, while $changed 0 gives 0x12. When shouldExecute
        // returns false the body is skipped at skipToGroupEnd.
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            $composer.startDefaults();
            // Bit 0x01 of $changed set with valid defaults keeps the caller's darkTheme and
            // customTheme and skips the default computation.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                // Dark when the configuration's night-mode bits are set.
                darkTheme = (((Configuration) $composer.consume(CompositionLocals.localConfiguration)).uiMode & 0x30) == 32;
                // On this path both caller values are replaced, so customTheme is true here and
                // the dynamic branch runs on API 31 and newer.
                customTheme = true;
            }
            $composer.endDefaults();
            int sdkInt;
            ColorScheme colorScheme;
            // sdkInt is read only when customTheme is true, because of the short-circuit &&, and
            // is used only inside this branch; API 31 is the first level with system dynamic
            // colors.
            if (customTheme && (sdkInt = Build.VERSION.SDK_INT) >= 31) {
                // Each of the three branches opens its own keyed replace group, so the composer
                // keeps their contents apart when the choice changes between compositions.
                $composer.startReplaceGroup(691941056);
                // Colors are resolved against the Context supplied by the composition local, not a
                // stored one.
                Context context = (Context) $composer.consume(CompositionLocals.localContext);
                SystemColorResolver resolver = SystemColorResolver.INSTANCE;
                if (darkTheme) {
                    // Role-named system_* color resources such as system_primary_dark exist from
                    // API 34, so API 31 to 33 takes the palette path instead.
                    if (sdkInt >= 34) {
                        // Each resolve call returns one system color resource for this context as
                        // a long color value; these thirty-one calls run each time this branch
                        // executes.
                        long primary = resolver.resolve(context, android.R.color.system_primary_dark);
                        long onPrimary = resolver.resolve(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = resolver.resolve(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = resolver.resolve(context, android.R.color.system_on_primary_container_dark);
                        // inversePrimary, inverseSurface and inverseOnSurface read the _light
                        // resources, mirroring how the light branch reads _dark ones for the same
                        // three roles.
                        long inversePrimary = resolver.resolve(context, android.R.color.system_primary_light);
                        long secondary = resolver.resolve(context, android.R.color.system_secondary_dark);
                        long onSecondary = resolver.resolve(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = resolver.resolve(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = resolver.resolve(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = resolver.resolve(context, android.R.color.system_tertiary_dark);
                        long onTertiary = resolver.resolve(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = resolver.resolve(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = resolver.resolve(context, android.R.color.system_on_tertiary_container_dark);
                        long background = resolver.resolve(context, android.R.color.system_background_dark);
                        long onBackground = resolver.resolve(context, android.R.color.system_on_background_dark);
                        long surface = resolver.resolve(context, android.R.color.system_surface_dark);
                        long onSurface = resolver.resolve(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = resolver.resolve(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = resolver.resolve(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = resolver.resolve(context, android.R.color.system_surface_light);
                        long inverseOnSurface = resolver.resolve(context, android.R.color.system_on_surface_light);
                        long outline = resolver.resolve(context, android.R.color.system_outline_dark);
                        long outlineVariant = resolver.resolve(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = resolver.resolve(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = resolver.resolve(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = resolver.resolve(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = resolver.resolve(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = resolver.resolve(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = resolver.resolve(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = resolver.resolve(context, android.R.color.system_surface_container_lowest_dark);
                        // The 20th argument resolves system_primary_dark again, the same color as
                        // primary; the 25th, where the palette branch passes palette.scrim, is 0L
                        // here.
                        colorScheme = ThemeColorsKey.darkColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                surfaceVariant, onSurfaceVariant, resolver.resolve(context, android.R.color.system_primary_dark),
                                inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                                surfaceDim, 331350016, 0);
                    } else {
                        // On API 31 to 33 all colors come from one TonalColors value built from
                        // the context; it has fewer distinct fields than the resources used above,
                        // so several arguments below share one field.
                        TonalColors palette = DynamicColorSupport.tonalPalette(context);
                        long darkPrimary = palette.darkPrimary;
                        long darkOnPrimary = palette.darkOnPrimary;
                        long darkPrimaryContainer = palette.darkPrimaryContainer;
                        long lightPrimaryContainer = palette.lightPrimaryContainer;
                        long lightPrimary = palette.lightPrimary;
                        long darkSecondary = palette.darkSecondary;
                        long darkOnSecondary = palette.darkOnSecondary;
                        long darkSecondaryContainer = palette.darkSecondaryContainer;
                        long lightSecondaryContainer = palette.lightSecondaryContainer;
                        long darkTertiary = palette.darkTertiary;
                        long darkOnTertiary = palette.darkOnTertiary;
                        long darkTertiaryContainer = palette.darkTertiaryContainer;
                        long lightTertiaryContainer = palette.lightTertiaryContainer;
                        long darkBackground = palette.darkBackground;
                        long darkOnBackground = palette.darkOnBackground;
                        long darkSurfaceVariant = palette.darkSurfaceVariant;
                        // Shared fields: darkBackground fills the 14th, 16th and 32nd arguments,
                        // darkOnBackground the 15th, 17th and 21st, darkSurfaceVariant the 18th
                        // and 24th, and darkPrimary the 1st and 20th; the 4th, 9th and 13th take
                        // light container colors, as the 5th takes lightPrimary.
                        colorScheme = ThemeColorsKey.darkColorScheme(darkPrimary, darkOnPrimary, darkPrimaryContainer,
                                lightPrimaryContainer, lightPrimary, darkSecondary, darkOnSecondary, darkSecondaryContainer,
                                lightSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer,
                                lightTertiaryContainer, darkBackground, darkOnBackground, darkBackground, darkOnBackground,
                                darkSurfaceVariant, palette.darkOnSurfaceVariant, darkPrimary, darkOnBackground,
                                palette.lightInverseSurface, palette.darkOutline, darkSurfaceVariant, palette.scrim,
                                palette.darkSurfaceBright, palette.darkSurfaceContainer, palette.darkSurfaceContainerHigh,
                                palette.darkSurfaceContainerHighest, palette.lightOnBackground,
                                palette.darkSurfaceContainerLowest, darkBackground, 62914560, 0);
                    }
                } else if (sdkInt >= 34) {
                    // Light counterpart of the API 34 dark branch: the same thirty-one resolves
                    // with _light and _dark swapped.
                    long primary = resolver.resolve(context, android.R.color.system_primary_light);
                    long onPrimary = resolver.resolve(context, android.R.color.system_on_primary_light);
                    long primaryContainer = resolver.resolve(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = resolver.resolve(context, android.R.color.system_on_primary_container_light);
                    long inversePrimary = resolver.resolve(context, android.R.color.system_primary_dark);
                    long secondary = resolver.resolve(context, android.R.color.system_secondary_light);
                    long onSecondary = resolver.resolve(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = resolver.resolve(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = resolver.resolve(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = resolver.resolve(context, android.R.color.system_tertiary_light);
                    long onTertiary = resolver.resolve(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = resolver.resolve(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = resolver.resolve(context, android.R.color.system_on_tertiary_container_light);
                    long background = resolver.resolve(context, android.R.color.system_background_light);
                    long onBackground = resolver.resolve(context, android.R.color.system_on_background_light);
                    long surface = resolver.resolve(context, android.R.color.system_surface_light);
                    long onSurface = resolver.resolve(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = resolver.resolve(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = resolver.resolve(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = resolver.resolve(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = resolver.resolve(context, android.R.color.system_on_surface_dark);
                    long outline = resolver.resolve(context, android.R.color.system_outline_light);
                    long outlineVariant = resolver.resolve(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = resolver.resolve(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = resolver.resolve(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = resolver.resolve(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = resolver.resolve(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = resolver.resolve(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = resolver.resolve(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = resolver.resolve(context, android.R.color.system_surface_container_lowest_light);
                    // As in the dark case, the 20th argument repeats primary's resource and the
                    // 25th is 0L.
                    colorScheme = ThemeColorsKey.lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                            surfaceVariant, onSurfaceVariant, resolver.resolve(context, android.R.color.system_primary_light),
                            inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                            surfaceDim, 331350016, 0);
                } else {
                    // Light palette path for API 31 to 33, again reusing fields across arguments.
                    TonalColors palette = DynamicColorSupport.tonalPalette(context);
                    long lightPrimary = palette.lightPrimary;
                    long lightOnPrimary = palette.lightOnPrimary;
                    long lightPrimaryContainer = palette.lightPrimaryContainer;
                    long lightOnPrimaryContainer = palette.lightOnPrimaryContainer;
                    long darkPrimary = palette.darkPrimary;
                    long lightSecondary = palette.lightSecondary;
                    long lightOnSecondary = palette.lightOnSecondary;
                    long lightSecondaryContainer = palette.lightSecondaryContainer;
                    long lightOnSecondaryContainer = palette.lightOnSecondaryContainer;
                    long lightTertiary = palette.lightTertiary;
                    long lightOnTertiary = palette.lightOnTertiary;
                    long lightTertiaryContainer = palette.lightTertiaryContainer;
                    long lightOnTertiaryContainer = palette.lightOnTertiaryContainer;
                    long lightBackground = palette.lightBackground;
                    long lightOnBackground = palette.lightOnBackground;
                    long darkOnBackground = palette.darkOnBackground;
                    long darkSurfaceVariant = palette.darkSurfaceVariant;
                    long lightInverseSurface = palette.lightInverseSurface;
                    long lightInverseOnSurface = palette.lightInverseOnSurface;
                    long lightOutline = palette.lightOutline;
                    long darkOnSurfaceVariant = palette.darkOnSurfaceVariant;
                    long scrim = palette.scrim;
                    long lightSurfaceDim = palette.lightSurfaceDim;
                    // lightBackground fills the 14th, 16th and 26th arguments, lightOnBackground
                    // the 15th and 17th, lightPrimary the 1st and 20th, and darkOnBackground the
                    // 18th and 29th; the 5th takes darkPrimary and the 25th palette.scrim.
                    colorScheme = ThemeColorsKey.lightColorScheme(lightPrimary, lightOnPrimary, lightPrimaryContainer,
                            lightOnPrimaryContainer, darkPrimary, lightSecondary, lightOnSecondary, lightSecondaryContainer,
                            lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer,
                            lightOnTertiaryContainer, lightBackground, lightOnBackground, lightBackground, lightOnBackground,
                            darkOnBackground, darkSurfaceVariant, lightPrimary, lightInverseSurface, lightInverseOnSurface,
                            lightOutline, darkOnSurfaceVariant, scrim, lightBackground, palette.lightSurfaceContainer,
                            palette.lightSurfaceContainerHigh, darkOnBackground, palette.lightSurfaceContainerLow,
                            palette.lightSurfaceContainerLowest, lightSurfaceDim, 62914560, 0);
                }
                // Closes the replace group for whichever dynamic sub-branch ran; the group holds
                // all the resolve calls above.
                $composer.endReplaceGroup();
            } else if (darkTheme) {
                // Nothing is composed between start and end; the group's key alone marks which
                // branch ran.
                $composer.startReplaceGroup(692129784);
                $composer.endReplaceGroup();
                colorScheme = ThemeColorsKt.DarkColorScheme;
            } else {
                $composer.startReplaceGroup(692197271);
                $composer.endReplaceGroup();
                colorScheme = ThemeColorsKt.LightColorScheme;
            }
            // Single call site for the theme: whichever branch ran, its colorScheme goes here with
            // AppTypography.typography and the caller's content.
            MaterialThemes.materialTheme(colorScheme, null, AppTypography.typography, content, $composer, 3456, 2);
        } else {
            // Skipped: the previous composition's output is kept and no colors are resolved.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart, and the registration
        // below is then skipped.
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The lambda captures darkTheme and customTheme as they stand after the defaults step,
            // plus the original $changed, so a restart repeats this call with those values.
            scopeUpdate.updateScope(new ThemeRestartLambda(darkTheme, customTheme, content, $changed));
        }
    }
}
