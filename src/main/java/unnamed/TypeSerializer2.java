/*
 * Base class for a custom value serializer with Jackson-style hooks. Subclasses supply serialize
 * for an OutputGenerator, and the other methods give defaults for type-id handling, property
 * renaming and ignored properties. Overloads that take a Jackson JsonGenerator wrap it with
 * OutputGenerator.of and call the OutputGenerator form. Type-id requests end in a reportBadType
 * call on the context.
 */
package unnamed;
import com.fasterxml.jackson.databind.util.NameTransformer;

import java.util.Set;

public abstract class TypeSerializer2 {
    public TypeSerializer2() {
    }

    /**
     * Null by default, which makes failTypeIdHandling fall back to the value's runtime class; it
     * does not consult handledType.
     */
    public Class<?> getTypeClass() {
        return null;
    }

    public boolean hasCustomTypeId() {
        return false;
    }

    /**
     * True only for subclasses that also implement UnwrappingWriter.
     */
    public boolean isNativeTypeId() {
        return this instanceof UnwrappingWriter;
    }

    public boolean shouldWriteTypeId(SerializeScope context, Object obj) {
        return false;
    }

    public abstract void serialize(Object obj, OutputGenerator jsonGenerator, SerializeScope context);

    /** Writes obj through any Jackson generator, as an OutputGenerator. */
    public void serialize(Object obj, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, SerializeScope context) {
        serialize(obj, OutputGenerator.of(jsonGenerator), context);
    }

    public void failTypeIdHandling(Object obj, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, SerializeScope context, TypeIdWriter typeSerializer) {
        failTypeIdHandling(obj, OutputGenerator.of(jsonGenerator), context, typeSerializer);
    }

    public void failTypeIdHandling(Object obj, OutputGenerator jsonGenerator, SerializeScope context, TypeIdWriter typeSerializer) {
        // Example: with getTypeClass left null, a subclass unnamed.BarWriter given an unnamed.Bar
        // value reports "Type id handling not implemented for type unnamed.Bar (by serializer of
        // type unnamed.BarWriter)".
        Class<?> typeClass = getTypeClass();
        if (typeClass == null) {
            typeClass = obj.getClass();
        }
        context.reportBadType(typeClass, GeneratedHelpers.concatFive("Type id handling not implemented for type ", typeClass.getName(), " (by serializer of type ", getClass().getName(), ")"));
        throw null;
    }

    /**
     * Returns this unchanged, as does withIgnoredProperties, so renaming and ignored-property sets
     * have no effect unless a subclass overrides them.
     */
    public TypeSerializer2 forProperty(NameTransformer nameTransform) {
        return this;
    }

    public TypeSerializer2 withIgnoredProperties(Set<String> set) {
        return this;
    }

    public TypeSerializer2(int ignored) {
    }

    /** Writes obj with its type id through Jackson's typeSerializer (as serializeWithType). */
    public void failTypeIdHandling(Object obj, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, SerializationContext context, com.fasterxml.jackson.databind.jsontype.TypeSerializer typeSerializer) throws java.io.IOException {
        serializeWithType(obj, jsonGenerator, context, typeSerializer);
    }

    /** The class this serializer handles; null when not given. */
    public Class handledType;

    /**
     * The only constructor that sets handledType; the other two leave it null.
     */
    public TypeSerializer2(int ignored, Class handledType) {
        this.handledType = handledType;
    }

    /**
     * Writes obj with its type id through typeSerializer; by default type ids are not handled and
     * context reports the type (as Jackson's JsonSerializer.serializeWithType).
     */
    public void serializeWithType(Object obj, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, SerializationContext context, com.fasterxml.jackson.databind.jsontype.TypeSerializer typeSerializer) throws java.io.IOException {
        // Uses the class given at construction if there is one, otherwise the value's runtime
        // class, in the same message that failTypeIdHandling builds.
        Class<?> typeClass = handledType != null ? handledType : obj.getClass();
        context.reportBadType(typeClass, "Type id handling not implemented for type " + typeClass.getName() + " (by serializer of type " + getClass().getName() + ")");
    }
}
