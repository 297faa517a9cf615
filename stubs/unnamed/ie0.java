// Stands in for Compose runtime's private change-list writer as R8 named it (ie0): the change list
// it writes to (b) and its implicit-root-start flag (e), both swapped by ActionBlock label 0.
package unnamed;

public final class ie0 {
   public g40 b;
   public boolean e;
}
