// Stands in for the type of au0.a as R8 named it (hr0), which Constants2 reads only so that au0 is
// initialised first; no member of it is reached.
package unnamed;

public class hr0 {
}
