/*
 * Jackson serializer that forwards every write to a wrapped delegate and always calls its
 * type-aware method. Plain serialize supplies the stored targetType, while serializeWithType
 * passes the caller's type serializer instead. createContextual lets Jackson contextualize the
 * delegate and wraps the result with the same targetType.
 */
package unnamed;

import com.fasterxml.jackson.databind.ser.ContextualSerializer;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.core.JsonGenerator;
import java.io.IOException;
/**
 * Wraps a serializer so that it always writes through the given type serializer.
 */
public final class DelegatingSerializer extends JsonSerializer implements ContextualSerializer {

    public final TypeSerializer targetType;
    public final JsonSerializer delegate;

    public DelegatingSerializer(TypeSerializer targetType, JsonSerializer delegate) {
        super();
        this.targetType = targetType;
        this.delegate = delegate;
    }

    // Contextualizes the delegate if it supports it; returns this when nothing changed.
    @Override
    public final JsonSerializer createContextual(SerializerProvider prov, BeanProperty property) throws JsonMappingException {
        final JsonSerializer delegate1 = delegate;
        final JsonSerializer delegate2 = (delegate1 instanceof ContextualSerializer) ?
                prov.handleSecondaryContextualization(delegate1, property) : delegate1;
        // Compares by identity, so if the delegate is not contextual or contextualization returned
        // the same instance, this wrapper is reused rather than rebuilt.
        if (delegate2 == delegate1) return this;
        return new DelegatingSerializer(targetType, delegate2);
    }

    /**
     * Reports Object because values of any class are passed straight to the delegate.
     */
    @Override
    public final Class handledType() { return Object.class; }

    @Override
    public final void serialize( Object value, JsonGenerator jgen, SerializerProvider provider) throws IOException {
        delegate.serializeWithType(
                value, jgen, provider, targetType);
    }

    @Override
    public final void serializeWithType(Object value, JsonGenerator jgen, SerializerProvider provider, TypeSerializer tss) throws IOException {
        delegate.serializeWithType(value, jgen, provider, tss);
    }
}
