package unnamed;

/**
 * Wraps a serializer so that it always writes through the given type serializer.
 */
public final class DelegatingSerializer extends TypeSerializer2 implements ContextualResolver {

    public final TypeSerializer targetType;
    public final TypeSerializer2 delegate;

    public DelegatingSerializer(TypeSerializer targetType, TypeSerializer2 delegate) {
        super(0);
        this.targetType = targetType;
        this.delegate = delegate;
    }

    // Contextualizes the delegate if it supports it; returns this when nothing changed.
    @Override
    public final TypeSerializer2 resolve(SerializerProvider prov, BeanProperty property) {
        final TypeSerializer2 delegate1 = delegate;
        final TypeSerializer2 delegate2 = (delegate1 instanceof ContextualResolver) ?
                prov.contextualize(delegate1, property) : delegate1;
        // Returning this when the delegate is unchanged avoids allocating a new wrapper on every
        // resolution.
        if (delegate2 == delegate1) return this;
        return new DelegatingSerializer(targetType, delegate2);
    }

    @Override
    public final Class getTypeClass() { return Object.class; }

    @Override
    public final void serialize( Object value, JsonGenerator jgen, SerializerProvider provider)  {
        // Plain serialization always goes through the type-aware path with the fixed targetType.
        delegate.failTypeIdHandling(
                value, jgen, provider, targetType);
    }

    @Override
    public final void failTypeIdHandling(Object value, JsonGenerator jgen, SerializerProvider provider, TypeSerializer tss) {
        // Here the caller's type serializer is used instead of targetType.
        delegate.failTypeIdHandling(value, jgen, provider, tss);
    }
}
