// Stands in for material3's lightColorScheme/darkColorScheme as R8 left them (their JVM names carry
// '-', which javac cannot call), reached here as ThemeColorsKey: 32 packed colors in material3's
// parameter order less the four error roles (always defaulted there), then two masks whose set
// bits, counted over all 36 parameters, take material3's default for that role. LOCAL stands in for
// material3's LocalContentColor, read as ThemeColors (see ThemeColors.kt); colorsKey for material3's
// LocalColorScheme, read as ThemeColors (MaterialThemes.materialTheme provides it); checkboxColors for
// CheckboxDefaults.colors over packed colors (ThemeHelper).
package unnamed

import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color

object ThemeColorsKey {
    /** The current content color (material3's LocalContentColor) as ThemeColors, which icons take as their tint. */
    @JvmField val LOCAL = compositionLocalWithComputedDefaultOf { ThemeColors(LocalContentColor.currentValue.value.toLong()) }

    /** The theme's color scheme as ThemeColors; material3's light scheme where no theme gives one. */
    @JvmField val colorsKey = NullableValueWrapper { ThemeColors(androidx.compose.material3.lightColorScheme()) }

    @JvmStatic
    @Composable
    fun checkboxColors(checkedColor: Long, uncheckedColor: Long, checkmarkColor: Long): CheckboxColors =
        CheckboxDefaults.colors(checkedColor = Color(checkedColor.toULong()), uncheckedColor = Color(uncheckedColor.toULong()), checkmarkColor = Color(checkmarkColor.toULong()))

    @JvmStatic
    fun lightColorScheme(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
        onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long,
        outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceContainer: Long,
        surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
        surfaceContainerLowest: Long, surfaceDim: Long, defaults: Int, defaults2: Int,
    ): ColorScheme = resolve(
        androidx.compose.material3.lightColorScheme(),
        longArrayOf(
            primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
            secondary, onSecondary, secondaryContainer, onSecondaryContainer,
            tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
            inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
        ),
        defaults, defaults2,
    )

    @JvmStatic
    fun darkColorScheme(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
        onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long,
        outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceContainer: Long,
        surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
        surfaceContainerLowest: Long, surfaceDim: Long, defaults: Int, defaults2: Int,
    ): ColorScheme = resolve(
        androidx.compose.material3.darkColorScheme(),
        longArrayOf(
            primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
            secondary, onSecondary, secondaryContainer, onSecondaryContainer,
            tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
            inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
        ),
        defaults, defaults2,
    )

    /**
     * The scheme with each given color in place, except where its mask bit is set: there the
     * role keeps base's default, and a defaulted surfaceTint follows the resolved primary.
     */
    private fun resolve(base: ColorScheme, given: LongArray, defaults: Int, defaults2: Int): ColorScheme {
        fun pick(slot: Int, default: Color): Color {
            // The four error roles sit at parameters 22..25 and are not passed.
            val index = if (slot < 22) slot else slot + 4
            val isDefault = if (index < 32) (defaults ushr index) and 1 != 0 else (defaults2 ushr (index - 32)) and 1 != 0
            return if (isDefault) default else Color(given[slot].toULong())
        }
        val primary = pick(0, base.primary)
        return base.copy(
            primary = primary,
            onPrimary = pick(1, base.onPrimary),
            primaryContainer = pick(2, base.primaryContainer),
            onPrimaryContainer = pick(3, base.onPrimaryContainer),
            inversePrimary = pick(4, base.inversePrimary),
            secondary = pick(5, base.secondary),
            onSecondary = pick(6, base.onSecondary),
            secondaryContainer = pick(7, base.secondaryContainer),
            onSecondaryContainer = pick(8, base.onSecondaryContainer),
            tertiary = pick(9, base.tertiary),
            onTertiary = pick(10, base.onTertiary),
            tertiaryContainer = pick(11, base.tertiaryContainer),
            onTertiaryContainer = pick(12, base.onTertiaryContainer),
            background = pick(13, base.background),
            onBackground = pick(14, base.onBackground),
            surface = pick(15, base.surface),
            onSurface = pick(16, base.onSurface),
            surfaceVariant = pick(17, base.surfaceVariant),
            onSurfaceVariant = pick(18, base.onSurfaceVariant),
            surfaceTint = pick(19, primary),
            inverseSurface = pick(20, base.inverseSurface),
            inverseOnSurface = pick(21, base.inverseOnSurface),
            outline = pick(22, base.outline),
            outlineVariant = pick(23, base.outlineVariant),
            scrim = pick(24, base.scrim),
            surfaceBright = pick(25, base.surfaceBright),
            surfaceContainer = pick(26, base.surfaceContainer),
            surfaceContainerHigh = pick(27, base.surfaceContainerHigh),
            surfaceContainerHighest = pick(28, base.surfaceContainerHighest),
            surfaceContainerLow = pick(29, base.surfaceContainerLow),
            surfaceContainerLowest = pick(30, base.surfaceContainerLowest),
            surfaceDim = pick(31, base.surfaceDim),
        )
    }
}
