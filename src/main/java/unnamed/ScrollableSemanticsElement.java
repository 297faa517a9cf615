/*
 * Thin WrapperBase subclass that hands its WrapperSource straight to the superclass.
 */
package unnamed;

public final class ScrollableSemanticsElement extends WrapperBase {
   public ScrollableSemanticsElement(WrapperSource source) {
      super(source);
   }
}
