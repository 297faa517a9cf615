// Stands in for the compiler's outlined string helpers (see Strings), reached here as ModelSupport.
package unnamed;

public final class ModelSupport extends Strings {
   private ModelSupport() {
   }
}
