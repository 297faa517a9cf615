/*
 * Jackson type serializer that writes the type id as an external property, named by propertyName,
 * beside the value instead of inside it. It uses the resolver and property held by
 * ContextualTokenHandler.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.jsontype.TypeIdResolver;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

public final class ExternalTypeSerializer extends ContextualTokenHandler {
    public final String propertyName;

    public ExternalTypeSerializer(TypeIdResolver resolver, BeanProperty property, String propertyName) {
        super(resolver, property);
        this.propertyName = propertyName;
    }

    @Override
    public final TypeSerializer forProperty(BeanProperty property) {
        // Reuses this instance when the inherited deserializer field already holds the same
        // property; otherwise it makes a copy for the new property with the same resolver and
        // name.
        return this.deserializer == property ? this : new ExternalTypeSerializer(this.resolver, property, this.propertyName);
    }

    @Override
    public final String getPropertyName() {
        return this.propertyName;
    }

    @Override
    public final JsonTypeInfo.As getTypeInclusion() {
        return JsonTypeInfo.As.EXTERNAL_PROPERTY;
    }
}
