/*
 * Lets the window lay out into short-edge display cutouts, after a null check on the window.
 */
package unnamed;

import android.view.Window;

public abstract class CutoutWindowStrategy extends EdgeToEdgeImpl {
    public void applyCutoutMode(Window window) {
        window.getClass();
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}
