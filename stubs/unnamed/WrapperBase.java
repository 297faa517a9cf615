// Stands in for the library base class that ScrollableSemanticsElement extends (reached here as
// WrapperBase): it keeps the source it is built on.
package unnamed;

public class WrapperBase {
   public final WrapperSource source;

   public WrapperBase(WrapperSource source) {
      this.source = source;
   }
}
