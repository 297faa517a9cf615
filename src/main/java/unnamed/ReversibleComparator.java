/*
 * Compares Comparable values in natural order when direction is 0 and in reverse for any other
 * direction. reversed returns the opposite shared instance instead of wrapping this one.
 */
package unnamed;

import java.util.Comparator;

public final class ReversibleComparator implements Comparator {
   public static final ReversibleComparator NATURAL_ORDER = new ReversibleComparator(0);
   public static final ReversibleComparator REVERSE_ORDER = new ReversibleComparator(1);
   public final int direction;

   public ReversibleComparator(int direction) {
      this.direction = direction;
   }

   @Override
   public final int compare(Object o1, Object o2) {
      // Every direction except 0 takes the default branch; compare(1, 2) is negative for direction
      // 0 and positive otherwise.
      switch (this.direction) {
         case 0:
            ((Comparable)o1).getClass();
            ((Comparable)o2).getClass();
            return ((Comparable)o1).compareTo(o2);
         default:
            ((Comparable)o1).getClass();
            ((Comparable)o2).getClass();
            return ((Comparable)o2).compareTo(o1);
      }
   }

   @Override
   public final Comparator reversed() {
      // A comparator with any non-zero direction reverses to NATURAL_ORDER.
      switch (this.direction) {
         case 0:
            return REVERSE_ORDER;
         default:
            return NATURAL_ORDER;
      }
   }
}
