// Stands in for the compiler's outlined helpers (string building, hash folding, JSON constant
// checks and Compose's composite-key-hash update) that the recovered code reaches as Strings.
package unnamed;

import androidx.compose.runtime.Composer;
import com.openai.core.JsonValue;
import kotlin.jvm.functions.Function2;

/**
 * Groups the helpers into five families of public aliases that share one body per family: joining
 * a prefix, a value and sometimes a suffix; appending a value and an end to a builder and
 * returning its text; folding a value's hashCode into an accumulator as (acc + hash) * factor;
 * comparing a value with JsonValue.from of a constant; and remembering a hash on the composer
 * before applying the setter.
 */
public class Strings {
   Strings() {
   }

   // prefix + value

   public static String concat(String prefix, Object value) {
      return prefix + value;
   }

   public static String j(String prefix, Object value) {
      return prefix + value;
   }

   public static String format(String prefix, Object value) {
      return prefix + value;
   }

   public static String concatValue(String prefix, Object value) {
      return prefix + value;
   }

   public static String buildMessage(String prefix, Object value) {
      return prefix + value;
   }

   public static String concatNumber(int value, String prefix) {
      return prefix + value;
   }

   public static String l(String prefix, Object value, String suffix) {
      return prefix + value + suffix;
   }

   // builder.append(value).append(end).toString()

   private static String close(StringBuilder builder, Object value, Object end) {
      return builder.append(value).append(end).toString();
   }

   public static String appendAndClose(StringBuilder b, Object value, char end) {
      return close(b, value, end);
   }

   public static String finish(StringBuilder b, Object value, char end) {
      return close(b, value, end);
   }

   public static String appendMap(StringBuilder b, Object value, char end) {
      return close(b, value, end);
   }

   public static String appendClosing(StringBuilder b, Object value, char end) {
      return close(b, value, end);
   }

   public static String appendWithSuffix(StringBuilder b, Object value, char end) {
      return close(b, value, end);
   }

   public static String appendMapAndClose(StringBuilder b, Object value, char end) {
      return close(b, value, end);
   }

   public static String appendAndBuild(StringBuilder b, Object value, char end) {
      return close(b, value, end);
   }

   public static String appendAndBuild(StringBuilder b, Object value, String end) {
      return close(b, value, end);
   }

   public static String appendClose(StringBuilder b, Object value, char end) {
      return close(b, value, end);
   }

   public static String appendObjectLast(StringBuilder b, Object value, char end) {
      return close(b, value, end);
   }

   public static String renderMap(StringBuilder b, Object value, char end) {
      return close(b, value, end);
   }

   public static String appendMapEnd(StringBuilder b, Object value, char end) {
      return close(b, value, end);
   }

   public static String appendLast(StringBuilder b, Object value, char end) {
      return close(b, value, end);
   }

   public static String wrap(StringBuilder b, Object value, char end) {
      return close(b, value, end);
   }

   public static String n(StringBuilder b, Object value, char end) {
      return close(b, value, end);
   }

   public static String appendInt(StringBuilder b, Object value, char end) {
      return close(b, value, end);
   }

   public static String appendIntClosing(StringBuilder b, Object value, char end) {
      return close(b, value, end);
   }

   public static String appendIntAndClose(StringBuilder b, Object value, char end) {
      return close(b, value, end);
   }

   public static String appendFloatAndClose(StringBuilder b, Object value, char end) {
      return close(b, value, end);
   }

   public static String finishInt(StringBuilder b, Object value, char end) {
      return close(b, value, end);
   }

   public static String appendPair(StringBuilder b, Object value, String end) {
      return close(b, value, end);
   }

   public static String r(StringBuilder b, Object value, String end) {
      return close(b, value, end);
   }

   // Hash folding: (acc + value.hashCode()) * factor

   private static int fold(int acc, int factor, Object value) {
      return (acc + value.hashCode()) * factor;
   }

   public static int hashLong(int acc, int factor, long value) {
      return fold(acc, factor, value);
   }

   public static int mixHashLong(int acc, int factor, long value) {
      return fold(acc, factor, value);
   }

