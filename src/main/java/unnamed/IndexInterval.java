/*
 * Immutable non-negative index range with value equality; the constructor checks start >= 0 and
 * end >= start through Checks.require.
 */
package unnamed;

public final class IndexInterval {
   public final int start;
   public final int end;

   public IndexInterval(int start, int end) {
      this.start = start;
      this.end = end;
      boolean valid;
      if (start >= 0) {
         valid = true;
      } else {
         valid = false;
      }

      if (!valid) {
         Checks.require("negative start index");
      }

      valid = false;
      // Equal bounds pass, so an empty interval like (3, 3) is allowed, while (3, 2) is reported.
      if (end >= start) {
         valid = true;
      }

      if (!valid) {
         Checks.require("end index greater than start");
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IndexInterval)) {
         return false;
      } else {
         IndexInterval interval = (IndexInterval)other;
         if (this.start != interval.start) {
            return false;
         } else {
            return this.end == interval.end;
         }
      }
   }

   @Override
   public int hashCode() {
      // For (1, 2) the hash is 1*31 + 2 = 33.
      return Integer.hashCode(this.start) * 31 + Integer.hashCode(this.end);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Interval(start=");
      builder.append(this.start);
      builder.append(", end=");
      // Yields text such as Interval(start=1, end=2).
      return StringHelpers.appendWithSuffix(builder, this.end, ')');
   }
}
