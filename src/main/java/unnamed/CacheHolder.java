/*
 * Holds a Tracing source plus two volatile slots, a DrawContext and a FontData, which start null.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class CacheHolder {
    public final Tracing source;

    public volatile DrawContext cachedValue;

    public volatile FontData cachedExtra;

    public CacheHolder(Tracing source) {
        this.source = source;
    }
}
