// Stands in for Compose UI's EditCommand (one edit applied to the text field's EditingBuffer),
// reached here as TextEditCommand: it is the served EditCommand, and applyTo hands the buffer to
// apply as a TextEditBuffer.
package unnamed;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public interface TextEditCommand extends EditCommand {
    void apply(TextEditBuffer buffer);

    @Override
    default void applyTo(EditingBuffer buffer) {
        apply(new TextEditBuffer(buffer));
    }
}
