/*
 * Edit command that clears a text buffer by replacing its whole content with an empty string.
 * Every instance is equal to every other and has the same hash code.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

public final class DeleteAllCommand implements TextEditCommand {
    @Override
    public final void apply(TextEditBuffer buffer) {
        // The range 0 to the current length covers every character, so an already empty buffer
        // simply gets an empty replacement.
        buffer.replaceRange("", 0, buffer.text.length());
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
