// Stands in for Room 2.7's RoomOpenDelegate.ValidationResult as unnamed/LifecycleComponent names
// it; SchemaCheckResult is the one kind.
package unnamed;

public interface ComponentNode {
}
