// Stands in for Compose runtime's movable-content block as R8 named it (s64); ActionBlock label 0 only
// passes it through.
package unnamed;

public final class s64 {
}
