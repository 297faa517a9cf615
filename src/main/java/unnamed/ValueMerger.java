/*
 * Merges paragraph-style overrides into an existing ParagraphSpec, where each argument replaces
 * the style's field unless it holds its unset marker. If every argument is unset or already equal
 * to the style's value, merge returns the very same style instance rather than allocating a new
 * one.
 */
package unnamed;

public abstract class ValueMerger {
    public static final int NONE;
    public static final long UNSPECIFIED_LINE_HEIGHT;

    static {
        NONE = 0;
        UnitType[] types = Units.TYPES;
        UNSPECIFIED_LINE_HEIGHT = Units.UNSPECIFIED;
    }

    // Arguments left at their "unset" value keep the style's own value.
    public static final ParagraphSpec merge(ParagraphSpec style, int vertical, int direction, long lineHeight, IndentSpec horizontal, PlatformStyle platformStyle, LineHeightSpec orientation, int lineBreak, int hyphens, MotionSpec luminance) {
        // Unset markers are Integer.MIN_VALUE for vertical, direction and hyphens, 0 for
        // lineBreak, null for object arguments, and a lineHeight whose bits under mask
        // 0xFF00000000L are all zero. Example: with everything unset except a vertical equal to
        // style.textAlign, this test passes and style itself is returned.
        if (vertical == Integer.MIN_VALUE || vertical == style.textAlign) {
            UnitType[] types = Units.TYPES;
            if (((lineHeight & 0xFF00000000L) == 0L || Units.areEqual(lineHeight, style.lineHeight))
                    && (horizontal == null || horizontal.equals(style.textIndent))
                    && (direction == Integer.MIN_VALUE || direction == style.textDirection)
                    && (platformStyle == null || platformStyle.equals(style.platformStyle))
                    && (orientation == null || orientation.equals(style.lineHeightStyle))
                    && (lineBreak == 0 || lineBreak == style.lineBreak)
                    && (hyphens == Integer.MIN_VALUE || hyphens == style.hyphens)
                    && (luminance == null || luminance.equals(style.textMotion))) {
                return style;
            }
        }
        UnitType[] types = Units.TYPES;
        // Example: vertical 5 against a style aligned 3 skips the early return, so the new spec
        // takes alignment 5 and copies every other field from the style, since those are unset.
        long mergedLineHeight = (lineHeight & 0xFF00000000L) == 0L ? style.lineHeight : lineHeight;
        IndentSpec mergedIndent = horizontal == null ? style.textIndent : horizontal;
        int mergedAlign = vertical == Integer.MIN_VALUE ? style.textAlign : vertical;
        int mergedDirection = direction == Integer.MIN_VALUE ? style.textDirection : direction;
        PlatformStyle colorSpaceName = platformStyle;
        PlatformStyle rangeId = style.platformStyle;
        // This follows the same rule as the other fields: the argument is kept when non-null,
        // otherwise the style's value, which may itself be null.
        if (rangeId != null && colorSpaceName == null) {
            colorSpaceName = rangeId;
        }
        LineHeightSpec mergedLineHeightStyle = orientation == null ? style.lineHeightStyle : orientation;
        int mergedLineBreak = lineBreak == 0 ? style.lineBreak : lineBreak;
        int mergedHyphens = hyphens == Integer.MIN_VALUE ? style.hyphens : hyphens;
        MotionSpec mergedMotion = luminance == null ? style.textMotion : luminance;
        // The constructor order differs from merge's parameters: align, direction, line height,
        // indent, platform style, line-height style, line break, hyphens, motion.
        return new ParagraphSpec(mergedAlign, mergedDirection, mergedLineHeight, mergedIndent, colorSpaceName, mergedLineHeightStyle, mergedLineBreak, mergedHyphens, mergedMotion);
    }
}
