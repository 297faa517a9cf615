// Stands in for androidx.appfunctions' AppFunctionParameterMetadata (the library is not served
// here), reached here as ParameterMetadata: one named parameter of an app function.
package unnamed;

import java.util.Objects;

public final class ParameterMetadata {
    public final String name;
    public final boolean isRequired;
    public final AppFunctionTypeMetadata dataType;
    public final String description;

    public ParameterMetadata(String name, boolean isRequired, AppFunctionTypeMetadata dataType, String description) {
        this.name = name;
        this.isRequired = isRequired;
        this.dataType = dataType;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParameterMetadata)) {
            return false;
        }
        ParameterMetadata that = (ParameterMetadata) other;
        return isRequired == that.isRequired && Objects.equals(name, that.name)
                && Objects.equals(dataType, that.dataType) && Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, isRequired, dataType, description);
    }

    @Override
    public String toString() {
        return "AppFunctionParameterMetadata(name=" + name + ", isRequired=" + isRequired + ", dataType="
                + dataType + ", description=" + description + ")";
    }
}
