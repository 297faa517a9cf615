// Stands in for protobuf-lite's MapFieldLite (a map field of a message: a LinkedHashMap that can be
// made read-only, and copied to write again), reached here as ConfigMap.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ConfigMap extends LinkedHashMap {
   /** False once the map was made read-only. */
   public boolean writeAllowed = true;

   public ConfigMap() {
   }

   public ConfigMap(Map map) {
      super(map);
   }

   /** A writable copy holding the same entries. */
   public ConfigMap copy() {
      return isEmpty() ? new ConfigMap() : new ConfigMap(this);
   }

   /** Throws when the map may not be written to. */
   public void prepareWrite() {
      if (!writeAllowed) {
         throw new UnsupportedOperationException();
      }
   }
}
