package unnamed;

import java.io.IOException;
import java.io.Serializable;
import com.fasterxml.jackson.core.JsonGenerator;

public abstract class SerializableBase extends ValueBase implements Serializable {
    @Override
    public ValueKind valueKind() {
        // Subclasses get a null kind unless they override this.
        return null;
    }

    @Override // java.lang.Object
    public String toString() {
        try {
            // lets the catch below compile when the call declares no IOException
            if (false) {
                throw (IOException) null;
            }
            // Serializes through the shared mapper. Any IOException is rethrown unchecked, so
            // toString declares no checked exception.
            return MapperHolder.mapper.writeAsString(new SerializableWrapper(this));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public abstract void serialize(JsonGenerator jsonGenerator, SerializationContext serializationContext);

    public SerializableBase() {
        super(0);
    }
}
