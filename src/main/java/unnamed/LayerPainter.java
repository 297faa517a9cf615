/*
 * Placement callback that puts up to three layers into a PlacementScope. An optional backdrop is
 * centered in width by height, then the content and the overlay go at their fixed offsets. The
 * mode value selects one of two switch branches, and both branches run the same steps.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places an optional backdrop centered within the given size, then the content and the overlay
 * at their positions.
 */
public final class LayerPainter extends LambdaBase implements Function1 {
      public final int mode;
      public final LayoutPlaceable backdrop;
      public final LayoutPlaceable content;
      public final int contentX;
      public final int contentY;
      public final LayoutPlaceable overlay;
      public final int overlayX;
      public final int overlayY;
      public final int width;
      public final int height;

      public LayerPainter(
                  LayoutPlaceable backdrop,
                  LayoutPlaceable content,
                  int contentX,
                  int contentY,
                  LayoutPlaceable overlay,
                  int overlayX,
                  int overlayY,
                  int width,
                  int height,
                  int mode) {
            super(1);
            this.mode = mode;
            this.backdrop = backdrop;
            this.content = content;
            this.contentX = contentX;
            this.contentY = contentY;
            this.overlay = overlay;
            this.overlayX = overlayX;
            this.overlayY = overlayY;
            this.width = width;
            this.height = height;
      }

      @Override
      public final Object invoke(Object scope) {
            switch (mode) {
                  case 0:
                  {
                        PlacementScope Layout = (PlacementScope) scope;
                        if (backdrop != null) {
                              // Centering uses integer division. With width 100 and a backdrop 60
                              // wide, x is 20; with width 101 the odd pixel is dropped and x is
                              // still 20. A backdrop wider than the area gets a negative offset,
                              // such as -5 for a 60-wide backdrop in a width of 50.
                              PlacementScope.place(Layout, backdrop, (width - backdrop.width) / 2, (height - backdrop.height) / 2);
                        }
                        // Content is placed before the overlay, so in placement order the overlay
                        // comes last.
                        PlacementScope.place(Layout, content, contentX, contentY); PlacementScope.place(Layout, overlay, overlayX, overlayY);
                        return Unit.INSTANCE;
                  }
                  default:
                  {
                        PlacementScope Layout = (PlacementScope) scope;
                        if (backdrop != null) {
                              PlacementScope.place(Layout, backdrop, (width - backdrop.width) / 2, (height - backdrop.height) / 2);
                        }
                        PlacementScope.place(Layout, content, contentX, contentY); PlacementScope.place(Layout, overlay, overlayX, overlayY);
                        return Unit.INSTANCE;
                  }
            }
      }
}
