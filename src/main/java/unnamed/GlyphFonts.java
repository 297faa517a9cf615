/*
 * Returns the font that glyph index 0 of a positioned glyph run uses.
 */
package unnamed;

import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;

public abstract class GlyphFonts {
    public static Font getFirstFont(PositionedGlyphs glyphs) {
        return glyphs.getFont(0);
    }
}
