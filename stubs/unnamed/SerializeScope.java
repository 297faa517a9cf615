// Stands in for jackson-databind's SerializerProvider as a serializer receives it, reached here as
// SerializeScope: Jackson's provider (its DefaultSerializerProvider, which SerializationContext
// extends), with reportBadType handing on to its reportBadDefinition.
package unnamed;

import com.fasterxml.jackson.databind.ser.DefaultSerializerProvider;

public abstract class SerializeScope extends DefaultSerializerProvider {
    /** Fails with Jackson's InvalidDefinitionException for type, carrying message. */
    public void reportBadType(Class<?> type, String message) {
        try {
            reportBadDefinition(type, message);
        } catch (com.fasterxml.jackson.databind.JsonMappingException e) {
            throw SerializeScope.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
