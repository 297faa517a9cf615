// Stands in for the savers of Compose text's Savers.kt (TextUnit, TextIndent, LineHeightStyle,
// FontWeight, BaselineShift, TextGeometricTransform, LocaleList, TextDecoration, Shadow) as R8 left
// them, reached here as Transforms; ResultDispatcher2 cases 0 and 1 restore a saved paragraph or span
// style through their mappers. Values whose parts are not read here are saved as they are, so their
// mappers give the saved value back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Transforms {
    private Transforms() {
    }

    /** The packed TextUnit.Unspecified: unit type 0 and a NaN value. */
    private static final long UNSPECIFIED_UNIT = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    /** Saves a TextUnit as its packed long, or false when it is unspecified; restores it from that. */
    public static final DelegatingTransform UNITS_TRANSFORM = new DelegatingTransform(
            (scope, units) -> ((Units) units).value == UNSPECIFIED_UNIT ? (Object) Boolean.FALSE : (Object) ((Units) units).value,
            saved -> new Units(Boolean.FALSE.equals(saved) ? UNSPECIFIED_UNIT : ((Number) saved).longValue()));

    /** Restores a FontWeight from its saved weight. */
    public static final Transform FONT_TRANSFORM = new Transform(saved -> new FontStyle2((Integer) saved));

    public static final Transform TINT_TRANSFORM = new Transform(saved -> saved);
    public static final Transform AXIS_TRANSFORM = new Transform(saved -> saved);
    public static final Transform BORDER_TRANSFORM = new Transform(saved -> saved);
    public static final Transform SHAPE_TRANSFORM = new Transform(saved -> saved);
    public static final Transform DECORATION_TRANSFORM = new Transform(saved -> saved);
    public static final Transform TEXT_TRANSFORM = new Transform(saved -> saved);
    public static final Transform DIRECTION_TRANSFORM = new Transform(saved -> saved);
}
