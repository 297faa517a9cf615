/*
 * Draws a label's text in the LABEL style at the stored font size, as the content of a row. When
 * the composer allows skipping, it skips to the group end. Otherwise it picks a color: the label's
 * own content color when highlighted, or the theme's muted color when not. Each branch runs in its
 * own group with a fixed key, and the chosen color is passed to TextScope.text.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextLabelContent implements Function3 {

    public final DifficultySpec label;
    public final boolean highlighted;
    public final long fontSize;

    public TextLabelContent(DifficultySpec label, boolean highlighted, long fontSize) {
        this.label = label;
        this.highlighted = highlighted;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope scope = (RowScope) p1;
        GroupComposer composer = GroupComposer.of(p2);
        int changed = (Integer) p3;
        scope.getClass();
        // The second argument is false only when changed has bit 0x10 set and bit 0x01 clear, for
        // example 16 or 48, and true for values such as 0, 1 or 17.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            DifficultySpec label = this.label;
            String str = label.text;
            FontStyle2 fontStyle = FontStyle2.LABEL;
            long color;
            // Highlighted labels keep their own color, others take the theme's color
            if (this.highlighted) {
                // Distinct fixed group keys for the two branches keep their composition records
                // apart when highlighted flips.
                composer.startGroup(458383153);
                composer.endGroup(false);
                color = label.contentColor;
            } else {
                composer.startGroup(458384564);
                // The theme is read inside the second group, so only the non-highlighted path
                // reads AppTheme.scheme.
                color = ((ColorPalette2) composer.consume(AppTheme.scheme)).mutedColor;
                composer.endGroup(false);
            }
            long fontSize = this.fontSize;
            TextScope.text(str, null, color, fontSize, fontStyle, 0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 122834);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
