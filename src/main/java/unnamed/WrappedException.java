/*
 * RuntimeException with Kotlin-style default-argument constructors, in which mask bits pick the
 * arguments that fall back to null: bit 1 for message and bit 2 for cause.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class WrappedException extends RuntimeException {
    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }

    public WrappedException() {
        // Mask 3 sets both bits, so message and cause are both null; the one-argument form passes
        // mask 2 to drop only the cause.
        this(null, null, 3, null);
    }

    public WrappedException(String message) {
        this(message, null, 2, null);
    }

    public WrappedException(String message, Throwable cause, int mask, DefaultConstructorMarker marker) {
        this(((mask & 1) != 0) ? null : message, ((mask & 2) != 0) ? null : cause);
    }
}
