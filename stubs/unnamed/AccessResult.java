// Stands in for jackson-databind's PolymorphicTypeValidator.Validity, reached here as AccessResult.
package unnamed;

public enum AccessResult {
    ALLOWED,
    DENIED,
    INDETERMINATE
}
