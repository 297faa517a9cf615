/*
 * Stores the properties of a graphics layer and records in dirtyFlags which ones changed. Each
 * setter writes only when the new value differs and then ORs in its own bit, so a caller can tell
 * which properties changed since the flags were last read. Density and font scale come from the
 * density field, which must be set before either is asked for.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RenderEffect;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.ui.unit.LayoutDirection;

public final class GraphicsLayerState implements DensityScope {

    public float scaleX;
    public float scaleY;
    public float alpha;
    public long spotShadowColor;
    public long ambientShadowColor;
    public boolean clip;
    public DensityScope density;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public float rotationX;
    public float rotationY;
    public long transformOrigin;
    public RenderEffect renderEffect;
    public MeasureFunction shape;
    public LayoutDirection layoutDirection;
    public long ownerId;
    public int compositingStrategy;
    /**
     * Bits: 1 scaleX, 2 scaleY, 4 alpha, 8 translationX, 16 translationY, 32 rotationZ, 64 ambient
     * shadow, 128 spot shadow, 4096 transform origin, 8192 shape, 16384 clip; the setters only add
     * bits and never clear them.
     */
    public int dirtyFlags;

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }


    /**
     * Setting 0.5 twice sets bit 4 once; because NaN never equals itself, every NaN write marks
     * the property again, while a change from 0.0 to -0.0 marks nothing.
     */
    public final void setAlpha(float value) {
        if (this.alpha != value) {
            this.dirtyFlags |= 4;
            this.alpha = value;
        }

    }

    public final void setAmbientShadowColor(long value) {
        if (this.ambientShadowColor != value) {
            this.dirtyFlags |= 64;
            this.ambientShadowColor = value;
        }

    }

    public final void setClip(boolean value) {
        if (this.clip != value) {
            this.dirtyFlags |= 16384;
            this.clip = value;
        }

    }

    public final void setScaleX(float value) {
        if (this.scaleX != value) {
            this.dirtyFlags |= 1;
            this.scaleX = value;
        }

    }

    public final void setScaleY(float value) {
        if (this.scaleY != value) {
            this.dirtyFlags |= 2;
            this.scaleY = value;
        }

    }

    public final void setRotationZ(float value) {
        if (this.rotationZ != value) {
            this.dirtyFlags |= 32;
            this.rotationZ = value;
        }

    }

    /**
     * Unlike the number setters, the shape is compared by value equality, so an equal but separate
     * shape object does not mark bit 8192.
     */
    public final void setShape(MeasureFunction value) {
        if (!Objects2.equalsValue(this.shape, value)) {
            this.dirtyFlags |= 8192;
            this.shape = value;
        }

    }

    public final void setSpotShadowColor(long value) {
        if (this.spotShadowColor != value) {
            this.dirtyFlags |= 128;
            this.spotShadowColor = value;
        }

    }

    public final void setTransformOrigin(long value) {
        if (this.transformOrigin != value) {
            this.dirtyFlags |= 4096;
            this.transformOrigin = value;
        }

    }

    public final void setTranslationX(float value) {
        if (this.translationX != value) {
            this.dirtyFlags |= 8;
            this.translationX = value;
        }

    }

    public final void setTranslationY(float value) {
        if (this.translationY != value) {
            this.dirtyFlags |= 16;
            this.translationY = value;
        }

    }
}
