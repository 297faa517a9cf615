/*
 * Supplies four edge paddings as floats; left and right take a layout direction, top and bottom do
 * not.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface PaddingValues {
   float calculateBottomPadding();

   float calculateLeftPadding(LayoutDirection layoutDirection);

   float calculateRightPadding(LayoutDirection layoutDirection);

   float calculateTopPadding();
}
