// Stands in for androidx.appfunctions' AppFunctionStringTypeMetadata (the library is not served
// here), reached here as StringTypeMetadata: a string parameter or result, optionally limited to
// a set of values.
package unnamed;

import java.util.Objects;
import java.util.Set;

public final class StringTypeMetadata extends AppFunctionTypeMetadata {
    /** The allowed values, or null when any string is allowed. */
    public final Set enumValues;

    public StringTypeMetadata(boolean isNullable, String description, Set enumValues) {
        super(description, isNullable);
        this.enumValues = enumValues;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && other instanceof StringTypeMetadata
                && Objects.equals(enumValues, ((StringTypeMetadata) other).enumValues);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + Objects.hashCode(enumValues);
    }

    @Override
    public String toString() {
        return "AppFunctionStringTypeMetadata(isNullable=" + isNullable + ", description=" + description
                + ", enumValues=" + enumValues + ")";
    }
}
