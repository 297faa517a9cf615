/*
 * A mutable timestamp and float pair with value-based equality, a matching hash and a
 * "DataPointAtTime(time=…, dataPoint=…)" text form.
 */
package unnamed;

public final class DataPointAtTime {
   public long time;
   public float dataPoint;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DataPointAtTime)) {
         return false;
      } else {
         DataPointAtTime that = (DataPointAtTime)other;
         if (this.time != that.time) {
            return false;
         } else {
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==.
            return Float.compare(this.dataPoint, that.dataPoint) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      int timeHash = java.lang.Long.hashCode(this.time);
      // Example: time 1 and dataPoint 0.0f give 1 * 31 + 0 = 31.
      return timeHash * 31 + java.lang.Float.hashCode(this.dataPoint);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DataPointAtTime(time=");
      builder.append(this.time).append(", dataPoint=");
      return CommonUtils.appendFloatAndBuild(builder, this.dataPoint, ')');
   }
}
