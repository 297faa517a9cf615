/*
 * Static helpers for small repeated steps. They cover hash folding over floats, counting known
 * JSON fields or matching JSON constants into integer tallies, string assembly, a Compose
 * string-resource lookup, reflection and name helpers, and argument checks. No method keeps state.
 * Several are aliases that delegate to another helper with the same arguments.
 */
package unnamed;

import com.openai.core.JsonField;
import com.openai.core.JsonValue;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;

import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.ReflectionFactory;

public abstract class GeneratedHelpers {

    /**
     * Adds the float's hash to the running hash and multiplies by prime. For example, hash 1,
     * value 0f (hash 0) and prime 31 give 31. Overflow wraps as in ordinary int arithmetic.
     */
    public static int hashFloat(float value, int hash, int prime) {
        return (hash + Float.hashCode(value)) * prime;
    }

    /** One step of a data class's hash over a float field; the same as hashFloat. */
    public static int hashStep(float value, int hash, int prime) {
        return hashFloat(value, hash, prime);
    }

    /**
     * Adds 1 to count when the field's known value is present. For example, folding two known
     * fields from 0 gives 2.
     */
    public static int countPresent(JsonField field, int count) {
        return count + (field.asKnown().isPresent() ? 1 : 0);
    }

    /**
     * Works like countPresent with offset also added; for example, count 3, offset 2 and a known
     * field give 6.
     */
    public static int countPresentWithOffset(JsonField field, int count, int offset) {
        return count + offset + (field.asKnown().isPresent() ? 1 : 0);
    }

    /**
     * Builds a JsonValue from expected through the companion and adds 1 to result when actual
     * equals it.
     */
    public static int countEquals(JsonValue.Companion value, String expected, JsonValue actual, int result) {
        int match = 0;
        if (JsonUtils2.areEqual(actual, value.from(expected))) match = 1;
        return result + match;
    }

    public static ScopedProvider pagingFlow(ComponentRegistry registry, int key) {
        return DoubleCheckProvider.of(new AppDatabaseProvider(registry, key));
    }

    /**
     * Produces prefix + value + infix + value2; for example, (3, 4, "w=", ",h=") gives "w=3,h=4".
     */
    public static String concatIntPair(int value, int value2, String prefix, String infix) {
        return new StringBuilder(prefix)
                .append(value)
                .append(infix)
                .append(value2)
                .toString();
    }

    /**
     * The lookup sits in a replace group with key groupKey, opened before it and closed after it.
     */
    public static String stringFromComposer(Composer composer, int groupKey, int resourceId, Composer resourceComposer, boolean endFlag) {
        composer.startReplaceGroup(groupKey);
        // stringResource is called with resourceComposer rather than composer, and with 0 as its
        // last argument.
        String text = StringResources_androidKt.stringResource(resourceId, resourceComposer, 0);
        composer.endReplaceGroup();
        return text;
    }

    /**
     * Appends the class's name and the suffix to the caller's builder, which keeps the added text,
     * and returns the builder's whole contents.
     */
    public static String appendClassName(Class type, StringBuilder builder, String suffix) {
        builder.append(type.getName());
        builder.append(suffix);
        return builder.toString();
    }

    public static String concatStringIntString(String prefix, int value, String suffix) {
        return new StringBuilder(prefix)
                .append(value)
                .append(suffix)
                .toString();
    }

    public static String concatWithChar(String prefix, String appSettings, char localDensity) {
        return new StringBuilder(prefix)
                .append(appSettings)
                .append(localDensity)
                .toString();
    }

    public static String concatFive(String first, String second, String appSettings,
                                    String localDensity, String floatSpringSpec) {
        return new StringBuilder(first)
                .append(second)
                .append(appSettings)
                .append(localDensity)
                .append(floatSpringSpec)
                .toString();
    }

    /**
     * localDensity is appended as a Long object, so a null value appends the text "null".
     */
    public static String appendLongChar(StringBuilder appSettings, Long localDensity, char floatSpringSpec) {
        appSettings.append(localDensity);
        appSettings.append(floatSpringSpec);
        return appSettings.toString();
    }

