// Stands in for androidx.appfunctions' AppFunctionObjectTypeMetadata (the library is not served
// here), reached here as ObjectTypeMetadata: an object type's properties by name, the names of the
// required ones and its qualified type name (null when it has none).
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ObjectTypeMetadata {
    public final Map properties;
    public final List requiredNames;
    public final String typeName;

    public ObjectTypeMetadata(Map properties, List requiredNames, String typeName) {
        this.properties = properties;
        this.requiredNames = requiredNames;
        this.typeName = typeName;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ObjectTypeMetadata o && properties.equals(o.properties)
                && requiredNames.equals(o.requiredNames) && Objects.equals(typeName, o.typeName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(properties, requiredNames, typeName);
    }
}
