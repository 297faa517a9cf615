/*
 * Color space whose first component lies in [0, 1] and whose second and third lie in [-0.5, 0.5].
 * Conversion to XYZ clamps into those ranges, multiplies by inverseFromXyzMatrix, cubes each
 * result and multiplies by inverseToXyzMatrix. toXyzZ returns only Z, and toXyzPacked packs X and
 * Y into one long. convertTo goes the other way: toXyzMatrix, then Introspector.toLinear on each
 * component, then fromXyzMatrix, before Colors.convert hands the result to the target space. All
 * four matrices are 3x3 and stored column-major.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class LabColorSpace extends ColorSpace {
    /**
     * Product of a constant matrix and the matrix DefaultStyle.chromaticAdaptation builds from the
     * holder's state and two reference vectors. Static fields initialise in textual order, so the
     * inverses below can read this and fromXyzMatrix only because both are declared first.
     */
    public static final float[] toXyzMatrix = DefaultStyle.multiplyMatrix(new float[]{0.818933F, 0.032984544F, 0.0482003F, 0.36186674F, 0.9293119F, 0.26436627F, -0.12885971F, 0.03614564F, 0.6338517F}, DefaultStyle.chromaticAdaptation((float[]) ObfuscatedHolder.DEFAULT.state, new float[]{0.964212F, 1.0F, 0.8251883F}, new float[]{0.95042855F, 1.0F, 1.0889004F}));
    public static final float[] fromXyzMatrix = new float[]{0.21045426F, 1.9779985F, 0.025904037F, 0.7936178F, -2.4285922F, 0.78277177F, -0.004072047F, 0.4505937F, -0.80867577F};
    public static final float[] inverseToXyzMatrix = DefaultStyle.invertMatrix(toXyzMatrix);
    public static final float[] inverseFromXyzMatrix = DefaultStyle.invertMatrix(fromXyzMatrix);

    public LabColorSpace(int id, long ident, String name) {
        super(id, ident, name);
    }

    @Override
    public final float getMaxValue(int component) {
        // Matches the clamps in toXyzZ and toXyzPacked: component 0 tops out at 1 and the others
        // at 0.5.
        return component == 0 ? 1.0F : 0.5F;
    }

    @Override
    public final float getMinValue(int component) {
        return component == 0 ? 0.0F : -0.5F;
    }

    @Override
    public final float toXyzZ(float v, float v1, float v2) {
        float r;
        if (v < (float) 0) {
            r = (float) 0;
        } else {
            r = v > (float) 1 ? (float) 1 : v;
        }

        float g;
        if (v1 < -0.5F) {
            g = -0.5F;
        } else {
            g = v1 > 0.5F ? 0.5F : v1;
        }

        float b;
        if (v2 < -0.5F) {
            b = -0.5F;
        } else {
            b = v2 > 0.5F ? 0.5F : v2;
        }

        // Matrices are column-major: element (row, column) sits at index row + 3 * column, so row
        // 0 uses indices 0, 3 and 6.
        float matrix_0_0 = LabColorSpace.inverseFromXyzMatrix[0];
        float matrix_1_0 = LabColorSpace.inverseFromXyzMatrix[3];
        float matrix_2_0 = LabColorSpace.inverseFromXyzMatrix[6];
        float matrix_0_1 = LabColorSpace.inverseFromXyzMatrix[1];
        float matrix_1_1 = LabColorSpace.inverseFromXyzMatrix[4];
        float matrix_2_1 = LabColorSpace.inverseFromXyzMatrix[7];
        float matrix_0_2 = LabColorSpace.inverseFromXyzMatrix[2];
        float matrix_1_2 = LabColorSpace.inverseFromXyzMatrix[5];
        float matrix_2_2 = LabColorSpace.inverseFromXyzMatrix[8];
        float x = matrix_0_0 * r + matrix_1_0 * g + matrix_2_0 * b;
        float y = matrix_0_1 * r + matrix_1_1 * g + matrix_2_1 * b;
        float z = matrix_0_2 * r + matrix_1_2 * g + matrix_2_2 * b;

        // Cubing keeps the sign, so negative intermediates stay negative.
        float x_cube = x * x * x;
        float y_cube = y * y * y;
        float z_cube = z * z * z;

        // Only the third row (indices 2, 5, 8) is applied, which yields just the Z coordinate.
        float matrix_0_2_inverse = LabColorSpace.inverseToXyzMatrix[2];
        float matrix_1_2_inverse = LabColorSpace.inverseToXyzMatrix[5];
        float matrix_2_2_inverse = LabColorSpace.inverseToXyzMatrix[8];
        float x_corrected = matrix_0_2_inverse * x_cube + matrix_1_2_inverse * y_cube + matrix_2_2_inverse * z_cube;

        return x_corrected;
    }

    @Override
    public final long toXyzPacked(float v, float v1, float v2) {
        float r;
        if (v < (float) 0) {
            r = (float) 0;
        } else {
            r = v > (float) 1 ? (float) 1 : v;
        }

        float g;
        if (v1 < -0.5F) {
            g = -0.5F;
        } else {
            g = v1 > 0.5F ? 0.5F : v1;
        }

        float b;
        if (v2 < -0.5F) {
            b = -0.5F;
        } else {
            b = v2 > 0.5F ? 0.5F : v2;
        }

        float matrix_0_0 = LabColorSpace.inverseFromXyzMatrix[0];
        float matrix_1_0 = LabColorSpace.inverseFromXyzMatrix[3];
        float matrix_2_0 = LabColorSpace.inverseFromXyzMatrix[6];
        float matrix_0_1 = LabColorSpace.inverseFromXyzMatrix[1];
        float matrix_1_1 = LabColorSpace.inverseFromXyzMatrix[4];
        float matrix_2_1 = LabColorSpace.inverseFromXyzMatrix[7];
        float matrix_0_2 = LabColorSpace.inverseFromXyzMatrix[2];
        float matrix_1_2 = LabColorSpace.inverseFromXyzMatrix[5];
        float matrix_2_2 = LabColorSpace.inverseFromXyzMatrix[8];
        float x = matrix_0_0 * r + matrix_1_0 * g + matrix_2_0 * b;
        float y = matrix_0_1 * r + matrix_1_1 * g + matrix_2_1 * b;
        float z = matrix_0_2 * r + matrix_1_2 * g + matrix_2_2 * b;

        float x_cube = x * x * x;
        float y_cube = y * y * y;
        float z_cube = z * z * z;

        float matrix_0_0_inverse = LabColorSpace.inverseToXyzMatrix[0];
        float matrix_1_0_inverse = LabColorSpace.inverseToXyzMatrix[3];
        float matrix_2_0_inverse = LabColorSpace.inverseToXyzMatrix[6];
        float matrix_0_1_inverse = LabColorSpace.inverseToXyzMatrix[1];
        float matrix_1_1_inverse = LabColorSpace.inverseToXyzMatrix[4];
        float matrix_2_1_inverse = LabColorSpace.inverseToXyzMatrix[7];
        float x_corrected = matrix_0_0_inverse * x_cube + matrix_1_0_inverse * y_cube + matrix_2_0_inverse * z_cube;
        float y_corrected = matrix_0_1_inverse * x_cube + matrix_1_1_inverse * y_cube + matrix_2_1_inverse * z_cube;

        // x in the high 32 bits, y in the low 32 bits
        return (long) Float.floatToRawIntBits(x_corrected) << 32 | 0xffffffffL & Float.floatToRawIntBits(y_corrected);
    }

    @Override
    public final long convertTo(float v, float v1, float v2, float v3, ColorSpace cs) {
        float r = LabColorSpace.toXyzMatrix[0];
        float g = LabColorSpace.toXyzMatrix[3];
        float b = LabColorSpace.toXyzMatrix[6];
        float nr = LabColorSpace.toXyzMatrix[1];
        float ng = LabColorSpace.toXyzMatrix[4];
        float nb = LabColorSpace.toXyzMatrix[7];
        float ar = LabColorSpace.toXyzMatrix[2];
        float ag = LabColorSpace.toXyzMatrix[5];
        float ab = LabColorSpace.toXyzMatrix[8];
        float x = r * v + g * v1 + b * v2;
        float y = nr * v + ng * v1 + nb * v2;
        float z = ar * v + ag * v1 + ab * v2;

        // Applied to each component between the two matrix products; it is the only non-linear
        // step in this direction.
        float x_ = Introspector.toLinear(x);
        float y_ = Introspector.toLinear(y);
        float z_ = Introspector.toLinear(z);

        float r_ = LabColorSpace.fromXyzMatrix[0];
        float g_ = LabColorSpace.fromXyzMatrix[3];
        float b_ = LabColorSpace.fromXyzMatrix[6];
        float nr_ = LabColorSpace.fromXyzMatrix[1];
        float ng_ = LabColorSpace.fromXyzMatrix[4];
        float nb_ = LabColorSpace.fromXyzMatrix[7];
        float ar_ = LabColorSpace.fromXyzMatrix[2];
        float ag_ = LabColorSpace.fromXyzMatrix[5];
        float ab_ = LabColorSpace.fromXyzMatrix[8];
        float xr = r_ * x_ + g_ * y_ + b_ * z_;
        float yg = nr_ * x_ + ng_ * y_ + nb_ * z_;
        float zb = ar_ * x_ + ag_ * y_ + ab_ * z_;

        return Colors.convert(xr, yg, zb, v3, cs);
    }
}
