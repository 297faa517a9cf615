/*
 * A base for writing Jackson type identifiers. Subclasses supply the inclusion style, the property
 * name and the prefix and suffix writing. writeTypePrefixFor turns the inclusion style into a
 * TypeIdDef that records where the id is placed.
 */
package unnamed;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.BeanProperty;

public abstract class TypeIdWriter {
    public abstract TypeIdWriter withDefaultImpl(BeanProperty property);

    public abstract TypeInclusion getTypeInclusion();

    public abstract String getPropertyName();

    public abstract TypeIdDef writeTypePrefix(JsonGenerator generator, TypeIdDef typeId);

    public abstract TypeIdDef writeTypeSuffix(JsonGenerator generator, TypeIdDef typeId);

    /**
     * Maps each inclusion style to a TypeIdDef placement. The three property styles also copy
     * getPropertyName(), while the two wrapper styles carry no name. For example,
     * EXTERNAL_PROPERTY gives PARENT_PROPERTY with the subclass's property name.
     */
    public final TypeIdDef writeTypePrefixFor(TokenKind valueShape, Object value) {
        final TypeIdDef typeIdDef = new TypeIdDef(valueShape, value);

        switch (getTypeInclusion()) {
            case EXISTING_PROPERTY:
                typeIdDef.inclusion = TypeIdInclusion.PAYLOAD_PROPERTY;
                typeIdDef.propertyName = getPropertyName();
                break;
            case EXTERNAL_PROPERTY:
                typeIdDef.inclusion = TypeIdInclusion.PARENT_PROPERTY;
                typeIdDef.propertyName = getPropertyName();
                break;
            case PROPERTY:
                typeIdDef.inclusion = TypeIdInclusion.METADATA_PROPERTY;
                typeIdDef.propertyName = getPropertyName();
                break;
            case WRAPPER_ARRAY:
                typeIdDef.inclusion = TypeIdInclusion.WRAPPER_ARRAY;
                break;
            case WRAPPER_OBJECT:
                typeIdDef.inclusion = TypeIdInclusion.WRAPPER_OBJECT;
                break;
            default:
                // Any other inclusion value goes to Failures.throwInternal; if that call returns,
                // throw null raises NullPointerException, so the method never returns a
                // half-filled TypeIdDef.
                Failures.throwInternal(); // should never get here
                throw null;
        }
        return typeIdDef;
    }
}
