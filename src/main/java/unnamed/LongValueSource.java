/*
 * Supplies a long on demand from the wrapped source, chosen by kind. For kind 0 it resolves a
 * color from an AnimatedSurface, falling back through composition locals; for any other kind it
 * returns a FadeEffect's durationMillis. source must have the type that kind expects, or the cast
 * fails.
 */
package unnamed;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.graphics.Color;

public final class LongValueSource implements LongSupplier {

    public final int kind;

    public final Object source;

    public LongValueSource(Object source, int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final long getValue() {
        int i;
        i = this.kind;
        Object source = this.source;
        
        switch (i) {
            case 0: {
                long shape = ((AnimatedSurface) source).shape.getValue();
                // The sentinel 16 triggers fallback: first the color configured under the
                // defaultShape local, then the local content color if that setting is null or also
                // 16.
                if (shape == 16) {
                    TextUnitSetting shape2 = ((TextUnitSetting)
                            Composition.currentValueOf((AnimatedSurface) source, BorderDefaults.defaultShape));
                    if(shape2 != null) {
                        long configuredColor = shape2.color;
                        if (configuredColor != 16) {
                            shape = configuredColor;
                        } else {
                            return ((Color) Composition.currentValueOf((AnimatedSurface) source, ContentColorKey.localContentColor)).value;
                        }
                    } else {
                        shape = ((Color) Composition.currentValueOf((AnimatedSurface) source, ContentColorKey.localContentColor)).value;
                    }
                }
                
                return shape;
            }
            default: {
                return ((FadeEffect) source).durationMillis;
            }
        }
    }
}
