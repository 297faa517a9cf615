/*
 * Hides typed text by showing one bullet (U+2022) per character, so "abc" is shown as three
 * bullets. The masked text has the same length as the input, so the identity offset mapping keeps
 * cursor and selection positions correct. Any styles on the source text are dropped.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import java.util.Collections;
import kotlin.text.StringsKt;

public final class BulletMaskTransformation implements VisualTransformation {
    @Override
    public final TransformedText filter(AnnotatedString source) {
        String bullet = String.valueOf('\u2022');
        String masked = StringsKt.repeat(bullet, source.getText().length());
        AnnotatedString maskedText = new AnnotatedString(masked, Collections.emptyList());
        OffsetMapping offsetMap = OffsetMapping.Companion.getIdentity();
        return new TransformedText(maskedText, offsetMap);
    }

    /**
     * All instances compare equal, which matches the constant hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulletMaskTransformation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode('\u2022');
    }
}
