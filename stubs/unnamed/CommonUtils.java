// Stands in for the compiler's outlined helpers (see Strings), kotlin.math.roundToInt and
// Kotlin's array iterator, reached here as CommonUtils.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.math.MathKt;

public final class CommonUtils extends Strings {
   private CommonUtils() {
   }

   public static String appendFloatAndBuild(StringBuilder b, Object value, char end) {
      return appendMap(b, value, end);
   }

   public static boolean jsonEquals(com.openai.core.JsonValue.Companion c, String constant, Object value) {
      return matches(c, constant, value);
   }

   public static int roundToInt(float value) {
      return MathKt.roundToInt(value);
   }

   public static Iterator arrayIterator(Object[] array) {
      return ArrayIteratorKt.iterator(array);
   }
}
