// Stands in for the type of the shared value that Constants2 copies, as R8 named it (og1); no member
// of it is reached.
package unnamed;

public class og1 {
}
