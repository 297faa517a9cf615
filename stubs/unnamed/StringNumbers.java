// Stands in for Kotlin's range helpers (kotlin.ranges.RangesKt coerceIn and until) and TODO(),
// reached here as StringNumbers; also two material icon getters R8 merged here (getIcon, a settings
// row's trailing icon, and getSelectionIcon), whose paths are not held: they give the placeholder.
// R8 merged androidx.appfunctions' AppFunctionDataSpec here too: the base of ObjectSpec (the
// component metadata, a property by name, whether a property is required). parseLong and parseChunk
// stand in for the digit readers of the FastDoubleParser that jackson-core shades
// (FastDoubleSwar.tryToParseUpTo7Digits and tryToParseEightDigits, package-private in the served jar).
// format writes the ints of an IntList in order ("[1, 2, 3]").
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public abstract class StringNumbers {
   /** AppFunctionDataSpec's constructor, for the specs (ObjectSpec) that extend it. */
   protected StringNumbers() {
   }

   public abstract ComponentMetadata getComponentMetadata();

   /** The metadata of the property named name, or null when there is none. */
   public abstract PropertyMetadata getProperty(String name);

   public abstract boolean isRequired(String name);

   public static int coerceIn(int value, int min, int max) {
      return RangesKt.coerceIn(value, min, max);
   }

   public static float coerceIn(float value, float min, float max) {
      return RangesKt.coerceIn(value, min, max);
   }

   public static int coerceInt(int value, int min, int max) {
      return RangesKt.coerceIn(value, min, max);
   }

   public static float coerceFloat(float value, float min, float max) {
      return RangesKt.coerceIn(value, min, max);
   }

   public static float clamp(float value, float min, float max) {
      return RangesKt.coerceIn(value, min, max);
   }

   public static IntRange until(int start, int end) {
      return RangesKt.until(start, end);
   }

   public static String format(IntList list) {
      return list.toString();
   }

   public static void TODO() {
      throw new NotImplementedError();
   }

   /** The onboarding's overlay step (the app's OverlayStep), reached here as StringNumbers.Button. */
   public static void Button(Function0 onOpenSettings, Function0 onSkip, Composer composer, int changed) {
      OverlayStep.show(onOpenSettings, onSkip, composer, changed);
   }

   public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
      return PlaceholderIcons.get("StringNumbers.icon");
   }

   public static androidx.compose.ui.graphics.vector.ImageVector getSelectionIcon() {
      return PlaceholderIcons.get("StringNumbers.selectionIcon");
   }

   /** The decimal value of the digits in [from, to) (at most 18), or -1 when one is not a digit. */
   public static long parseLong(CharSequence str, int from, int to) {
      long value = 0L;
      boolean valid = true;
      for (int i = from; i < to; i++) {
         int digit = str.charAt(i) - '0';
         valid &= digit >= 0 && digit <= 9;
         value = value * 10L + digit;
      }
      return valid ? value : -1L;
   }

   /** The decimal value of the 8 digits from offset, or -1 when one is not a digit. */
   public static int parseChunk(CharSequence str, int offset) {
      return (int) parseLong(str, offset, offset + 8);
   }
}
