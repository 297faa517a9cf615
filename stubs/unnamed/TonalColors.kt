// Stands in for material3's dynamic tonal palette (internal there), reached here as TonalColors:
// the wallpaper palette's tones, each named after a light or dark role that uses it. The values are
// read from material3's own dynamic light and dark schemes.
package unnamed

import androidx.compose.material3.ColorScheme

class TonalColors(light: ColorScheme, dark: ColorScheme) {
    @JvmField val lightPrimary: Long = light.primary.value.toLong()
    @JvmField val lightOnPrimary: Long = light.onPrimary.value.toLong()
    @JvmField val lightPrimaryContainer: Long = light.primaryContainer.value.toLong()
    @JvmField val lightOnPrimaryContainer: Long = light.onPrimaryContainer.value.toLong()
    @JvmField val lightSecondary: Long = light.secondary.value.toLong()
    @JvmField val lightOnSecondary: Long = light.onSecondary.value.toLong()
    @JvmField val lightSecondaryContainer: Long = light.secondaryContainer.value.toLong()
    @JvmField val lightOnSecondaryContainer: Long = light.onSecondaryContainer.value.toLong()
    @JvmField val lightTertiary: Long = light.tertiary.value.toLong()
    @JvmField val lightOnTertiary: Long = light.onTertiary.value.toLong()
    @JvmField val lightTertiaryContainer: Long = light.tertiaryContainer.value.toLong()
    @JvmField val lightOnTertiaryContainer: Long = light.onTertiaryContainer.value.toLong()
    @JvmField val lightBackground: Long = light.background.value.toLong()
    @JvmField val lightOnBackground: Long = light.onBackground.value.toLong()
    @JvmField val lightInverseSurface: Long = light.inverseSurface.value.toLong()
    @JvmField val lightInverseOnSurface: Long = light.inverseOnSurface.value.toLong()
    @JvmField val lightOutline: Long = light.outline.value.toLong()
    @JvmField val lightSurfaceDim: Long = light.surfaceDim.value.toLong()
    @JvmField val lightSurfaceContainer: Long = light.surfaceContainer.value.toLong()
    @JvmField val lightSurfaceContainerHigh: Long = light.surfaceContainerHigh.value.toLong()
    @JvmField val lightSurfaceContainerLow: Long = light.surfaceContainerLow.value.toLong()
    @JvmField val lightSurfaceContainerLowest: Long = light.surfaceContainerLowest.value.toLong()

    @JvmField val darkPrimary: Long = dark.primary.value.toLong()
    @JvmField val darkOnPrimary: Long = dark.onPrimary.value.toLong()
    @JvmField val darkPrimaryContainer: Long = dark.primaryContainer.value.toLong()
    @JvmField val darkSecondary: Long = dark.secondary.value.toLong()
    @JvmField val darkOnSecondary: Long = dark.onSecondary.value.toLong()
    @JvmField val darkSecondaryContainer: Long = dark.secondaryContainer.value.toLong()
    @JvmField val darkTertiary: Long = dark.tertiary.value.toLong()
    @JvmField val darkOnTertiary: Long = dark.onTertiary.value.toLong()
    @JvmField val darkTertiaryContainer: Long = dark.tertiaryContainer.value.toLong()
    @JvmField val darkBackground: Long = dark.background.value.toLong()
    @JvmField val darkOnBackground: Long = dark.onBackground.value.toLong()
    @JvmField val darkSurfaceVariant: Long = dark.surfaceVariant.value.toLong()
    @JvmField val darkOnSurfaceVariant: Long = dark.onSurfaceVariant.value.toLong()
    @JvmField val darkOutline: Long = dark.outline.value.toLong()
    @JvmField val darkSurfaceBright: Long = dark.surfaceBright.value.toLong()
    @JvmField val darkSurfaceContainer: Long = dark.surfaceContainer.value.toLong()
    @JvmField val darkSurfaceContainerHigh: Long = dark.surfaceContainerHigh.value.toLong()
    @JvmField val darkSurfaceContainerHighest: Long = dark.surfaceContainerHighest.value.toLong()
    @JvmField val darkSurfaceContainerLowest: Long = dark.surfaceContainerLowest.value.toLong()

    /** The scrim tone (black in both schemes). */
    @JvmField val scrim: Long = dark.scrim.value.toLong()
}
