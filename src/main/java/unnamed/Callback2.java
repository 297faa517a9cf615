/*
 * Single-method callback handed a ContentDrawScope as its only argument.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface Callback2 {

  void onResult(ContentDrawScope graphicsScope);
}