   public static int mix(int acc, int factor, long value) {
      return fold(acc, factor, value);
   }

   public static int hashWithBoolean(int acc, int factor, boolean value) {
      return fold(acc, factor, value);
   }

   public static int combine(int acc, int factor, boolean value) {
      return fold(acc, factor, value);
   }

   public static int combineHash(Object value, int acc, int factor) {
      return fold(acc, factor, value);
   }

   public static int d(Object value, int acc, int factor) {
      return fold(acc, factor, value);
   }

   public static int mixHash(Object value, int acc, int factor) {
      return fold(acc, factor, value);
   }

   public static int mixStringHash(Object value, int acc, int factor) {
      return fold(acc, factor, value);
   }

   public static int mixIntHash(Object value, int acc, int factor) {
      return fold(acc, factor, value);
   }

   public static int hashInt(Object value, int acc, int factor) {
      return fold(acc, factor, value);
   }

   public static int hashWithString(Object value, int acc, int factor) {
      return fold(acc, factor, value);
   }

   // JsonValue.from(constant) equals value

   private static boolean isConst(JsonValue.Companion companion, String constant, Object value) {
      return companion.from(constant).equals(value);
   }

   public static boolean equalsString(JsonValue.Companion c, String constant, Object value) {
      return isConst(c, constant, value);
   }

   public static boolean matchesConstant(JsonValue.Companion c, String constant, Object value) {
      return isConst(c, constant, value);
   }

   public static boolean matches(JsonValue.Companion c, String constant, Object value) {
      return isConst(c, constant, value);
   }

   public static boolean jsonValueEquals(JsonValue.Companion c, String constant, Object value) {
      return isConst(c, constant, value);
   }

   public static boolean matchesJson(JsonValue.Companion c, String constant, Object value) {
      return isConst(c, constant, value);
   }

   public static boolean matchesValue(JsonValue.Companion c, String constant, Object value) {
      return isConst(c, constant, value);
   }

   public static boolean valueEquals(JsonValue.Companion c, String constant, Object value) {
      return isConst(c, constant, value);
   }

   public static boolean isJsonValueOf(JsonValue.Companion c, String constant, Object value) {
      return isConst(c, constant, value);
   }

   public static boolean jsonEquals(JsonValue.Companion c, String constant, Object value) {
      return isConst(c, constant, value);
   }

   public static boolean matchesType(JsonValue.Companion c, String constant, Object value) {
      return isConst(c, constant, value);
   }

   public static boolean z(JsonValue.Companion c, String constant, Object value) {
      return isConst(c, constant, value);
   }

   public static boolean isEqual(JsonValue.Companion c, String constant, Object value) {
      return isConst(c, constant, value);
   }

   public static boolean isConstant(JsonValue.Companion c, String constant, Object value) {
      return isConst(c, constant, value);
   }

   public static boolean isJsonValue(JsonValue.Companion c, String constant, Object value) {
      return isConst(c, constant, value);
   }

   public static boolean equalsValue(JsonValue.Companion c, String constant, Object value) {
      return isConst(c, constant, value);
   }

   public static boolean equalsJsonValue(JsonValue.Companion c, String constant, Object value) {
      return isConst(c, constant, value);
   }

   public static boolean isValidField(JsonValue.Companion c, String constant, Object value) {
      return isConst(c, constant, value);
   }

   public static IllegalStateException illegalStateException(String message) {
      return new IllegalStateException(message);
   }

   // Composite key hash: remembers the hash and hands it to the node's setter.

   private static void keyHash(int hash, Composer composer, int value, Function2 setter) {
      composer.updateRememberedValue(hash);
      composer.apply(value, setter);
   }

   public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
      keyHash(hash, composer, value, setter);
   }

   public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
      keyHash(hash, composer, value, setter);
   }

   public static void updateCompositeKey(int hash, Composer composer, int value, Function2 setter) {
      keyHash(hash, composer, value, setter);
   }

   public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
      keyHash(hash, composer, value, setter);
   }

   public static void reconcile(int hash, Composer composer, int value, Function2 setter) {
      keyHash(hash, composer, value, setter);
   }
}
