// Stands in for kotlinx.serialization's JsonObject.Companion (which only names JsonObject's
// serializer), reached here as ReadOnlyMapCompanion; no member of it is called here.
package unnamed;

public final class ReadOnlyMapCompanion {
}
