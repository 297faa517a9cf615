/*
 * Jackson TypeSerializer base that writes polymorphic type ids through a TypeIdResolver and
 * reports no type property name. writeTypePrefix fills in a missing id from the value, then either
 * lets the generator write the full type wrapper or, if no id can be resolved, opens only a bare
 * object or array. writeTypeSuffix must later receive the same WritableTypeId, so that it closes
 * exactly what the prefix opened.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.jsontype.TypeIdResolver;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

public abstract class ContextualTokenHandler extends TypeSerializer {
    public final TypeIdResolver resolver;
    public final BeanProperty deserializer;

    public ContextualTokenHandler(TypeIdResolver resolver, BeanProperty deserializer) {
        this.resolver = resolver;
        this.deserializer = deserializer;
    }

    @Override
    public String getPropertyName() {
        return null;
    }

    @Override
    public TypeIdResolver getTypeIdResolver() {
        return this.resolver;
    }

    @Override
    public WritableTypeId writeTypePrefix(JsonGenerator generator, WritableTypeId typeId) throws java.io.IOException {
        // An id the caller has already set is kept; otherwise it is resolved from the value, using
        // the declared value type when one is given.
        if (typeId.id == null) {
            Object value = typeId.forValue;
            Class valueType = typeId.forValueType;
            TypeIdResolver idResolver = this.resolver;
            typeId.id = (valueType == null) ? idResolver.idFromValue(value) : idResolver.idFromValueAndType(value, valueType);
        }

        // If no id could be resolved, no type information is written. wrapperWritten is cleared,
        // and only a plain START_OBJECT or START_ARRAY shape is opened; any other shape writes
        // nothing.
        if (typeId.id == null) {
            JsonToken shape = typeId.valueShape;
            typeId.wrapperWritten = false;
            if (shape == JsonToken.START_OBJECT) {
                generator.writeStartObject(typeId.forValue);
            } else if (shape == JsonToken.START_ARRAY) {
                generator.writeStartArray(typeId.forValue);
            }
        } else {
            generator.writeTypePrefix(typeId);
        }

        return typeId;
    }

    @Override
    public WritableTypeId writeTypeSuffix(JsonGenerator generator, WritableTypeId typeId) throws java.io.IOException {
        // Mirrors the prefix: with no id, only the bare object or array opened there is closed,
        // and with an id the generator closes the type wrapper it wrote.
        if (typeId.id == null) {
            JsonToken shape = typeId.valueShape;
            if (shape == JsonToken.START_OBJECT) {
                generator.writeEndObject();
            } else if (shape == JsonToken.START_ARRAY) {
                generator.writeEndArray();
            }
        } else {
            generator.writeTypeSuffix(typeId);
        }
        return typeId;
    }
}
