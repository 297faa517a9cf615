// Stands in for the library value that a Holder boxes (reached here as Payload); no member of it is
// called here.
package unnamed;

public class Payload {
}
