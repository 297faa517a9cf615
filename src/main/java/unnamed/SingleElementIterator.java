/*
 * Yields its single element, which may be null, exactly once; after that hasNext is false.
 */
package unnamed;

public final class SingleElementIterator extends ReadOnlyIterator {
   public boolean consumed;
   public final Object element;

   public SingleElementIterator(Object element) {
      this.element = element;
   }

   @Override
   public final boolean hasNext() {
      return !this.consumed;
   }

   @Override
   public final Object next() {
      if(!this.consumed) {
         this.consumed = true;
         return this.element;
      } else {
         Iterators.fail();
         // Reached only if Iterators.fail returns normally.
         return null;
      }
   }
}
