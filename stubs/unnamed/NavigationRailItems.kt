// Stands in for the private parts of material3's NavigationRailItem that the recovered copy of it
// (MiscUtils.ToggleChip and LabeledIconRow) reaches under invented names: the styled icon and label,
// the indicator and its ripple, and NavigationRailItemLayout's measure policy
// (LabeledIconMeasurePolicy). The lambda classes ChipIconContent, ChipLabelContent and
// IndicatorContent hand on to the composables here.
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationRailItemColors
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

private const val ItemAnimationDurationMillis = 150
private val IndicatorHorizontalPadding = 16.dp
private val IndicatorVerticalPaddingWithLabel = 4.dp
private val IndicatorVerticalPaddingNoLabel = 16.dp
private val NavigationRailItemHeight = 56.dp
private val NavigationRailItemVerticalPadding = 4.dp

object NavigationRailItems {
    /** NavigationRailItemColors from packed colors, in the constructor's order. */
    @JvmStatic
    fun colors(
        selectedIcon: Long, selectedText: Long, selectedIndicator: Long, unselectedIcon: Long, unselectedText: Long,
        disabledIcon: Long, disabledText: Long,
    ): NavigationRailItemColors = NavigationRailItemColors(
        Color(selectedIcon.toULong()), Color(selectedText.toULong()), Color(selectedIndicator.toULong()),
        Color(unselectedIcon.toULong()), Color(unselectedText.toULong()), Color(disabledIcon.toULong()), Color(disabledText.toULong()),
    )

    /** The icon in its animated color; with a shown label the icon's own semantics are cleared. */
    @JvmStatic
    @Composable
    fun icon(
        colors: NavigationRailItemColors, selected: Boolean, enabled: Boolean, hasLabel: Boolean, alwaysShowLabel: Boolean,
        icon: @Composable () -> Unit,
    ) {
        val target = when {
            !enabled -> colors.disabledIconColor
            selected -> colors.selectedIconColor
            else -> colors.unselectedIconColor
        }
        val iconColor by animateColorAsState(target, tween(ItemAnimationDurationMillis))
        val clearSemantics = hasLabel && (alwaysShowLabel || selected)
        Box(if (clearSemantics) Modifier.clearAndSetSemantics {} else Modifier) {
            CompositionLocalProvider(LocalContentColor provides iconColor, content = icon)
        }
    }

    /** The label in its animated color and the label-medium text style. */
    @JvmStatic
    @Composable
    fun label(colors: NavigationRailItemColors, selected: Boolean, enabled: Boolean, label: @Composable () -> Unit) {
        val target = when {
            !enabled -> colors.disabledTextColor
            selected -> colors.selectedTextColor
            else -> colors.unselectedTextColor
        }
        val textColor by animateColorAsState(target, tween(ItemAnimationDurationMillis))
        val style = LocalTextStyle.current.merge(MaterialTheme.typography.labelMedium)
        CompositionLocalProvider(LocalContentColor provides textColor, LocalTextStyle provides style, content = label)
    }

    /** The ripple area of the indicator, clipped to its shape. */
    @JvmStatic
    @Composable
    fun indicatorRipple(shape: Shape, interactionSource: InteractionSource) {
        Box(Modifier.layoutId("indicatorRipple").clip(shape).indication(interactionSource, ripple()))
    }

    /** The selected-state indicator, faded in by progress. */
    @JvmStatic
    @Composable
    fun indicator(progress: State<Float>, colors: NavigationRailItemColors, shape: Shape) {
        Box(
            Modifier.layoutId("indicator").graphicsLayer { alpha = progress.value }
                .background(colors.selectedIndicatorColor, shape)
        )
    }
}

/**
 * Places the indicator ripple, the indicator (its width animated by animationProgress), the icon and
 * the optional label; without a label the icon is centered in the item height, with one the icon
 * moves up as the item becomes selected unless the label is always shown. id is the lambda id.
 */
