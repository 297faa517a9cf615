package unnamed;

import java.io.Serializable;

/**
 * Holds either a successful value or a {@link kotlin.Result.Failure}.
 */
public final class ResultBox implements Serializable {

    public final Object value;

    public ResultBox(Object value) { this.value = value; }

    /**
     * Returns the exception only when the value is a Failure; any other value, including null, yields
     * null.
     */
    public static final Throwable exceptionOf(Object value) {
        if (value instanceof kotlin.Result.Failure) {
            return ( (kotlin.Result.Failure) value ).exception;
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
        // Failure values print as themselves; everything else is wrapped as "Success(...)".
        return (value instanceof kotlin.Result.Failure) ? value.toString() : "Success(" + value + ")";
    }
}
