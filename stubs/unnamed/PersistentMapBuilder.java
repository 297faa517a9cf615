// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder as PersistentHashMap2.equals
// reads it: the trie node (root) of the map being built.
package unnamed;

public final class PersistentMapBuilder {
   public TrieNode root;

   public PersistentMapBuilder(TrieNode root) {
      this.root = root;
   }
}
