// Stands in for jackson-databind's NullsConstantProvider as the copies reach its skipper, reached
// here as NullProviders.
package unnamed;

import com.fasterxml.jackson.databind.deser.NullValueProvider;
import com.fasterxml.jackson.databind.deser.impl.NullsConstantProvider;

public final class NullProviders {
    private NullProviders() {
    }

    /** Jackson's provider that marks a null content value to be skipped. */
    public static final NullValueProvider SKIPPER = NullsConstantProvider.skipper();
}
