// Stands in for the library state type that SavedState implements (the saved state of a field),
// reached here as FieldStatus. It declares no members that the code calls.
package unnamed;

public interface FieldStatus {
}
