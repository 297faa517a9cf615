// Stands in for the element type of ComplexBuffer's push stack as R8 named it (fh0); the stack only
// holds its elements and reaches no member of them.
package unnamed;

public interface fh0 {
}
