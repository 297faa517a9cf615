/*
 * Holds a function id, a values list and an extras Bundle, each rejected with a
 * NullPointerException if null; the list is kept by reference, and the constructor leaves cache
 * null.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class FunctionMetadata {
    public final Bundle extras;
    public final String functionId;
    public Set cache;
    public final List values;

    public FunctionMetadata(String functionId, ArrayList values, Bundle extras) {
        Objects.requireNonNull(functionId);
        this.functionId = functionId;
        Objects.requireNonNull(values);
        this.values = values;
        Objects.requireNonNull(extras);
        this.extras = extras;
    }
}
