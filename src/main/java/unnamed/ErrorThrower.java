/*
 * Static helpers that each build a message by joining their arguments and then throw at once, so
 * none of them returns normally. throwResponseError and its three aliases wrap a cause in
 * OpenAIInvalidDataException with a fixed message. The instance side is a DeserializerFactory that
 * stores a depth and hands out ValueDeserializer objects.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import java.util.NoSuchElementException;
import com.fasterxml.jackson.databind.DeserializationConfig;

public final class ErrorThrower implements DeserializerFactory {

    public final int depth;

    public ErrorThrower(int i) {
        this.depth = i;
    }

    public static void throwIndexOutOfBounds(int depth, int size, Object obj, String message) {
        // The message is message, depth, obj, size and "). " joined with no separators. For
        // example, "Index ", 5, ", size: ", 3 gives "Index 5, size: 3).".
        throw new IndexOutOfBoundsException(new StringBuilder(message).append(depth).append(obj).append(size).append(").").toString());
    }

    public static void throwIllegalTypeBindings(int index, Object qName, Object kind) {
        // The class name, kind and index are appended directly after the fixed text, with no
        // separators between them.
        throw new IllegalArgumentException("Cannot create TypeBindings for class " + qName + kind + index);
    }

    public static void throwRuntime(Object expected, String opcodeName, Throwable cause) {
        // opcodeName comes before expected in the message, and the cause is kept as the
        // exception's cause.
        throw new RuntimeException(opcodeName + expected, cause);
    }

    public static void throwNoSuchElement(String msg) {
        throw new NoSuchElementException(msg);
    }

    public static void throwIllegalArgumentWithLong(String message, long depth, Object obj) {
        // Joins message, the long value and obj with no separators.
        throw new IllegalArgumentException((message + depth + obj).toString());
    }

    public static void throwIllegalArgument(String message, Object got) {
        throw new IllegalArgumentException(message + got);
    }

    public static void throwIllegalArgumentMulti(String expected, Object got, Object opcodeName, Object depth, Object size, Object obj) {
        // Joins all six arguments in parameter order with no separators.
        throw new IllegalArgumentException(expected + got + opcodeName + depth + size + obj);
    }

    public static void throwResponseError(Throwable cause) {
        // The fixed message leaves the cause to carry the details.
        throw new OpenAIInvalidDataException("Error reading response", cause);
    }

    /** As throwResponseError. */
    public static void raise(Throwable cause) {
        throwResponseError(cause);
    }

    /** As throwResponseError. */
    public static void onError(Throwable cause) {
        throwResponseError(cause);
    }

    /** As throwResponseError. */
    public static void rethrow(Throwable cause) {
        throwResponseError(cause);
    }

    public static void throwUnsupported(String message, Object target) {
        throw new UnsupportedOperationException(message + target);
    }

    public static void throwIllegalArgumentMessage(String message, Object className) {
        throw new IllegalArgumentException((message + className).toString());
    }

    @Override
    public ValueDeserializer createDeserializer(DeserializationConfig config) {
        return new ValueDeserializer(config, EmptyBindings.INSTANCE);
    }
}
