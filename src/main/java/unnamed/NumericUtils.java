/*
 * Static helpers that share no state. They insert or remove a pair of slots in an Object array,
 * feed pointer changes into per-axis velocity trackers, and take a float dot product. Others slice
 * a text field's buffer around the selection, extract a 5-bit field, do lenient %s formatting, and
 * fit a polynomial of degree up to 2 by QR least squares.
 */
package unnamed;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import androidx.compose.ui.text.input.TextFieldValue;
import com.fasterxml.jackson.core.util.TextBuffer;
import kotlin.collections.EmptyList;

public abstract class NumericUtils {
   public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
      // The result is two slots longer. After the copies, first and second are written at index
      // and index+1; for example, index 2 on a length-4 array gives length 6 with the pair at 2
      // and 3.
      Object[] result = new Object[array.length + 2];
      ArrayUtils.copy(0, index, 6, array, result);
      ArrayUtils.copyShifted(index + 2, index, array.length, array, result);
      result[index] = first;
      result[index + 1] = second;
      return result;
   }

   public static final Object[] removePair(Object[] array, int index) {
      // The result is two slots shorter; an array shorter than 2 makes the allocation throw
      // NegativeArraySizeException.
      Object[] result = new Object[array.length - 2];
      ArrayUtils.copy(0, index, 6, array, result);
      ArrayUtils.copyShifted(index, index + 2, array.length, array, result);
      return result;
   }

   public static final void updateVelocityTracker(VelocityTrackerState tracker, PointerInput change) {
      AxisTracker yAxis = tracker.yAxis;
      AxisTracker xAxis = tracker.xAxis;
      boolean down = ComposeStates.isDown(change);
      long time = change.timeMillis;
      // A down event starts a new gesture, so both axes lose their samples and the last time is
      // reset.
      if (down) {
         ArrayUtils.fill(xAxis.samples, (Object) null);
         xAxis.sampleCount = 0;
         ArrayUtils.fill(yAxis.samples, (Object) null);
         yAxis.sampleCount = 0;
         tracker.lastTimeMillis = 0L;
      }

      // Samples are added only when isMove reports false. The history entries go in first, then
      // the current position, so times are added in order.
      if (!ComposeStates.isMove(change)) {
         List history = change.history;
         if (history == null) {
            history = (List)EmptyList.INSTANCE;
         }

         int size = history.size();
         for (int i = 0; i < size; i++) {
            VelocitySample sample = (VelocitySample)history.get(i);
            long sampleTime = sample.timeMillis;
            long position = OffsetUtils.orDefault(sample.position, 0L);
            // The position is a packed long: the upper 32 bits hold the x float's bits and the
            // lower 32 bits hold y. 0L is the fallback given to orDefault.
            xAxis.add(Float.intBitsToFloat((int)(position >> 32)), sampleTime);
            yAxis.add(Float.intBitsToFloat((int)(position & 0xffffffffL)), sampleTime);
         }

         long position = OffsetUtils.orDefault(change.position, 0L);
         xAxis.add(Float.intBitsToFloat((int)(position >> 32)), time);
         yAxis.add(Float.intBitsToFloat((int)(position & 0xffffffffL)), time);
      }

      // For a move more than 40 ms after the last recorded time, both axes are cleared; for
      // example, last 100 and now 150 is a gap of 50, so they reset.
      if (ComposeStates.isMove(change) && time - tracker.lastTimeMillis > 40L) {
         ArrayUtils.fill(xAxis.samples, (Object) null);
         xAxis.sampleCount = 0;
         ArrayUtils.fill(yAxis.samples, (Object) null);
         yAxis.sampleCount = 0;
         tracker.lastTimeMillis = 0L;
      }

      // This is always written last, so the next call measures its gap from this event.
      tracker.lastTimeMillis = time;
   }

   public static final float dotProduct(float[] first, float[] second) {
      // The loop runs over first's length, so second must be at least as long or it throws
      // ArrayIndexOutOfBoundsException.
      int length = first.length;
      float sum = 0.0F;
      for (int i = 0; i < length; i++) {
         sum += first[i] * second[i];
      }

      return sum;
   }

   public static final TextBuffer selectedText(TextFieldValue value) {
      TextBuffer buffer = value.buffer;
      long selection = value.selection;
      // Using min and max offsets gives the same text whichever end of the selection the cursor is
      // at.
      return buffer.subSequence(TextRange.minOffset(selection), TextRange.maxOffset(selection));
   }

   public static final TextBuffer textAfterCursor(TextFieldValue value, int count) {
      TextBuffer buffer = value.buffer;
      long selection = value.selection;
      return buffer.subSequence(TextRange.maxOffset(selection),
         Math.min(TextRange.maxOffset(selection) + count, value.buffer.text.length()));
   }

   public static final TextBuffer textBeforeCursor(TextFieldValue value, int count) {
      TextBuffer buffer = value.buffer;
      long selection = value.selection;
      // The start is clamped at 0; for example, selection start 3 and count 5 give 0 to 3.
      return buffer.subSequence(Math.max(0, TextRange.minOffset(selection) - count), TextRange.minOffset(selection));
   }

   public static final int extractField(int value, int shift) {
      // The result is in 0 to 31; for example, value 224 with shift 5 gives 224 >> 5 = 7, and 7 &
      // 31 = 7.
      return value >> shift & 0x1f;
   }

   public static String formatTemplate(String template, Object... args) {
      int i = 0;
      // Each argument is replaced in the caller's array by its string form, null becomes "null",
      // and a toString that throws is logged under the named logger and replaced by a placeholder
      // naming the class and exception.
      for (int argIndex = 0; argIndex < args.length; argIndex++) {
         Object arg = args[argIndex];
         if (arg == null) {
            arg = "null";
         } else {
            try {
               arg = arg.toString();
            } catch (Exception e) {
               String objectName = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
               Logger.getLogger("com.google.common.base.Strings")
                  .log(Level.WARNING, "Exception during lenientFormat for ".concat(objectName), e);
               arg = "<" + objectName + " threw " + e.getClass().getName() + ">";
            }
         }

         args[argIndex] = arg;
      }

      // The capacity allows about 16 characters per argument on top of the template.
      StringBuilder builder = new StringBuilder(args.length * 16 + template.length());
      int start = 0;
      // Placeholders are filled left to right; for example, "a %s b" with args 1 and 2 gives "a 1
      // b [2]", while extra %s with no arguments left stay as written.
      for (; i < args.length; i++) {
         int placeholder = template.indexOf("%s", start);
         if (placeholder == -1) {
            break;
         }

         builder.append(template, start, placeholder);
         builder.append(args[i]);
         start = placeholder + 2;
      }

      builder.append(template, start, template.length());
      // arguments without a placeholder are listed at the end
      if (i < args.length) {
         builder.append(" [");
         builder.append(args[i]);
         for (int rest = i + 1; rest < args.length; rest++) {
            builder.append(", ");
            builder.append(args[rest]);
         }

         builder.append(']');
      }

      return builder.toString();
   }

   /**
    * Fits y as a polynomial in x and writes the coefficients into result, lowest power first;
    * result needs degree+1 slots, and xPoints and yPoints at least n each.
    */
   public static final void solveLeastSquares(float[] xPoints, float[] yPoints, int n, float[] result) {
      if (n == 0) {
         ErrorUtils.fail("At least one point must be provided");
      }

      // degree = min(2, n-1): one point gives a constant, two give a line, and three or more give
      // a quadratic.
      int degree = 2;
      if (2 >= n) {
         degree = n - 1;
      }

      int terms = degree + 1;
      float[][] powers = new float[terms][];
      for (int i = 0; i < terms; i++) {
         powers[i] = new float[n];
      }

      // powers[j][i] holds xPoints[i] raised to j, with row 0 all ones.
      for (int i = 0; i < n; i++) {
         powers[0][i] = 1.0F;
         for (int j = 1; j < terms; j++) {
            float power = powers[j - 1][i] * xPoints[i];
            powers[j][i] = power;
         }
      }

      float[][] q = new float[terms][];
      for (int i = 0; i < terms; i++) {
         q[i] = new float[n];
      }

      float[][] r = new float[terms][];
      for (int i = 0; i < terms; i++) {
         r[i] = new float[terms];
      }

      // Gram-Schmidt orthonormalisation of the power rows into q, coefficients into r
      for (int i = 0; i < terms; i++) {
         float[] column = q[i];
         float[] source = powers[i];
         System.arraycopy(source, 0, column, 0, n);
         for (int j = 0; j < i; j++) {
            float[] previous = q[j];
            float dot = dotProduct(column, previous);
            for (int k = 0; k < n; k++) {
               column[k] -= previous[k] * dot;
            }
         }

         float norm = (float)Math.sqrt(dotProduct(column, column));
         // The floor keeps the division finite when a row is almost dependent on earlier ones, as
         // with all x equal.
         if (norm < 1e-06F) {
            norm = 1e-06F;
         }

         float inverse = 1.0F / norm;
         for (int k = 0; k < n; k++) {
            column[k] *= inverse;
         }

         float[] row = r[i];
         for (int j = 0; j < terms; j++) {
            // r is upper triangular: entries left of the diagonal are zero, and the rest are
            // projections of the power rows on q[i].
            row[j] = j < i ? 0.0F : dotProduct(column, powers[j]);
         }
      }

      // back substitution
      for (int i = degree; -1 < i; i--) {
         float dot = dotProduct(q[i], yPoints);
         float[] row = r[i];
         int next = i + 1;
         if (next <= degree) {
            int j = degree;
            // Walks j from degree down to i+1 inclusive, subtracting each already-solved term.
            while (true) {
               dot -= row[j] * result[j];
               if (j == next) {
                  break;
               }

               j--;
            }
         }

         result[i] = dot / row[i];
      }
   }
}