    /**
     * Returns the builder rather than a String, so the caller can keep appending.
     */
    public static StringBuilder concatToBuilder(String prefix, int value, String suffix) {
        return new StringBuilder(prefix)
                .append(value)
                .append(suffix);
    }

    /**
     * Access boolean flag from a BooleanFlagField at given index.
     */
    public static boolean getBooleanFlag(Flags.BooleanFlagField booleanFlagField, int index) {
        // The flag's value is unboxed after a null check, so a null result throws
        // NullPointerException.
        Boolean bool = booleanFlagField.get(index);
        Objects.requireNonNull(bool);
        return bool;
    }

    /**
     * The boxed form of countPresent.
     */
    public static Integer countPresentBoxed(JsonField field, int count) {
        return Integer.valueOf(count + (field.asKnown().isPresent() ? 1 : 0));
    }

    public static boolean jsonEquals(JsonValue.Companion payload, String result, JsonValue local) {
        // Calls equals on local directly, so local must not be null.
        return local.equals(payload.from(result));
    }

    public static Integer equalsBoxed(JsonValue.Companion value, String expected, JsonValue actual) {
        // Yields 1 or 0 instead of a boolean, so the result can be summed.
        return actual.equals(value.from(expected)) ? 1 : 0;
    }

    public static Integer countEqualsBoxed(JsonValue.Companion value, String expected, JsonValue actual, int result) {
        int match = 0;
        if (JsonUtils2.areEqual(actual, value.from(expected))) match = 1;
        return (result + match);
    }

    /**
     * Yields 1 when actual equals the JSON value built from the one-entry map of s to s2, and 0
     * otherwise.
     */
    public static Integer mapEqualsBoxed(String s, String s2, JsonValue.Companion value, JsonValue actual) {
        Map result = Collections.singletonMap(s, s2);
        Objects.requireNonNull(result);
        JsonValue.Companion wrapped = value;
        Objects.requireNonNull(wrapped);
        return actual.equals(wrapped.from(result)) ? 1 : 0;
    }

    /**
     * Creates a mutable property reference owned by GeneratedHelpers with the given field and
     * getter names, through the reflection factory passed in.
     */
    public static KMutableProperty1 mutableProperty(String fieldName, String getterName, ReflectionFactory callableId) {
        return callableId.mutableProperty1(new MutablePropertyReference1Impl(GeneratedHelpers.class, fieldName, getterName, 0));
    }

    /**
     * Returns fqName extended by one segment; for example, "a.b" and "c" give "a.b.c".
     */
    public static FqName childFqName(String s, FqName fqName) {
        FqName child = fqName.child(Name.identifier(s));
        Objects.requireNonNull(child);
        return child;
    }

    /**
     * Runs ArgChecks.check on the five values in argument order.
     */
    public static void requireAll(int first, int second, int third, int fourth, int module) {
        ArgChecks.check(first);
        ArgChecks.check(second);
        ArgChecks.check(third);
        ArgChecks.check(fourth);
        ArgChecks.check(module);
    }

    /**
     * Stores i boxed under key, replacing any earlier value for that key.
     */
    public static void reportInt(int i, Map store, Object key) {
        store.put(key, new Integer(i));
    }

    /**
     * Appends ColorStrings.text of value, then text.
     */
    public static void appendLong(long value, StringBuilder builder, String text) {
        builder.append(ColorStrings.text(value));
        builder.append(text);
    }

    /**
     * A string that repeats an earlier argument, or is already in the set, leaves the set
     * unchanged for that add.
     */
    public static void addAllStrings(HashSet set, String first, String second, String third, String fourth) {
        set.add(first);
        set.add(second);
        set.add(third);
        set.add(fourth);
    }

    /** result plus 1 when actual is the JSON constant expected. */
    public static int constantValidity(JsonValue.Companion value, String expected, JsonValue actual, int result) {
        return countEquals(value, expected, actual, result);
    }

    /** prefix, value and suffix joined, as "RectRulers(" + name + ')'. */
    public static String formatRect(String prefix, String value, char suffix) {
        return prefix + value + suffix;
    }

    /** count plus 1 when field holds a known value. */
    public static int addKnown(JsonField field, int count) {
        return countPresent(field, count);
    }
}
