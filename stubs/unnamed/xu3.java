// Stands in for arch-core's SafeIterableMap.Entry as R8 named it (xu3): a key/value entry linked to
// its neighbours (next towards the tail, previous towards the head). The library's own is package-private.
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class xu3 implements Map.Entry {
   public final Object key;
   public final Object value;
   public xu3 next;
   public xu3 previous;

   public xu3(Object key, Object value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public Object getKey() {
      return key;
   }

   @Override
   public Object getValue() {
      return value;
   }

   /** Entries are read-only. */
   @Override
   public Object setValue(Object value) {
      throw new UnsupportedOperationException("An entry modification is not supported");
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof xu3)) {
         return false;
      }
      xu3 entry = (xu3) other;
      return Objects.equals(key, entry.key) && Objects.equals(value, entry.value);
   }

   @Override
   public int hashCode() {
      return Objects.hashCode(key) ^ Objects.hashCode(value);
   }

   @Override
   public String toString() {
      return key + "=" + value;
   }
}
