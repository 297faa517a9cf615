package unnamed;

import com.fasterxml.jackson.databind.ser.ContainerSerializer;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.ser.std.ArraySerializerBase;

public abstract class AbstractReferenceDeserializer extends ArraySerializerBase {
    public AbstractReferenceDeserializer(Class type) {
        super(type);
    }

    public AbstractReferenceDeserializer(ArraySerializerBase source, BeanProperty property, Boolean unwrapSingle) {
        super(source, property, unwrapSingle);
    }

    @Override
    public final ContainerSerializer _withValueTypeSerializer(TypeSerializer typeSerializer) {
        return this;
    }
}
