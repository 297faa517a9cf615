// Stands in for the kotlinx-datetime interface of a parsed value that converts to an instant,
// reached here as InstantConvertible; the implementation does the work.
package unnamed;

public interface InstantConvertible {
   InstantValue toInstant();
}
