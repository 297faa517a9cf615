// Stands in for androidx.appfunctions' AppFunctionDataTypeMetadata (the library is not served
// here), reached here as AppFunctionTypeMetadata: the base of the metadata that describes the type
// of an app function's parameter or result.
package unnamed;

import java.util.Objects;

public abstract class AppFunctionTypeMetadata {
    public final String description;
    public final boolean isNullable;

    public AppFunctionTypeMetadata(String description, boolean isNullable) {
        this.description = description;
        this.isNullable = isNullable;
    }

    /** Equal when the other is also type metadata with the same nullability and description. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppFunctionTypeMetadata)) {
            return false;
        }
        AppFunctionTypeMetadata that = (AppFunctionTypeMetadata) other;
        return isNullable == that.isNullable && Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isNullable) * 31 + Objects.hashCode(description);
    }
}
