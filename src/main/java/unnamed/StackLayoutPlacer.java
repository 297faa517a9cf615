/*
 * Positions up to nine measured children of a row inside a PlacementContext and returns Unit. The
 * background is placed first, at a zero offset. The start, center, first, second and third items
 * are then laid from x 0 onward, while the secondary end item and the end item are measured back
 * from height. Vertical positions use a span equal to width minus the overlay's offsetY, and the
 * overlay itself goes directly below that span. params.centered chooses between centering within
 * that span and a top offset taken from the content padding.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.material3.ListItemDefaults;

@SuppressWarnings("all")
public final class StackLayoutPlacer extends LambdaBase implements Function1 {
  public final int width;

  public final int height;

  public final LayoutPlaceable startItem;

  public final LayoutPlaceable bottomItem;

  public final LayoutPlaceable firstItem;

  public final LayoutPlaceable secondBottomItem;

  public final LayoutPlaceable secondItem;

  public final LayoutPlaceable centerItem;

  public final LayoutPlaceable thirdItem;

  public final LayoutPlaceable background;

  public final LayoutPlaceable overlay;

  public final PlacementParams params;

  public final LayoutMeasureContext density;

  public StackLayoutPlacer(int width, int height, LayoutPlaceable startItem, LayoutPlaceable bottomItem, LayoutPlaceable firstItem, LayoutPlaceable secondBottomItem, LayoutPlaceable secondItem, LayoutPlaceable centerItem, LayoutPlaceable thirdItem, LayoutPlaceable background, LayoutPlaceable overlay, PlacementParams params, LayoutMeasureContext density) {
    super(1);
    this.width = width;
    this.height = height;
    this.startItem = startItem;
    this.bottomItem = bottomItem;
    this.firstItem = firstItem;
    this.secondBottomItem = secondBottomItem;
    this.secondItem = secondItem;
    this.centerItem = centerItem;
    this.thirdItem = thirdItem;
    this.background = background;
    this.overlay = overlay;
    this.params = params;
    this.density = density;
  }

  @Override
  public final Object invoke(Object info) {
    PlacementContext $this$layout = (PlacementContext) info;
    boolean strictWidth = this.params.centered;
    float floatValue = this.params.fraction;
    float density2 = this.density.getDensity();
    LayoutDirectionKind layoutDirection = this.density.getLayoutDirection();
    ContentPadding contentPaddingRes = this.params.contentPadding;
    int i = ListItemPlacement.stability;
    PlacementContext.placeAtOffset($this$layout, this.background, 0L);
    float elementSpacing = ListItemDefaults.verticalPadding;
    LayoutPlaceable overlayPlaceable = this.overlay;
    int padding = overlayPlaceable != null ? overlayPlaceable.offsetY : 0;
    // Example: width 72 and an overlay offsetY of 16 leave a 56-unit span; without an overlay, the
    // span is the whole width.
    int mainAxisPadding = (this.width - padding);
    // The content padding's end is scaled by density and rounded, so 8 at density 2.5 gives 20;
    // this serves as the top offset when not centering.
    int paddingEnd = MathUtils.roundToInt(contentPaddingRes.getEnd() * density2);
    int paddingStart = MathUtils.roundToInt(androidx.compose.foundation.layout.a.f(contentPaddingRes, layoutDirection) * density2);
    float secondaryHorizPadding = (ListItemDefaults.horizontalPadding * density2);
    LayoutPlaceable startPlaceable = this.startItem;
    if (startPlaceable != null) {
      // Centering halves the leftover span: a span of 56 and an item offsetY of 24 give y 16.
      int offsetVertical = Math.round((1.0F * ((mainAxisPadding - startPlaceable.offsetY) / 2.0F)));
      PlacementContext.placeRelative($this$layout, startPlaceable, 0, offsetVertical);
    }
    LayoutPlaceable centerPlaceable = this.centerItem;
    int y3;
    float x6;
    if (centerPlaceable != null) {
      int y2;
      if (strictWidth) {
        int offsetVertical = Math.round((1.0F * ((mainAxisPadding - centerPlaceable.offsetY) / 2.0F)));
        y2 = offsetVertical;
      } else {
        y2 = paddingEnd;
      }

      int y1 = -(centerPlaceable.offsetY / 2);
      // The center item's y is blended by params.fraction between the chosen y2 and minus half of
      // the item's own offsetY.
      y3 = Interpolation.lerp(floatValue, y2, y1);
      // The x shift shrinks as the fraction grows: fraction 0.25, start offsetX 40 and a scaled
      // horizontal padding of 16 give 0.75 × 24 = 18; with no start item the shift is 0.
      x6 = startPlaceable == null ? 0.0F : (1.0F - floatValue) * (startPlaceable.offsetX - secondaryHorizPadding);
      int dx4 = MathUtils.roundToInt(x6);
      PlacementContext.placeRelative($this$layout, centerPlaceable, dx4 + paddingStart, y3);
    }

    LayoutPlaceable firstPlaceable = this.firstItem;
    if (firstPlaceable != null) {
      int px2 = startPlaceable != null ? startPlaceable.offsetX : 0;
      int py2 = ListItemPlacement.alignedY(strictWidth, mainAxisPadding, paddingEnd, centerPlaceable, firstPlaceable);
      PlacementContext.placeRelative($this$layout, firstPlaceable, px2, py2);
    }

    LayoutPlaceable secondPlaceable = this.secondItem;
    // The second and third items share an x just past the start and first items, for example 40 +
    // 30 = 70; the second item is placed without a null check.
    int p2 = (startPlaceable != null ? startPlaceable.offsetX : 0) + (firstPlaceable != null ? firstPlaceable.offsetX : 0);
    int sp = ListItemPlacement.alignedY(strictWidth, mainAxisPadding, paddingEnd, centerPlaceable, secondPlaceable);
    PlacementContext.placeRelative($this$layout, secondPlaceable, p2, sp);
    LayoutPlaceable thirdPlaceable = this.thirdItem;
    if (thirdPlaceable != null) {
      int tp = ListItemPlacement.alignedY(strictWidth, mainAxisPadding, paddingEnd, centerPlaceable, thirdPlaceable);
      PlacementContext.placeRelative($this$layout, thirdPlaceable, p2, tp);
    }

    int layoutHeight = this.height;
    LayoutPlaceable endPlaceable = this.bottomItem;
    LayoutPlaceable endSecondaryPlaceable = this.secondBottomItem;
    if (endSecondaryPlaceable != null) {
      // height acts as the right edge: height 360, an end item offsetX of 24 and a secondary
      // offsetX of 48 put the secondary item at 288, right beside the end item.
      int secondaryPlaceableX = layoutHeight - (endPlaceable != null ? endPlaceable.offsetX : 0) - endSecondaryPlaceable.offsetX;
      int secondaryPlaceableY = ListItemPlacement.alignedY(strictWidth, mainAxisPadding, paddingEnd, centerPlaceable, endSecondaryPlaceable);
      PlacementContext.placeRelative($this$layout, endSecondaryPlaceable, secondaryPlaceableX, secondaryPlaceableY);
    }

    if (endPlaceable != null) {
      int endPlaceableX = layoutHeight - endPlaceable.offsetX;
      // The end item is always centered in the span, regardless of params.centered.
      int y4 = Math.round(1.0F * ((mainAxisPadding - endPlaceable.offsetY) / 2.0F));
      PlacementContext.placeRelative($this$layout, endPlaceable, endPlaceableX, y4);
    }

    if (overlayPlaceable != null) {
      PlacementContext.placeRelative($this$layout, overlayPlaceable, 0, mainAxisPadding);
    }

    return Unit.INSTANCE;
  }
}
