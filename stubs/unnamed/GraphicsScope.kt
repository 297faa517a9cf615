// Stands in for Compose UI's ContentDrawScope as the drawing nodes here reach it, under the name
// GraphicsScope: it is the ContentDrawScope it wraps, and close draws the content (drawContent).
package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class GraphicsScope(@JvmField val scope: ContentDrawScope) : ContentDrawScope by scope {
    /** Draws the node's content (ContentDrawScope.drawContent). */
    fun close() = scope.drawContent()
}
