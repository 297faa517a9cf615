/*
 * Describes an object type for StringNumbers. It wraps ObjectTypeMetadata, which supplies property
 * lookups, required names and the type name, alongside a ComponentMetadata that equality ignores.
 */
package unnamed;

import java.util.Objects;

public final class ObjectSpec extends StringNumbers {
    public final ObjectTypeMetadata objectTypeMetadata;
    public final ComponentMetadata componentMetadata;

    public ObjectSpec(ObjectTypeMetadata typeMetadata, ComponentMetadata metadata) {
        // Both arguments must be non-null, or getClass throws NullPointerException.
        typeMetadata.getClass();
        metadata.getClass();
        this.objectTypeMetadata = typeMetadata;
        this.componentMetadata = metadata;
    }

    @Override
    public ComponentMetadata getComponentMetadata() {
        return this.componentMetadata;
    }

    @Override
    public PropertyMetadata getProperty(String str) {
        str.getClass();
        // Returns null for a name with no property entry.
        return (PropertyMetadata) this.objectTypeMetadata.properties.get(str);
    }

    @Override
    public boolean isRequired(String str) {
        str.getClass();
        ObjectTypeMetadata typeMetadata = this.objectTypeMetadata;
        boolean zContains = typeMetadata.requiredNames.contains(str);
        PropertyMetadata property = (PropertyMetadata) typeMetadata.properties.get(str);
        // A name is required only if it is listed in requiredNames and backed by a property that
        // is not optional; a listed name with no property counts as not required.
        return zContains && !(property != null ? property.optional : true);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // componentMetadata is left out here and in hashCode, so specs that differ only there are
        // equal.
        return (obj instanceof ObjectSpec) && Objects2.areEqual(this.objectTypeMetadata, ((ObjectSpec) obj).objectTypeMetadata);
    }

    public int hashCode() {
        return Objects.hash(this.objectTypeMetadata);
    }

    public final String getTypeName() {
        String str = this.objectTypeMetadata.typeName;
        return str == null ? "" : str;
    }

    public String toString() {
        return "ObjectSpec(objectTypeMetadata=" + this.objectTypeMetadata + ", componentMetadata=" + this.componentMetadata + ")";
    }
}
