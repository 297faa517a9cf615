// Stands in for Compose's AnnotatedString (a text with its styles), reached here as AnnotatedText:
// it hands on to the AnnotatedString it wraps; text is its plain text.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;

public final class AnnotatedText {
    public final AnnotatedString string;
    public final String text;

    public AnnotatedText(AnnotatedString string) {
        this.string = string;
        this.text = string.getText();
    }

    /** A text without styles. */
    public AnnotatedText(String text) {
        this(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
    }
}
