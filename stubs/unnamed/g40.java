// Stands in for Compose runtime's change list as R8 named it (g40); ActionBlock label 0 only
// passes it through.
package unnamed;

public final class g40 {
}
