// Stands in for Compose runtime's movable-content state as R8 named it (xh2); ActionBlock label 0 only
// passes it through.
package unnamed;

public final class xh2 {
}
