/*
 * Implements Compose's SaveableStateRegistry over two scatter maps. Values restored at
 * construction are handed out by consumeRestored one list element per call, while registerProvider
 * records providers under non-blank keys. performSave copies restored entries not yet consumed as
 * they are, then runs each key's providers, checks results with the validator and stores them,
 * overwriting a restored entry with the same key.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.collection.ScatterMapKt;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlin.collections.MapsKt;
import kotlin.text.CharsKt;

public final class KeyedRegistry implements SaveableStateRegistry {
   /**
    * Restored values keyed by string, each a List; consumeRestored shrinks it. Null when nothing
    * was given, and never created later.
    */
   public final MutableScatterMap fixedHandlers;
   /**
    * Called by canBeSaved on each non-null provider result and must return a Boolean.
    */
   public final Function1 validator;
   public MutableScatterMap lazyHandlers;

   /**
    * Copies each entry of values into a map sized to it; a null or empty map leaves fixedHandlers
    * null. consumeRestored casts every value to List, so callers must pass lists.
    */
   public KeyedRegistry(Map values, Function1 validator) {
      this.validator = validator;
      MutableScatterMap handlers;
      if (values != null && !values.isEmpty()) {
         handlers = new MutableScatterMap(values.size());

         for(Map.Entry item : (Set<Map.Entry>)values.entrySet()) {
            handlers.set(item.getKey(), item.getValue());
         }
      } else {
         handlers = null;
      }

      this.fixedHandlers = handlers;
   }

   /**
    * The loop returns at the first non-whitespace character, so "" or "  " falls through to
    * Log2.requireFailed. Providers pile up per key in registration order, so two registrations
    * under one key make performSave store a two-element list.
    */
   @Override
   public final SaveableStateRegistry.Entry registerProvider(String key, Function0 provider) {
      int length = key.length();

      for(int index = 0; index < length; ++index) {
         if (!CharsKt.isWhitespace(key.charAt(index))) {
            MutableScatterMap handlers = this.lazyHandlers;
            if (handlers == null) {
               long[] emptyMetadata = ScatterMapKt.EmptyGroup;
               handlers = ScatterMapKt.mutableScatterMapOf();
               this.lazyHandlers = handlers;
            }

            Object providers = handlers.get(key);
            if (providers == null) {
               providers = new ArrayList();
               handlers.set(key, providers);
            }

            ((List)providers).add(provider);
            return new ProviderEntry(handlers, key, provider);
         }
      }

      Log2.requireFailed("Registered key is empty or blank");
      return null;
   }

   @Override
   public final boolean canBeSaved(Object value) {
      return (Boolean)this.validator.invoke(value);
   }

   /**
    * Returns an empty map when neither map exists; otherwise the HashMap is sized for both maps
    * together.
    */
   @Override
   public final Map performSave() {
      MutableScatterMap fixed = this.fixedHandlers;
      if (fixed == null && this.lazyHandlers == null) {
         return MapsKt.emptyMap();
      } else {
         int fixedSize;
         if (fixed != null) {
            fixedSize = fixed.getSize();
         } else {
            fixedSize = 0;
         }

         int lazySize = 0;
         MutableScatterMap lazyMap = this.lazyHandlers;
         if (lazyMap != null) {
            lazySize = lazyMap.getSize();
         }

         HashMap result = new HashMap(fixedSize + lazySize);
         if (fixed != null) {
            Object[] keys = fixed.keys;
            Object[] values = fixed.values;
            long[] metadata = fixed.metadata;
            // Scans control bytes group by group; metadata of length 1 gives lastGroup -1, so
            // nothing is scanned.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;

               while(true) {
                  long slots = metadata[group];
                  // skips groups in which no slot is occupied
                  if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                     // Gives 8 before the last group and 7 on it, since group - lastGroup is then
                     // 0 and ~0 >>> 31 is 1. Example: lastGroup 1 scans 8 slots of group 0, then 7
                     // of group 1.
                     int slotCount = 8 - (~(group - lastGroup) >>> 31);

                     for(int slot = 0; slot < slotCount; ++slot) {
                        // a control byte below 0x80 marks an occupied slot
                        if ((slots & 255L) < 128L) {
                           // Index is group * 8 + slot, so group 2, slot 3 reads position 19.
                           int entryIndex = (group << 3) + slot;
                           Object key = keys[entryIndex];
                           Object value = values[entryIndex];
                           result.put(key, value);
                        }

                        slots >>= 8;
                     }

                     // Fewer than 8 slots means the last group was just scanned; the group ==
                     // lastGroup check below ends the loop when that group was skipped as empty.
                     if (slotCount != 8) {
                        break;
                     }
                  }

                  if (group == lastGroup) {
                     break;
                  }

                  ++group;
               }
            }
         }

         MutableScatterMap lazy = this.lazyHandlers;
         if (lazy == null) {
            return result;
         } else {
            Object[] keys = lazy.keys;
            Object[] values = lazy.values;
            long[] metadata = lazy.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;

               while(true) {
                  long slots = metadata[group];
                  if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                     int slotCount = 8 - (~(group - lastGroup) >>> 31);

                     for(int slot = 0; slot < slotCount; ++slot) {
                        if ((slots & 255L) < 128L) {
                           int entryIndex = (group << 3) + slot;
                           Object keyObject = keys[entryIndex];
                           Object providersObject = values[entryIndex];
                           String key = (String)keyObject;
                           List providers = (List)providersObject;
                           // A single provider's non-null result is stored through Frame.listOf; a
                           // null result leaves the key out.
                           if (providers.size() == 1) {
                              Object value = ((Function0)providers.get(0)).invoke();
                              if (value != null) {
                                 // A rejected result is reported through Log2.checkFailed with the
                                 // message from generateCannotBeSavedErrorMessage, and no map is
                                 // returned.
                                 if (!this.canBeSaved(value)) {
                                    Log2.checkFailed(RememberSaveableKt.generateCannotBeSavedErrorMessage(value));
                                    return null;
                                 }

                                 result.put(key, Frame.listOf(value));
                              }
                           } else {
                              // With several providers each non-null result is checked, and nulls
                              // are kept so list positions match registration order.
                              int count = providers.size();
                              ArrayList collected = new ArrayList(count);

                              for(int position = 0; position < count; ++position) {
                                 Object item = ((Function0)providers.get(position)).invoke();
                                 if (item != null && !this.canBeSaved(item)) {
                                    Log2.checkFailed(RememberSaveableKt.generateCannotBeSavedErrorMessage(item));
                                    return null;
                                 }

                                 collected.add(item);
                              }

                              result.put(key, collected);
                           }
                        }

                        slots >>= 8;
                     }

                     if (slotCount != 8) {
                        break;
                     }
                  }

                  if (group == lastGroup) {
                     break;
                  }

                  ++group;
               }
            }

            return result;
         }
      }
   }

   /**
    * Removes the key's list, writes any tail after the first element back under the same key, and
    * returns that first element. Example: [a, b, c] returns a and leaves [b, c]; the third call
    * returns c and leaves no entry. A missing key or an empty list returns null.
    */
   @Override
   public final Object consumeRestored(String key) {
      MutableScatterMap fixed = this.fixedHandlers;
      List handlers;
      if (fixed != null) {
         handlers = (List)fixed.remove(key);
      } else {
         handlers = null;
      }

      if (handlers != null && !handlers.isEmpty()) {
         if (handlers.size() > 1 && fixed != null) {
            List remaining = handlers.subList(1, handlers.size());
            // A negative result is complemented with ^ -1 to get the slot index, and key and tail
            // are then written straight into the arrays.
            int found = fixed.findInsertIndex(key);
            int slot = found;
            if (found < 0) {
               slot = found ^ -1;
            }

            Object previous = fixed.values[slot];
            fixed.keys[slot] = key;
            fixed.values[slot] = remaining;
            List previousList = (List)previous;
         }

         return handlers.get(0);
      } else {
         return null;
      }
   }
}
