// Stands in for Compose text's ParagraphStyle as ResultDispatcher2 case 0 restores it from a saved
// list: text align, text direction, line height (a packed TextUnit), text indent, platform style,
// line-height style, line break, hyphens and text motion.
package unnamed;

import androidx.compose.ui.text.style.LineHeightStyle;

public final class Summary {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Tint textIndent;
    public final Flag platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    public Summary(int textAlign, int textDirection, long lineHeight, Tint textIndent, Flag platformStyle,
            LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
