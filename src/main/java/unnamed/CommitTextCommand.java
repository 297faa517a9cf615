/*
 * An edit command that inserts text over the active composition, or over the selection when there
 * is none, and then places a collapsed cursor relative to that text. Equality, hashing and
 * printing use only the plain text string and the requested cursor position.
 */
package unnamed;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class CommitTextCommand implements EditCommand
{
    public final AnnotatedText text;
    public final int newCursorPosition;
    
    /**
     * Wraps a plain string in an AnnotatedText.
     */
    public CommitTextCommand(final String s, final int n) {
        this(new AnnotatedText(s), n);
    }
    
    public CommitTextCommand(final AnnotatedText text, final int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
    
    @Override
    public final void applyTo(final EditingBuffer buffer) {
        final int compositionStart = buffer.getCompositionStart$ui_text();
        // c stays -1 unless the selection is collapsed after the replace.
        int c = -1;
        // A composition start of -1 means there is no composition, so the current selection is
        // replaced instead.
        if (compositionStart != -1) {
            buffer.replace$ui_text(compositionStart, buffer.getCompositionEnd$ui_text(), this.text.text);
        }
        else {
            buffer.replace$ui_text(buffer.getSelectionStart$ui_text(), buffer.getSelectionEnd$ui_text(), this.text.text);
        }
        // The cursor is only known when the selection is collapsed.
        if (buffer.getSelectionStart$ui_text() == buffer.getSelectionEnd$ui_text()) {
            c = buffer.getSelectionEnd$ui_text();
        }
        final int newCursorPosition = this.newCursorPosition;
        final int n = 0;
        int newCursorPosition2;
        // A positive position counts forward from c, less one; any other position also subtracts
        // the text length. With c 5 and text length 2, position 1 gives 5, position 0 gives 3 and
        // position -1 gives 2.
        if (newCursorPosition > 0) {
            newCursorPosition2 = c + newCursorPosition - 1;
        }
        else {
            newCursorPosition2 = c + newCursorPosition - this.text.text.length();
        }
        // The result is bounded by 0 and the buffer length, then set as both ends of the
        // selection.
        final int t = StringNumbers.coerceIn(newCursorPosition2, n, buffer.getLength$ui_text());
        buffer.setSelection$ui_text(t, t);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommitTextCommand)) {
            return false;
        }
        final String h = this.text.text;
        if (!Objects2.areEqual(h, ((CommitTextCommand)o).text.text)) {
            return false;
        }
        final int newCursorPosition = this.newCursorPosition;
        if (newCursorPosition != ((CommitTextCommand)o).newCursorPosition) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Combines the same two values as equals: the string's hash times 31, plus the cursor
        // position.
        return this.text.text.hashCode() * 31 + this.newCursorPosition;
    }
    
    @Override
    public final String toString() {
        return StringBuilders.finishWithInt(new StringBuilder("CommitTextCommand(text='").append(this.text.text)
                .append("', newCursorPosition="), this.newCursorPosition, ')');
    }
}
