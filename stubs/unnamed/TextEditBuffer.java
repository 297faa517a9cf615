// Stands in for Compose UI's EditingBuffer as a TextEditCommand edits it, reached here as
// TextEditBuffer: it hands on to the served EditingBuffer it wraps; text is the buffer's text when
// it was wrapped.
package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;

public final class TextEditBuffer {
    public final EditingBuffer buffer;
    public final String text;

    public TextEditBuffer(EditingBuffer buffer) {
        this.buffer = buffer;
        this.text = buffer.toString();
    }

    /** Replaces the text from start to end with text (EditingBuffer.replace). */
    public void replaceRange(String text, int start, int end) {
        buffer.replace$ui_text(start, end, text);
    }
}
