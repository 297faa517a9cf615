// Stands in for the library field whose saved state SavedState holds, reached here as FormField.
// SavedState compares fields by identity; nothing reads their members.
package unnamed;

public class FormField {
}
