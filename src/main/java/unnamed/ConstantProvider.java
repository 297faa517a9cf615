package unnamed;

public final class ConstantProvider extends TypedProvider {
    public final Object value;

    /**
     * value must not be null: getClass() on it supplies the provided type.
     */
    public ConstantProvider(Object value) {
        super(value.getClass());
        this.value = value;
    }

    @Override
    public final Object resolve(ProviderContext context) {
        return this.value;
    }
}
