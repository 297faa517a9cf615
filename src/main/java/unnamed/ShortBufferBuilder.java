/*
 * Accumulates shorts in a growable buffer whose used slots are counted by size. build copies
 * exactly those slots into a new ShortArrayValue, so later writes do not change it.
 */
package unnamed;

import java.util.Arrays;

public final class ShortBufferBuilder extends ArrayBuilder {
   public short[] buffer;
   public int size;

   @Override
   public final Object build() {
      short[] copy = Arrays.copyOf(this.buffer, this.size);
      return new ShortArrayValue(copy);
   }

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public final void ensureCapacity(int capacity) {
      short[] current = this.buffer;
      // Grows to the larger of the request and twice the current length: a length-4 buffer asked
      // for 5 becomes 8, and asked for 20 becomes 20.
      if(current.length < capacity) {
         int doubled = current.length * 2;
         this.buffer = Arrays.copyOf(current, capacity < doubled ? doubled : capacity);
      }

   }
}
