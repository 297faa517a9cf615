// Stands in for androidx.collection.SparseArrayCompat as a navigation graph keeps its nodes by id
// (its values and garbage flag are synthetic there, out of Java's reach), reached here as
// SparseNodeArray: a removed slot holds Coroutines.DELETED and garbage is set until the array
// compacts, which size and valueAt do first.
package unnamed;

public class SparseNodeArray {
   public int[] keys = new int[0];
   public Object[] values = new Object[0];
   public int size;
   public boolean garbage;

   public int size() {
      compact();
      return size;
   }

   public Object valueAt(int index) {
      compact();
      return values[index];
   }

   private void compact() {
      if (!garbage) {
         return;
      }
      int kept = 0;
      for (int i = 0; i < size; i++) {
         if (values[i] != Coroutines.DELETED) {
            keys[kept] = keys[i];
            values[kept] = values[i];
            kept++;
         }
      }
      for (int i = kept; i < size; i++) {
         values[i] = null;
      }
      size = kept;
      garbage = false;
   }
}
