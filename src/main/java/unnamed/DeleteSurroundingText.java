/*
 * Compose editing command that moves the buffer's selection end up to lengthAfterCursor characters
 * past the start and moves the start back by lengthBeforeCursor, clamping both to the text bounds.
 * The constructor rejects negative counts, and equality, hashing and toString depend only on the
 * two counts.
 */
package unnamed;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;
import androidx.core.util.Preconditions;

public final class DeleteSurroundingText implements EditCommand {

    // Length before the cursor.
    public final int lengthBeforeCursor;
    // Length after the cursor.
    public final int lengthAfterCursor;

    public DeleteSurroundingText(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0))
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be " +
                    "non-negative, were " + lengthBeforeCursor + " and " +
                    lengthAfterCursor + " respectively.");
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        // Long arithmetic keeps an overflowing sum clamped to the text length
        buffer.setSelection$ui_text(buffer.getSelectionStart$ui_text(), (int) Math.min(((long)buffer.getSelectionStart$ui_text()) + ((long)lengthAfterCursor),
                buffer.getLength$ui_text()));
        // Runs after the end has moved and reads the unchanged start; e.g. start 5, end 5, before
        // 3, after 2, length 6 gives end min(7, 6) = 6, then start max(0, 5 - 3) = 2, so the
        // selection is 2..6.
        buffer.setSelection$ui_text(Math.max(0, buffer.getSelectionStart$ui_text() - lengthBeforeCursor),
                buffer.getSelectionEnd$ui_text());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeleteSurroundingText)) return false;
        DeleteSurroundingText that = (DeleteSurroundingText) other;
        if (this.lengthBeforeCursor != that.lengthBeforeCursor) return false;
        if (this.lengthAfterCursor != that.lengthAfterCursor) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the counts as 31 * before + after, so (2, 3) hashes to 65.
        return 31 * this.lengthBeforeCursor + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return Strings.appendIntAndClose(new StringBuilder("DeleteSurroundingTextCommand(" +
                        "lengthBeforeCursor=").append(lengthBeforeCursor)
                .append(", lengthAfterCursor="), lengthAfterCursor, ')');
    }
}
