/*
 * WrappedException whose marker constructor treats bit 1 of the mask as "no message" and bit 2 as
 * "no cause".
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SdkException extends WrappedException {
    public SdkException(String message, Throwable cause, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : cause);
    }

    public SdkException(String message) {
        // Mask 2 keeps the message and sets the cause to null.
        this(message, null, 2, null);
    }

    public SdkException(String message, Throwable cause) {
        super(message, cause);
    }

    public SdkException() {
        // Mask 3 sets both the message and the cause to null.
        this(null, null, 3, null);
    }
}
