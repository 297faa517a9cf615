// Stands in for androidx.appfunctions' AppFunctionComponentsMetadata (the library is not served
// here): the shared data-type definitions that an app function's metadata may refer to.
package androidx.appfunctions.metadata;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class AppFunctionComponentsMetadata {
    /** The definitions by name (the library's dataTypes); empty when the function needs none. */
    public final Map definitions;

    public AppFunctionComponentsMetadata() {
        this(Collections.emptyMap());
    }

    public AppFunctionComponentsMetadata(Map definitions) {
        this.definitions = definitions;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AppFunctionComponentsMetadata
                && Objects.equals(definitions, ((AppFunctionComponentsMetadata) other).definitions);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(definitions);
    }

    @Override
    public String toString() {
        return "AppFunctionComponentsMetadata(dataTypes=" + definitions + ")";
    }
}
