// Stands in for androidx.appfunctions' AppFunctionResponseMetadata (the library is not served
// here), reached here as ResponseMetadata: the type of what an app function returns.
package unnamed;

import java.util.Objects;

public final class ResponseMetadata {
    public final AppFunctionTypeMetadata valueType;
    public final String description;

    public ResponseMetadata(AppFunctionTypeMetadata valueType, String description) {
        this.valueType = valueType;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResponseMetadata)) {
            return false;
        }
        ResponseMetadata that = (ResponseMetadata) other;
        return Objects.equals(valueType, that.valueType) && Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(valueType, description);
    }

    @Override
    public String toString() {
        return "AppFunctionResponseMetadata(valueType=" + valueType + ", description=" + description + ")";
    }
}
