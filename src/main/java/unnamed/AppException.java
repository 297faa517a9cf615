/*
 * Application exception built on the OpenAI SDK's OpenAIException, in which both the message and
 * the cause are optional.
 */
package unnamed;

import com.openai.errors.OpenAIException;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AppException extends OpenAIException {
    public AppException(String str, Throwable th) {
        super(str, th);
    }

    public AppException(String str) {
        this(str, null, 2, null);
    }

    /**
     * Bit 1 of i drops str and bit 2 drops th, so mask 3 passes two nulls.
     */
    public AppException(String str, Throwable th, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : th);
    }

    public AppException() {
        this(null, null, 3, null);
    }
}
