/*
 * Compares and prints a record by all three fields, comparing score by value and the other two
 * through Objects.equals.
 */
package unnamed;

import java.time.Instant;
import java.util.Objects;

/**
 * Value holder for a score, a rating and a creation time. Only rating is checked for null here,
 * and equals and hashCode accept a null createdAt.
 */
public final class RatingRecord extends GeneratedHelpers {
   public final int score;
   public final ReviewRating rating;
   public final Instant createdAt;

   public RatingRecord(int score, ReviewRating rating, Instant createdAt) {
      if(rating==null){
         throw new NullPointerException("rating is marked non-null but is null");
      }
      this.score = score;
      this.rating = rating;
      this.createdAt = createdAt;
   }

   @Override
   public final boolean equals(Object other) {
      if(other instanceof RatingRecord) {
         RatingRecord that = (RatingRecord)other;
         if(this.score == that.score && Objects.equals(this.rating, that.rating) && Objects.equals(this.createdAt, that.createdAt)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in order with multiplier 31, then multiplies once more at the end;
      // Objects.hashCode makes a null createdAt contribute 0. For score 2, a rating hash of 7 and
      // a null createdAt: ((2*31+7)*31+0)*31 = 66309.
      return ((Integer.hashCode(this.score) * 31 + Objects.hashCode(this.rating)) * 31 + Objects.hashCode(this.createdAt)) * 31;
   }

   @Override
   public final String toString() {
      // The names from the a;b;c split pair with these values by position, so both arrays must
      // change together. With score 5, the output starts RatingRecord[a=5, b=.
      Object[] values = new Object[]{Integer.valueOf(this.score), this.rating, this.createdAt};
      String[] params;
      if("a;b;c".length() == 0) {
         params = new String[0];
      } else {
         params = "a;b;c".split(";");
      }

      StringBuilder builder = new StringBuilder();
      builder.append(RatingRecord.class.getSimpleName()).append("[");
      for(int index = 0; index < params.length; ++index) {
         builder.append(params[index]).append("=").append(values[index]);
         // Leaves out the separator after the last pair only.
         if(index != params.length - 1) {
            builder.append(", ");
         }
      }

      return builder.append("]").toString();
   }
}
