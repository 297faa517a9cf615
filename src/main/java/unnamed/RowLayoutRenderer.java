/*
 * Computes positions for up to four placeables in a row and passes each one to PlacementScope.k.
 * invoke centers the optional icon horizontally within rowWidth, adds offsetY to every y before
 * rounding it to whole pixels, and includes the label only when it is always shown or its progress
 * is nonzero. The two kinds differ only in how the icon's 4 dp lift, converted to pixels through
 * density, is rounded.
 */
package unnamed;
import kotlin.math.MathKt;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RowLayoutRenderer extends LambdaBase implements Function1 {
    public final int kind;
    public final LayoutPlaceable iconResource;
    public final boolean alwaysShowLabel;
    public final float labelProgress;
    public final LayoutPlaceable labelPlaceable;
    public final int labelX;
    public final float labelY;
    public final float offsetY;
    public final LayoutPlaceable centerPlaceable;
    public final int centerX;
    public final float centerY;
    public final LayoutPlaceable trailingPlaceable;
    public final int trailingX;
    public final float trailingY;
    public final int rowWidth;
    public final MeasureScope measureScope;

    public RowLayoutRenderer(LayoutPlaceable iconResource, boolean alwaysShowLabel, float labelProgress, LayoutPlaceable labelPlaceable, int labelX, float labelY, float offsetY, LayoutPlaceable centerPlaceable, int centerX, float centerY, LayoutPlaceable trailingPlaceable, int trailingX, float trailingY, int rowWidth, MeasureScope measureScope, int kind) {
        super(1);
        this.kind = kind;
        this.iconResource = iconResource;
        this.alwaysShowLabel = alwaysShowLabel;
        this.labelProgress = labelProgress;
        this.labelPlaceable = labelPlaceable;
        this.labelX = labelX;
        this.labelY = labelY;
        this.offsetY = offsetY;
        this.centerPlaceable = centerPlaceable;
        this.centerX = centerX;
        this.centerY = centerY;
        this.trailingPlaceable = trailingPlaceable;
        this.trailingX = trailingX;
        this.trailingY = trailingY;
        this.rowWidth = rowWidth;
        this.measureScope = measureScope;
    }

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        // The MeasureScope supplies the density used to turn 4 dp into pixels.
        Density density = this.measureScope;
        switch (kind) {
            case 0:
                {
                    PlacementScope placementScope = (PlacementScope) scope;
                    // Only the icon may be absent; a null icon is skipped.
                    if (iconResource != null) {
                        // Example: rowWidth 100 and icon width 24 give x = 38, and integer
                        // division drops a half pixel for an odd gap. Kind 0 rounds the lift
                        // first: density 2.625 gives 10.5, which rounds to 11, so centerY 50 and
                        // offsetY 0 give y = 39.
                        PlacementScope.k(placementScope, iconResource, (rowWidth - iconResource.width) / 2, MathKt.roundToInt(centerY - MathKt.roundToInt(density.getDensity() * 4.0F) + offsetY));
                    }
                    if (alwaysShowLabel || labelProgress != 0.0F) {
                        PlacementScope.k(placementScope, labelPlaceable, labelX, MathKt.roundToInt(labelY + offsetY));
                    }
                    // The center and trailing placeables are always passed, with offsetY added
                    // before rounding.
                    PlacementScope.k(placementScope, centerPlaceable, centerX, MathKt.roundToInt(centerY + offsetY));
                    PlacementScope.k(placementScope, trailingPlaceable, trailingX, MathKt.roundToInt(trailingY + offsetY));
                    return unit;
                }
            default:
                {
                    PlacementScope placementScope = (PlacementScope) scope;
                    if (iconResource != null) {
                        // Here the lift is not rounded before subtracting, so with the same
                        // numbers y = roundToInt(39.5) = 40, one pixel more than kind 0.
                        PlacementScope.k(placementScope, iconResource, (rowWidth - iconResource.width) / 2, MathKt.roundToInt(centerY - density.getDensity() * 4.0F + offsetY));
                    }
                    if (alwaysShowLabel || labelProgress != 0.0F) {
                        PlacementScope.k(placementScope, labelPlaceable, labelX, MathKt.roundToInt(labelY + offsetY));
                    }
                    PlacementScope.k(placementScope, centerPlaceable, centerX, MathKt.roundToInt(centerY + offsetY));
                    PlacementScope.k(placementScope, trailingPlaceable, trailingX, MathKt.roundToInt(trailingY + offsetY));
                    return unit;
                }
        }
    }
}
