// Stands in for kotlinx.collections.immutable's TrieNode of a persistent hash map, as PersistentHashMap2
// reaches it (the shift before the key); it hands on to Compose runtime's copy of that node
// (androidx.compose.runtime.external.kotlinx.collections.immutable...immutableMap.TrieNode).
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class TrieNode {
   public static final TrieNode EMPTY = new TrieNode(
         androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode.Companion.getEMPTY$runtime());

   public final androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode node;

   public TrieNode(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode node) {
      this.node = node;
   }

   public boolean containsKey(int keyHash, int shift, Object key) {
      return node.containsKey(keyHash, key, shift);
   }

   public Object get(int keyHash, int shift, Object key) {
      return node.get(keyHash, key, shift);
   }

   /** The served map over this node holding count entries (its keys, values and entries views). */
   public PersistentHashMap asMap(int count) {
      return new PersistentHashMap(node, count);
   }

   /**
    * True when both nodes hold the same keys and, for each key, values that equal (a Function2
    * giving a Boolean) accepts.
    */
   public boolean equalsWith(TrieNode other, Function2 equal) {
      int count = 0;
      for (Object item : asMap(0).entrySet()) {
         Map.Entry entry = (Map.Entry) item;
         Object key = entry.getKey();
         int hash = key != null ? key.hashCode() : 0;
         if (!other.containsKey(hash, 0, key)
               || !((Boolean) equal.invoke(entry.getValue(), other.get(hash, 0, key)))) {
            return false;
         }
         count++;
      }
      int otherCount = 0;
      for (Object item : other.asMap(0).entrySet()) {
         otherCount++;
      }
      return count == otherCount;
   }
}
