// Stands in for material3's MenuPosition.Vertical (a menu's vertical position in the window), reached
// here as AxisPositioner: Java cannot implement the served one, whose JVM name carries '-'. The
// window size comes as its packed IntSize value.
package unnamed;

import androidx.compose.ui.unit.IntRect;

public interface AxisPositioner {
    /** The menu's top edge, given the anchor's bounds, the window size and the menu's height. */
    int arrange(IntRect anchorBounds, long windowSize, int menuHeight);
}
