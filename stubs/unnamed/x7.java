// Stands in for the R8-renamed type (x7) of the context that a ContextState node carries; no member
// of it is called here.
package unnamed;

public class x7 {
}
