// Stands in for jackson-core's VersionUtil.throwInternal (the failure of a branch that should not be
// reached), reached here as Failures; hands on to it. raise is the SDK copies' error helper (see
// ResponseErrorHelpers.kt): it hands on to ErrorThrower.throwResponseError.
package unnamed;

import com.fasterxml.jackson.core.util.VersionUtil;

public final class Failures {
    private Failures() {
    }

    public static void throwInternal() {
        VersionUtil.throwInternal();
    }

    public static void raise(Throwable cause) {
        ErrorThrower.throwResponseError(cause);
    }
}
