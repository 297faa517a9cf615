/*
 * Holds the type scale as static constants: for each of fifteen styles, a color token, line
 * height, font size, letter spacing and font. Sizes come from Dimensions.fromInt or fromDouble and
 * are stored as longs. Each color is copied down a chain that starts at ColorScheme.defaultToken,
 * so all fifteen share it; fonts chain the same way from normalWeight or mediumWeight. In the
 * static block, each chained assignment must stay after the one it reads, because a qualified read
 * of an unassigned static final compiles and yields null or 0.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;

public abstract class TypographyTokens {

    public static final ColorToken BodyLargeColor;
    public static final long BodyLargeLineHeight;
    public static final long BodyLargeFontSize;
    public static final long BodyLargeLetterSpacing;
    public static final FontStyle2 BodyLargeFont;

    public static final ColorToken BodyMediumColor;
    public static final long BodyMediumLineHeight;
    public static final long BodyMediumFontSize;
    public static final long BodyMediumLetterSpacing;
    public static final FontStyle2 BodyMediumFont;

    public static final ColorToken BodySmallColor;
    public static final long BodySmallLineHeight;
    public static final long BodySmallFontSize;
    public static final long BodySmallLetterSpacing;
    public static final FontStyle2 BodySmallFont;

    public static final ColorToken DisplayLargeColor;
    public static final long DisplayLargeLineHeight;
    public static final long DisplayLargeFontSize;
    public static final long DisplayLargeLetterSpacing;
    public static final FontStyle2 DisplayLargeFont;

    public static final ColorToken DisplayMediumColor;
    public static final long DisplayMediumLineHeight;
    public static final long DisplayMediumFontSize;
    public static final long DisplayMediumLetterSpacing;
    public static final FontStyle2 DisplayMediumFont;

    public static final ColorToken DisplaySmallColor;
    public static final long DisplaySmallLineHeight;

    public static final long DisplaySmallFontSize;
    public static final long DisplaySmallLetterSpacing;
    public static final FontStyle2 DisplaySmallFont;

    public static final ColorToken HeadlineLargeColor;
    public static final long HeadlineLargeLineHeight;

    /**
     * These font sizes are set at declaration. They run in textual order before the static block
     * and read nothing assigned in it.
     */
    public static final long HeadlineLargeFontSize = Dimensions.fromInt(32);
    public static final long HeadlineLargeLetterSpacing;
    public static final FontStyle2 HeadlineLargeFont;

    public static final ColorToken HeadlineMediumColor;
    public static final long HeadlineMediumLineHeight;

    public static final long HeadlineMediumFontSize = Dimensions.fromInt(28);
    public static final long HeadlineMediumLetterSpacing;
    public static final FontStyle2 HeadlineMediumFont;

    public static final ColorToken HeadlineSmallColor;
    public static final long HeadlineSmallLineHeight;

    public static final long HeadlineSmallFontSize = Dimensions.fromInt(24);
    public static final long HeadlineSmallLetterSpacing;
    public static final FontStyle2 HeadlineSmallFont;

    public static final ColorToken TitleSmallColor;
    public static final long TitleSmallLineHeight;

    public static final long TitleSmallFontSize = Dimensions.fromInt(14);
    public static final long TitleSmallLetterSpacing;
    public static final FontStyle2 TitleSmallFont;

    public static final ColorToken LabelMediumColor;
    public static final long LabelMediumLineHeight;

    public static final long LabelMediumFontSize = Dimensions.fromInt(12);
    public static final long LabelMediumLetterSpacing;
    public static final FontStyle2 LabelMediumFont;

    public static final ColorToken LabelSmallColor;
    public static final long LabelSmallLineHeight;

    public static final long LabelSmallFontSize = Dimensions.fromInt(11);
    public static final long LabelSmallLetterSpacing;
    public static final FontStyle2 LabelSmallFont;

    public static final ColorToken TitleLargeColor;
    public static final long TitleLargeLineHeight;

    public static final long TitleLargeFontSize = Dimensions.fromInt(22);
    public static final long TitleLargeLetterSpacing;
    public static final FontStyle2 TitleLargeFont;

    public static final ColorToken TitleMediumColor;
    public static final long TitleMediumLineHeight;
    public static final long TitleMediumFontSize;
    public static final long TitleMediumLetterSpacing;
    public static final FontStyle2 TitleMediumFont;

    public static final ColorToken LabelLargeColor;
    public static final long LabelLargeLineHeight;
    public static final long LabelLargeFontSize;
    public static final long LabelLargeLetterSpacing;
    public static final FontStyle2 LabelLargeFont;

    static {
        FontStyle2 strategy = ApiDefaults.mediumWeight;
        // Root of the color chain: every later color is assigned from the one before it, so all of
        // them equal this token.
        BodyLargeColor = ColorScheme.defaultToken;

        // Body large: size 16 on a 24 line height with 0.5 spacing, using normalWeight.
        BodyLargeLineHeight = Dimensions.fromDouble(24.0);
        BodyLargeFontSize = Dimensions.fromInt(16);
        BodyLargeLetterSpacing = Dimensions.fromDouble(0.5);
        BodyLargeFont = ApiDefaults.normalWeight;


        // Each Body step down lowers line height by 4 and font size by 2: 24/16, 20/14, 16/12.
        BodyMediumColor = TypographyTokens.BodyLargeColor;
        BodyMediumLineHeight = Dimensions.fromDouble(20.0);
        BodyMediumFontSize = Dimensions.fromInt(14);
        BodyMediumLetterSpacing = Dimensions.fromDouble(0.2);
        // Fonts chain too, so BodyMediumFont through HeadlineSmallFont all resolve to
        // normalWeight.
        BodyMediumFont = TypographyTokens.BodyLargeFont;


        BodySmallColor = TypographyTokens.BodyMediumColor;
        BodySmallLineHeight = Dimensions.fromDouble(16.0);
        BodySmallFontSize = Dimensions.fromInt(12);
        BodySmallLetterSpacing = Dimensions.fromDouble(0.4);
        BodySmallFont = TypographyTokens.BodyMediumFont;

        DisplayLargeColor = TypographyTokens.BodySmallColor;
        // Display sizes: 57 on 64, 45 on 52, 36 on 44.
        DisplayLargeLineHeight = Dimensions.fromDouble(64.0);
        DisplayLargeFontSize = Dimensions.fromInt(57);
        // Built positive first and negated below, so DisplayLargeLetterSpacing becomes -0.2.
        long letterSpacing = Dimensions.fromDouble(0.2);
        Dimensions.check(letterSpacing);
        // negated spacing, keeping the unit bits of the original value
        DisplayLargeLetterSpacing = Dimensions.pack(-Units.rawValue(letterSpacing), letterSpacing & 0xff00000000L);

        DisplayLargeFont = TypographyTokens.BodySmallFont;


        DisplayMediumColor = TypographyTokens.DisplayLargeColor;
        DisplayMediumLineHeight = Dimensions.fromDouble(52.0);
        DisplayMediumFontSize = Dimensions.fromInt(45);
        // Spacing is 0 for the smaller Display sizes, every Headline size and TitleLarge.
        DisplayMediumLetterSpacing = Dimensions.fromDouble(0.0);
        DisplayMediumFont = TypographyTokens.DisplayLargeFont;

        DisplaySmallColor = TypographyTokens.DisplayMediumColor;
        DisplaySmallLineHeight = Dimensions.fromDouble(44.0);
        DisplaySmallFontSize = Dimensions.fromInt(36);
        DisplaySmallLetterSpacing = Dimensions.fromDouble(0.0);
        DisplaySmallFont = TypographyTokens.DisplayMediumFont;
        HeadlineLargeColor = TypographyTokens.DisplaySmallColor;
        // Headline line heights of 40, 36 and 32 each sit 8 above the declared sizes 32, 28 and
        // 24.
        HeadlineLargeLineHeight = Dimensions.fromDouble(40.0);
        HeadlineLargeLetterSpacing = Dimensions.fromDouble(0.0);
        HeadlineLargeFont = TypographyTokens.DisplaySmallFont;
        HeadlineMediumColor = TypographyTokens.HeadlineLargeColor;
        HeadlineMediumLineHeight = Dimensions.fromDouble(36.0);
        HeadlineMediumLetterSpacing = Dimensions.fromDouble(0.0);
        HeadlineMediumFont = TypographyTokens.HeadlineLargeFont;
        HeadlineSmallColor = TypographyTokens.HeadlineMediumColor;
        HeadlineSmallLineHeight = Dimensions.fromDouble(32.0);
        HeadlineSmallLetterSpacing = Dimensions.fromDouble(0.0);
        HeadlineSmallFont = TypographyTokens.HeadlineMediumFont;
        TitleSmallColor = TypographyTokens.HeadlineSmallColor;
        TitleSmallLineHeight = Dimensions.fromDouble(20.0);
        TitleSmallLetterSpacing = Dimensions.fromDouble(0.1);
        // Switches the font chain to mediumWeight; LabelMedium and LabelSmall inherit it.
        TitleSmallFont = ApiDefaults.mediumWeight;
        LabelMediumColor = TypographyTokens.TitleSmallColor;
        LabelMediumLineHeight = Dimensions.fromDouble(16.0);
        LabelMediumLetterSpacing = Dimensions.fromDouble(0.5);
        LabelMediumFont = TypographyTokens.TitleSmallFont;
        // LabelSmall shares LabelMedium's 16 line height and 0.5 spacing but takes the declared
        // size 11 instead of 12.
        LabelSmallColor = TypographyTokens.LabelMediumColor;
        LabelSmallLineHeight = Dimensions.fromDouble(16.0);
        LabelSmallLetterSpacing = Dimensions.fromDouble(0.5);
        LabelSmallFont = TypographyTokens.LabelMediumFont;
        TitleLargeColor = TypographyTokens.LabelSmallColor;
        TitleLargeLineHeight = Dimensions.fromDouble(28.0);
        TitleLargeLetterSpacing = Dimensions.fromDouble(0.0);
        // Reads HeadlineSmallFont rather than the previous style's font, so TitleLarge returns to
        // normalWeight.
        TitleLargeFont = TypographyTokens.HeadlineSmallFont;
        TitleMediumColor = TypographyTokens.TitleLargeColor;
        TitleMediumLineHeight = Dimensions.fromDouble(24.0);
        // TitleMedium repeats BodyLarge's 24 line height and size 16, but with 0.2 spacing.
        TitleMediumFontSize = Dimensions.fromInt(16);
        TitleMediumLetterSpacing = Dimensions.fromDouble(0.2);
        // Reads LabelSmallFont, so TitleMedium, and LabelLarge after it, use mediumWeight.
        TitleMediumFont = TypographyTokens.LabelSmallFont;
        LabelLargeColor = TypographyTokens.TitleMediumColor;
        LabelLargeLineHeight = Dimensions.fromDouble(20.0);
        // LabelLarge matches TitleSmall's 20 line height, size 14 and 0.1 spacing.
        LabelLargeFontSize = Dimensions.fromInt(14);
        LabelLargeLetterSpacing = Dimensions.fromDouble(0.1);
        LabelLargeFont = TypographyTokens.TitleMediumFont;
    }
}
