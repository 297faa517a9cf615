// Stands in for the iterator of one of the sequences that R8 merged into MultiIterable (its kind 5),
// reached here as ObjectIterator. Taken to be Kotlin's iterator over a java.util.Enumeration
// (kotlin.collections.CollectionsKt.iterator(Enumeration)), a guess: no caller of kind 5 is left.
package unnamed;

import java.util.Enumeration;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class ObjectIterator implements Iterator {
   private final Iterator elements;

   public ObjectIterator(Object enumeration) {
      this.elements = CollectionsKt.iterator((Enumeration) enumeration);
   }

   @Override
   public boolean hasNext() {
      return elements.hasNext();
   }

   @Override
   public Object next() {
      return elements.next();
   }
}