class LabeledIconMeasurePolicy(
    private val animationProgress: () -> Float,
    private val label: Function2<*, *, *>?,
    private val alwaysShowLabel: Boolean,
    @JvmField val id: Int,
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val progress = animationProgress()
        val looseConstraints = constraints.copy(minWidth = 0, minHeight = 0)
        val iconPlaceable = measurables.first { it.layoutId == "icon" }.measure(looseConstraints)
        val totalIndicatorWidth = iconPlaceable.width + (IndicatorHorizontalPadding * 2).roundToPx()
        val animatedIndicatorWidth = (totalIndicatorWidth * progress).roundToInt()
        val indicatorVerticalPadding = if (label == null) IndicatorVerticalPaddingNoLabel else IndicatorVerticalPaddingWithLabel
        val indicatorHeight = iconPlaceable.height + (indicatorVerticalPadding * 2).roundToPx()
        val ripplePlaceable = measurables.first { it.layoutId == "indicatorRipple" }
            .measure(Constraints.fixed(totalIndicatorWidth, indicatorHeight))
        val indicatorPlaceable = measurables.firstOrNull { it.layoutId == "indicator" }
            ?.measure(Constraints.fixed(animatedIndicatorWidth, indicatorHeight))
        val labelPlaceable = if (label == null) null else measurables.first { it.layoutId == "label" }.measure(looseConstraints)
        return if (labelPlaceable == null) {
            placeIcon(iconPlaceable, ripplePlaceable, indicatorPlaceable, constraints)
        } else {
            placeLabelAndIcon(labelPlaceable, iconPlaceable, ripplePlaceable, indicatorPlaceable, constraints, progress)
        }
    }

    private fun MeasureScope.placeIcon(
        icon: Placeable, ripple: Placeable, indicator: Placeable?, constraints: Constraints,
    ): MeasureResult {
        val width = constraints.constrainWidth(maxOf(icon.width, ripple.width, indicator?.width ?: 0))
        val height = constraints.constrainHeight(NavigationRailItemHeight.roundToPx())
        return layout(width, height) {
            indicator?.placeRelative((width - indicator.width) / 2, (height - indicator.height) / 2)
            icon.placeRelative((width - icon.width) / 2, (height - icon.height) / 2)
            ripple.placeRelative((width - ripple.width) / 2, (height - ripple.height) / 2)
        }
    }

    private fun MeasureScope.placeLabelAndIcon(
        label: Placeable, icon: Placeable, ripple: Placeable, indicator: Placeable?, constraints: Constraints, progress: Float,
    ): MeasureResult {
        val paddingWithLabel = IndicatorVerticalPaddingWithLabel.toPx()
        val contentHeight = icon.height + paddingWithLabel + NavigationRailItemVerticalPadding.toPx() + label.height
        val contentVerticalPadding = ((constraints.minHeight - contentHeight) / 2).coerceAtLeast(paddingWithLabel)
        val height = contentHeight + contentVerticalPadding * 2
        val selectedIconY = contentVerticalPadding
        val unselectedIconY = if (alwaysShowLabel) selectedIconY else (height - icon.height) / 2
        // Every part moves by the not-yet-animated share of the icon's travel.
        val offset = (unselectedIconY - selectedIconY) * (1 - progress)
        val labelY = selectedIconY + icon.height + paddingWithLabel + NavigationRailItemVerticalPadding.toPx()
        val width = constraints.constrainWidth(maxOf(icon.width, label.width, indicator?.width ?: 0))
        val rippleY = selectedIconY - paddingWithLabel
        return layout(width, height.roundToInt()) {
            indicator?.placeRelative((width - indicator.width) / 2, (rippleY + offset).roundToInt())
            if (alwaysShowLabel || progress != 0f) {
                label.placeRelative((width - label.width) / 2, (labelY + offset).roundToInt())
            }
            icon.placeRelative((width - icon.width) / 2, (selectedIconY + offset).roundToInt())
            ripple.placeRelative((width - ripple.width) / 2, (rippleY + offset).roundToInt())
        }
    }
}
