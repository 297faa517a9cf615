package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.unit.TextUnitType;
import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

/**
 * A [Density] which uses converter to convert between [Sp] and [Dp]
 *
 * @property density [Density.density] of the [Density].
 * @property fontScale [Density.fontScale] of the [Density].
 * @property converter [FontScaleConverter] for converting between [Sp]s and [Dp].
 */
public final class DensityWithConverter implements Density {

    public final float density;
    public final float fontScale;
    public final FontScaleConverter converter;

    public DensityWithConverter(float density, float fontScale, FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DensityWithConverter)) return false;
        DensityWithConverter that = (DensityWithConverter) other;
        if (Float.compare(this.density, that.density) != 0) return false;
        if (Float.compare(this.fontScale, that.fontScale) != 0) return false;
        return this.converter.equals(that.converter);
    }

    @Override
    public int hashCode() {
        // equals compares floats with Float.compare, so 0.0 and -0.0 differ and NaN equals NaN.
        // Float.hashCode agrees with that.
        int result = Float.hashCode(this.density) * 31;
        int mixed = GeneratedHelpers.hashFloat(this.fontScale, result, 31);
        return this.converter.hashCode() + mixed;
    }

    @Override
    public String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ")";
    }

    // 4294967296L is the packed Sp unit type.
    // Not an override: the Kotlin Density.toSp it mirrors is not visible to Java under this name.
    public long toPackedSp(float px) {
        // Only the converter decides the value; density and fontScale are not used here.
        return TextUnitKt.pack(4294967296L, this.converter.convertDpToSp(px));
    }

    // Not an override either: it mirrors the Kotlin Density.toDp of an Sp value.
    public float toPx(long sp) {
        long type = Units.typeOf(sp);
        // A unit other than Sp logs a warning and yields 0 instead of throwing.
        if (type != 4294967296L) {
            Log2.warn("Only Sp can convert to Px");
            return 0.0f;
        }

        // convertBack is the counterpart of the convert call used in toPackedSp.
        float value = Units.rawValue(sp);
        return converter.convertSpToDp(value);
    }


}
