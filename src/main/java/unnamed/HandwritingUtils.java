/*
 * Turns stylus handwriting on or off for the given EditorInfo.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

public abstract class HandwritingUtils {
    public static void setStylusHandwriting(EditorInfo editorInfo, boolean z) {
        editorInfo.setStylusHandwritingEnabled(z);
    }
}
