// Stands in for an element as kotlin's distinctBy iterator (DistinctIterator) reads its key,
// reached here as KeyedItem.
package unnamed;

public class KeyedItem {
   public final String key;

   public KeyedItem(String key) {
      this.key = key;
   }
}
