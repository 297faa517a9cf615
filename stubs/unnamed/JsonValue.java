// Stands in for kotlinx.serialization's JsonElement (the base of a parsed JSON value; sealed there, so
// Java cannot extend it), reached here as JsonValue.
package unnamed;

public abstract class JsonValue {
}
