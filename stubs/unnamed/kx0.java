// Stands in for the item (a class R8 named kx0) that ResumeContinuation keeps across a suspension; no member of it is called here.
package unnamed;

public interface kx0 {
}
