/*
 * Compact per-position store of JsonToken values: up to 16 tokens are packed 4 bits each into one
 * long, and an overflow token starts a chained segment. Separately, pairs of objects can be stored
 * in a sorted map keyed by doubled index.
 */
package unnamed;

import java.util.TreeMap;
import com.fasterxml.jackson.core.JsonToken;

public final class NibbleEnumStore {
   public static final JsonToken[] ENUM_TABLE;
   public final Object[] values = new Object[16];
   public long bits;
   public NibbleEnumStore next;
   public TreeMap<Integer, Object> extra;

   public final NibbleEnumStore setNibble(int index, JsonToken t) {
      NibbleEnumStore result;
      if(index < 16) {
         long ordinal = t.ordinal();
         long shifted;
         if(index > 0) {
            // Slot i occupies bits 4i to 4i+3; e.g. index 2 with ordinal 5 contributes 5 shifted
            // left by 8.
            shifted = ordinal << (index << 2);
         } else {
            shifted = ordinal;
         }

         // Bits are OR-ed in, so a slot must still be zero when it is set.
         this.bits |= shifted;
         result = null;
      } else {
         // Any index of 16 or more makes a fresh segment, replacing next, puts the token in its
         // slot 0 and returns it.
         NibbleEnumStore segment = new NibbleEnumStore();
         this.next = segment;

         segment.bits |= (long)t.ordinal();
         result = this.next;
      }

      return result;
   }

   public final void putPair(int index, Object first, Object second) {
      if(this.extra == null) {
         this.extra = new TreeMap<>();
      }

      if(first != null) {
         // Keys are 2·index+1 for first and 2·index for second, e.g. index 3 uses 7 and 6; null
         // elements are not stored.
         this.extra.put(index+index+1, first);
      }

      if(second != null) {
         this.extra.put(index+index, second);
      }

   }

   public final JsonToken getNibble(int index) {
      long packed=this.bits;
      int nibble;
      if(index > 0) {
         nibble = (int)(packed >> (index << 2)) & 15;
      } else {
         nibble = (int)packed & 15;
      }

      return ENUM_TABLE[nibble];
   }

   static {
      JsonToken[] vals = JsonToken.values();
      ENUM_TABLE = new JsonToken[16];
      // Slot 0 stays null, so an empty nibble decodes as null while ordinals 1 to 15 decode to
      // their tokens.
      System.arraycopy(vals, 1, ENUM_TABLE, 1, Math.min(15, vals.length - 1));
   }
}
