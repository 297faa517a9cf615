// Stands in for a class into which R8 merged small holders of two values, told apart by kind;
// kind 4 is Compose foundation's UndoManager.Entry (package-private there): a stored text field
// value and the older entry after it.
package unnamed;

public final class InsetsAnimationBounds {
   public final int kind;
   public Object next;
   public Object value;

   /** A holder of the given kind with no values yet. */
   public InsetsAnimationBounds(int kind) {
      this(kind, null, null);
   }

   public InsetsAnimationBounds(int kind, Object next, Object value) {
      this.kind = kind;
      this.next = next;
      this.value = value;
   }
}
