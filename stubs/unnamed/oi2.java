// Stands in for Compose runtime's provider-updates map as R8 named it (oi2); ActionBlock label 0 only
// passes it through.
package unnamed;

public final class oi2 {
}
