package unnamed;

import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.openai.core.BaseSerializer;

public abstract class AbstractReferenceDeserializer extends BaseSerializer {
    public AbstractReferenceDeserializer(Class type) {
        super(type);
    }

    public AbstractReferenceDeserializer(BaseSerializer source, BeanProperty property, Boolean unwrapSingle) {
        super(source, property, unwrapSingle);
    }

    @Override
    public final SerializerContainer createContextual(TypeSerializer typeSerializer) {
        return this;
    }
}
