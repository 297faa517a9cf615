package unnamed;

import java.io.Serializable;

/**
 * Holds either a successful value or an {@link Error} failure.
 */
public final class ResultBox implements Serializable {

    public final Object value;

    public ResultBox(Object value) { this.value = value; }

    /**
     * Returns the cause only when the value is an Error; any other value, including null, yields
     * null.
     */
    public static final Throwable exceptionOf(Object value) {
        if (value instanceof Error) {
            return ( (Error) value ).cause;
        } else return null;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ResultBox && Objects2.areEqual(value, ( (ResultBox) other ).value);
    }

    @Override
    public final int hashCode() {
        // A null value hashes to 0, so a successful null result can still be hashed.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        // Error values print as themselves; everything else is wrapped as "Success(...)".
        return (value instanceof Error) ? value.toString() : "Success(" + value + ")";
    }
}
