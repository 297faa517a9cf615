// Stands in for Kotlin's iterator over the chars of a CharSequence (kotlin.text.StringsKt.iterator,
// which CharSequence.asSequence hands out), reached here as StringIterator.
package unnamed;

import java.util.Iterator;
import kotlin.text.StringsKt;

public final class StringIterator implements Iterator {
   private final Iterator chars;

   public StringIterator(String text) {
      this.chars = StringsKt.iterator(text);
   }

   @Override
   public boolean hasNext() {
      return chars.hasNext();
   }

   /** The next char, boxed. */
   @Override
   public Object next() {
      return chars.next();
   }
}
