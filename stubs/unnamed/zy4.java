// Stands in for the R8-renamed state type (zy4) that a StateProvider exposes; no member of it is
// called here.
package unnamed;

public class zy4 {
}
