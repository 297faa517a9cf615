/*
 * Places five groups of measured children into a PlacementContext in a fixed order and returns
 * Unit. Top and middle items go at the origin. Leading items are centered across the spare width
 * and shifted by the arrangement's left inset. Trailing items sit at the left edge. End items are
 * placed only when crossAxisAlignment is present. Leading, trailing and end items all get a y of
 * height minus some spacing, so a larger spacing lifts them.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

@SuppressWarnings("all")
public final class ColumnItemsPlacer extends LambdaBase implements Function1 {
  public final ArrayList topItems;

  public final ArrayList middleItems;

  public final ArrayList leadingItems;

  public final ArrayList trailingItems;

  public final IntPair crossAxisAlignment;

  public final int availableWidth;

  public final int contentWidth;

  public final InsetsProvider arrangement;

  public final LayoutOwnerScope layoutOwner;

  public final int height;

  public final int spacing;

  public final Integer bottomSpacing;

  public final ArrayList endItems;

  public final Integer endSpacing;

  public ColumnItemsPlacer(ArrayList topItems, ArrayList middleItems, ArrayList leadingItems, ArrayList trailingItems, IntPair crossAxisAlignment, int availableWidth, int contentWidth, InsetsProvider arrangement, LayoutOwnerScope layoutOwner, int height, int spacing, Integer bottomSpacing, ArrayList endItems, Integer endSpacing) {
    super(1);
    this.topItems = topItems;
    this.middleItems = middleItems;
    this.leadingItems = leadingItems;
    this.trailingItems = trailingItems;
    this.crossAxisAlignment = crossAxisAlignment;
    this.availableWidth = availableWidth;
    this.contentWidth = contentWidth;
    this.arrangement = arrangement;
    this.layoutOwner = layoutOwner;
    this.height = height;
    this.spacing = spacing;
    this.bottomSpacing = bottomSpacing;
    this.endItems = endItems;
    this.endSpacing = endSpacing;
  }

  @Override
  public final Object invoke(Object info) {
    PlacementContext $this$layout = (PlacementContext) info;
    ArrayList list = this.topItems;
    int listIndex = 0;
    int size = list.size();
    int index;
    while (listIndex < size) {
      index = listIndex++;
      LayoutPlaceable element = (LayoutPlaceable) list.get(index);
      PlacementContext.place($this$layout, element, 0, 0);
    }

    list = this.middleItems;
    listIndex = 0;
    size = list.size();
    while (listIndex < size) {
      index = listIndex++;
      LayoutPlaceable element = (LayoutPlaceable) list.get(index);
      PlacementContext.place($this$layout, element, 0, 0);
    }

    list = this.leadingItems;
    listIndex = 0;
    size = list.size();
    while (listIndex < size) {
      index = listIndex++;
      LayoutPlaceable element = (LayoutPlaceable) list.get(index);
      // The spare width is halved with integer division: availableWidth 101 and contentWidth 60
      // give 20, and a left inset of 8 then puts each leading item at x 28. The inset is looked up
      // again for each item.
      int dx = (this.availableWidth - this.contentWidth) / 2 + this.arrangement.getLeft(this.layoutOwner, this.layoutOwner.getLayoutDirection());
      int itemY = this.height - this.spacing;
      PlacementContext.place($this$layout, element, dx, itemY);
    }

    list = this.trailingItems;
    listIndex = 0;
    size = list.size();
    while (listIndex < size) {
      index = listIndex++;
      LayoutPlaceable element = (LayoutPlaceable) list.get(index);
      Integer spacingValue = this.bottomSpacing;
      // A null bottomSpacing counts as 0, so trailing items then sit at y equal to height.
      int bottomTrailingY = this.height - (spacingValue != null ? spacingValue.intValue() : 0);
      PlacementContext.place($this$layout, element, 0, bottomTrailingY);
    }

    // When crossAxisAlignment is null, endItems and endSpacing are not read at all.
    if (crossAxisAlignment != null) {
      list = this.endItems;
      listIndex = 0;
      size = list.size();

      while (listIndex < size) {
        index = listIndex++;
        LayoutPlaceable element = (LayoutPlaceable) list.get(index);
        int dx = crossAxisAlignment.a;
        int itemY = this.height;
        Integer endSpacingValue = this.endSpacing;
        // endSpacing is unboxed without a null check, so it must be non-null whenever
        // crossAxisAlignment is; for example, height 200 and endSpacing 48 give y 152.
        itemY -= endSpacingValue.intValue();
        PlacementContext.place($this$layout, element, dx, itemY);
      }
    }

    return Unit.INSTANCE;
  }
}
