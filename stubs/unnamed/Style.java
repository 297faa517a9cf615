// Stands in for Compose text's SpanStyle as ResultDispatcher2 case 1 restores it from a saved list:
// colour, font size, weight, style, family, synthesis, feature settings, letter spacing, baseline
// shift, geometric transform, locales, background, decoration and shadow. The last int is the
// Kotlin default-argument mask of SpanStyle's constructor, which is not used here.
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontFamily;
import com.openai.models.beta.threads.messages.Text;

public final class Style {
    public final long color;
    public final long fontSize;
    public final FontStyle2 fontWeight;
    public final FontStyle fontStyle;
    public final FontFamily fontFamily;
    public final Object fontSynthesis;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Border baselineShift;
    public final Shape textGeometricTransform;
    public final Decoration localeList;
    public final long background;
    public final Text textDecoration;
    public final Direction shadow;

    public Style(long color, long fontSize, FontStyle2 fontWeight, FontStyle fontStyle, FontFamily fontFamily,
            Object fontSynthesis, String fontFeatureSettings, long letterSpacing, Border baselineShift,
            Shape textGeometricTransform, Decoration localeList, long background, Text textDecoration,
            Direction shadow, int defaultsMask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.fontSynthesis = fontSynthesis;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
