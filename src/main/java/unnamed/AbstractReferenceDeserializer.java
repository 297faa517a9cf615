package unnamed;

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
