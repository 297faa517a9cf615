// Stands in for jackson-databind's SerializerProvider (its DefaultSerializerProvider, which writes a
// whole value with serializeValue), reached here as SerializationContext: Jackson's provider, a
// SerializeScope; findSerializer is the copies' lookup of a serializer for a class.
package unnamed;

public abstract class SerializationContext extends SerializeScope {
    /** Its SerializationConfig as the copies read it; set by the provider that makes the context. */
    public SerializerConfig config;

    /** The serializer (the copies' TypeSerializer2) for values of type. */
    public abstract TypeSerializer2 findSerializer(Class type);
}
