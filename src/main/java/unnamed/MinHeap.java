/*
 * Binary min-heap of DelayedTask ordered by compareTo, stored in an array where slot i has
 * children 2i+1 and 2i+2. Each task records its owning heap and its current slot in heapIndex,
 * which add, swap and removeAt keep in step with the array. The element count lives in a volatile
 * int read and written through SIZE_UPDATER.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class MinHeap {
   public DelayedTask[] heap;
   /**
    * Every read and write of the size goes through this updater, as a separate get and set rather
    * than one atomic step.
    */
   public static final AtomicIntegerFieldUpdater SIZE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(MinHeap.class, "_size$volatile");
   private volatile int _size$volatile;

   public final void add(DelayedTask e) {
      e.setHeap((Heap)this);
      DelayedTask[] h = this.heap;
      // The array is created lazily with room for 4 and doubled when full, so capacity grows 4, 8,
      // 16 and so on.
      if(h == null) {
         h = new DelayedTask[4];
         this.heap = h;
      } else if(SIZE_UPDATER.get(this) >= h.length) {
         h = (DelayedTask[])Arrays.copyOf(h, SIZE_UPDATER.get(this) * 2);
         this.heap = h;
      }
      int i = SIZE_UPDATER.get(this);
      SIZE_UPDATER.set(this, i+1);

      // The new task goes into the first free slot, and siftUp then moves it up while it is
      // smaller than its parent.
      h[i] = e;
      e.heapIndex = i;
      this.siftUp(i);
   }

   public final DelayedTask removeAt(int index) {
      DelayedTask[] items = this.heap;
      items.getClass();

   AtomicIntegerFieldUpdater updater = SIZE_UPDATER;
      // After the decrement, the size equals the index of the last element. A null heap, meaning
      // an empty heap, already threw at items.getClass() above.
      updater.set(this,  updater.get(this) - 1);
      if(index < updater.get(this)) {
         // The task being removed is swapped to the tail, and the former tail element now at index
         // may belong higher or lower.
         this.swap(index, SIZE_UPDATER.get(this));
         // Parent slot of index; for example, index 5 has parent 2, and index 1 or 2 has parent 0.
         int next = (index - 1) / 2;
         if(index > 0) {
            DelayedTask current = items[index];
            current.getClass();

            DelayedTask parent = items[next];
            parent.getClass();
            // If the moved element is smaller than its parent, it can only go up, so the sift-down
            // below is skipped.
            if((current).compareTo(parent) < 0) {
               this.swap(index, next);
               this.siftUp(next);
               DelayedTask removed = items[SIZE_UPDATER.get(this)];
               removed.getClass();

               removed.setHeap((Heap)null);
               removed.heapIndex = -1;
               items[SIZE_UPDATER.get(this)] = null;
               return removed;
            }
         }

         // Sift down: pick the smaller child (right only if strictly smaller), stop once the
         // current element is no greater than it; e.g. at index 1 the children are 3 and 4.
         for(; (index * 2 + 1) < SIZE_UPDATER.get(this); index = next) {
            int left = index * 2 + 1;
            next = left;
            if(left + 1 < SIZE_UPDATER.get(this)) {
               DelayedTask rightTask = items[left + 1];
               rightTask.getClass();

               DelayedTask leftTask = items[left];
               leftTask.getClass();
               if((rightTask).compareTo(leftTask) < 0) {
                  next = left + 1;
               }
            }

            DelayedTask current = items[index];
            current.getClass();

            DelayedTask child = items[next];
            child.getClass();
            if((current).compareTo(child) <= 0) {
               break;
            }

            this.swap(index, next);
         }
      }

      // The removed task now sits at index size; it is detached from this heap, given heapIndex
      // -1, and its slot is cleared.
      DelayedTask removed = items[SIZE_UPDATER.get(this)];
      removed.getClass();

      removed.setHeap((Heap)null);
      removed.heapIndex = -1;
      items[SIZE_UPDATER.get(this)] = null;
      return removed;
   }

   /**
    * Stops at the root or when the parent is less than or equal, so equal tasks keep their order
    * relative to the parent.
    */
   public final void siftUp(int index) {
      while(index > 0) {
         DelayedTask[] items = this.heap;
         items.getClass();
         int parentIndex = (index - 1) / 2;
         Comparable parent = items[parentIndex];
         parent.getClass();
         DelayedTask current = items[index];
         current.getClass();
         if(parent.compareTo(current) <= 0) {
            break;
         }

         this.swap(index, parentIndex);
         index = parentIndex;
      }

   }

   /**
    * Besides exchanging the two slots, swap rewrites both tasks' heapIndex so each names its new
    * slot.
    */
   public final void swap(int first, int second) {
      DelayedTask[] items = this.heap;
      items.getClass();

      DelayedTask secondTask = items[second];
      secondTask.getClass();

      DelayedTask firstTask = items[first];
      firstTask.getClass();
      items[first] = secondTask;
      items[second] = firstTask;
      secondTask.heapIndex = first;
      firstTask.heapIndex = second;
   }
}
