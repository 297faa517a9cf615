// Stands in for androidx.appfunctions' object type metadata (the library is not served here),
// reached here as RuntimeMetadata: the type name, its properties by name and the required ones.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class RuntimeMetadata {
    public final String typeName;
    public final LinkedHashMap<String, Property> properties = new LinkedHashMap<>();
    public final LinkedHashSet<String> required = new LinkedHashSet<>();

    public RuntimeMetadata(String typeName) {
        this.typeName = typeName;
    }

    /** The property called name, or null when the type has none. */
    public Property findProperty(String name) {
        return properties.get(name);
    }

    /** One property: its value class, whether it is a list, and the schema type of a nested object. */
    public static final class Property {
        public final Class type;
        public final boolean isCollection;
        public final String schemaType;

        public Property(Class type, boolean isCollection, String schemaType) {
            this.type = type;
            this.isCollection = isCollection;
            this.schemaType = schemaType;
        }
    }
}
