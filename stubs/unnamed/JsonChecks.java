// Stands in for the compiler's outlined JSON-constant helpers (see Strings), reached here as
// JsonChecks.
package unnamed;

public final class JsonChecks extends Strings {
   private JsonChecks() {
   }
}
