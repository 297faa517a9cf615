// Stands in for jackson-databind's SerializerProvider (its DefaultSerializerProvider, which writes a
// whole value with serializeValue), reached here as SerializationContext: Jackson's provider, a
// SerializeScope; findSerializer is the copies' lookup of a serializer for a class (findValueSerializer
// gives it contextualized for a property, findSerializerFromAnnotation its serializerInstance).
package unnamed;

import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.introspect.Annotated;
import com.fasterxml.jackson.databind.util.ClassUtil;

public abstract class SerializationContext extends SerializeScope {
    /** Its SerializationConfig as the copies read it; set by the provider that makes the context. */
    public SerializerConfig config;

    /** The serializer (the copies' TypeSerializer2) for values of type. */
    public abstract TypeSerializer2 findSerializer(Class type);

    /** The serializer for values of type written for property (a property writer), contextualized for it. */
    public TypeSerializer2 findSerializer(Class type, Object property) {
        TypeSerializer2 serializer = findSerializer(type);
        return serializer instanceof ContextualResolver && property instanceof BeanProperty ? ((ContextualResolver) serializer).createContextual(this, (BeanProperty) property) : serializer;
    }

    /** The serializer for type written for property (Jackson's findValueSerializer of a property writer). */
    public TypeSerializer2 contextualize(com.fasterxml.jackson.databind.JavaType type, Object property) {
        return findSerializer(type.getRawClass(), property);
    }

    /** The serializer for type, contextualized for property. */
    public TypeSerializer2 findValueSerializer(ClassType type, BeanProperty property) {
        TypeSerializer2 serializer = findSerializer(type.rawClass);
        return serializer instanceof ContextualResolver ? ((ContextualResolver) serializer).createContextual(this, property) : serializer;
    }

    /** The serializer an annotation on member names: the serializer itself, or one made from its class. */
    public TypeSerializer2 findSerializerFromAnnotation(Annotated member, Object value) {
        if (value instanceof TypeSerializer2) {
            return (TypeSerializer2) value;
        }
        return (TypeSerializer2) ClassUtil.createInstance((Class<?>) value, true);
    }
}
