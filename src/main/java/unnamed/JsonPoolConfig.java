/*
 * Reads the JSON pool size once, when the class loads, from the
 * kotlinx.serialization.json.pool.size system property.
 */
package unnamed;
import kotlin.text.StringsKt;

import kotlin.Result;

public abstract class JsonPoolConfig {
    public static final int POOL_SIZE;

    static {
        Object result;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                Object parsed = StringsKt.toIntOrNull(property);
                result = parsed;
            } else {
                result = null;
            }
        } catch (Throwable throwable) {
            result = new Result.Failure(throwable);
        }
        // If reading the property threw, the Failure is turned into null here, so it gets the same
        // 0x200000 default as an unset or non-integer value.
        Integer size = (Integer) (!(result instanceof Result.Failure) ? result : null);
        POOL_SIZE = size != null ? size.intValue() : 0x200000;
    }
}
