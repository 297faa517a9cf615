/*
 * FieldStatus that records a saved FormField and compares it by reference.
 */
package unnamed;

public final class SavedState implements FieldStatus {
    public final FormField value;

    public SavedState(FormField field) {
        this.value = field;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SavedState)) {
                return false;
            }
            SavedState savedState = (SavedState) obj;
            FormField field = this.value;
            FormField otherField = savedState.value;
            // Fields match only when they are the same object. hashCode uses the field's own hash,
            // which stays consistent because one object has one hash.
            if (field != otherField) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "Saved(field=" + this.value + ")";
    }
}
