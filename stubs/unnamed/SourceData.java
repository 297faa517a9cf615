// Stands in for androidx.appfunctions' data spec (the library is not served here): the schema of
// an object that a DocumentSerializer (AppFunctionData's builder) writes, reached here as
// SourceData. Each write is checked against the schema's properties; a mismatch throws.
package unnamed;

public final class SourceData {
    public final RuntimeMetadata schema;

    public SourceData(RuntimeMetadata schema) {
        this.schema = schema;
    }

    /** The qualified type name of the object (the document's schema type). */
    public String typeName() {
        return schema.typeName;
    }

    /** Whether the schema lists name among its required properties. */
    public boolean isRequired(String name) {
        return schema.required.contains(name);
    }

    /** Throws unless the schema has a property name of the given type, as a list when isCollection. */
    public void checkValueType(String name, Class type, boolean isCollection, Object value) {
        RuntimeMetadata.Property property = schema.findProperty(name);
        if (property == null) {
            throw new IllegalArgumentException("No property named " + name + " in " + schema.typeName);
        }
        if (property.type != type || property.isCollection != isCollection) {
            throw new IllegalArgumentException("Property " + name + " is not of type " + type.getName() + (isCollection ? " (list)" : ""));
        }
    }

    /** Throws unless the nested object written under name has the schema type that the property names. */
    public void checkSchemaType(String name, String schemaType) {
        RuntimeMetadata.Property property = schema.findProperty(name);
        if (property == null || !schemaType.equals(property.schemaType)) {
            throw new IllegalArgumentException("Property " + name + " does not take objects of type " + schemaType);
        }
    }
}
