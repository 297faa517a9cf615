package unnamed;

import java.lang.reflect.Constructor;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

/**
 * Property whose value is created by passing the owning object to a one-argument constructor. The
 * new object is then filled from JSON.
 */
public final class ConstructorProperty extends DelegatingProperty {

    public final transient Constructor constructor;

    public ConstructorProperty(SettableProperty settableProperty, Constructor constructor) {
        super(settableProperty);
        this.constructor = constructor;
    }

    @Override
    public final SettableProperty withDelegate(SettableProperty settableProperty) {
        return settableProperty == this.delegate ? this : new ConstructorProperty(settableProperty, this.constructor);
    }

    @Override
    public final void deserializeAndSet(JsonParser jsonParser, ResolveContext resolveContext, Object obj) {
        Object objNewInstance;
        Constructor constructor = this.constructor;
        // A JSON null takes the deserializer's null value and never calls the constructor.
        if (jsonParser.currentToken() == JsonToken.VALUE_NULL) {
            objNewInstance = this.valueDeserializer.nullValue(resolveContext);
        } else {
            TypeResolver typeResolver = this.typeResolver;
            ValueDeserializer valueDeserializer = this.valueDeserializer;
            // With a type resolver, typed deserialization is used instead of the constructor.
            if (typeResolver != null) {
                objNewInstance = valueDeserializer.deserializeTyped(jsonParser, resolveContext, typeResolver);
            } else {
                try {
                    objNewInstance = constructor.newInstance(obj);
                } catch (Exception e) {
                    String message = JsonUtils.concat("Failed to instantiate class ", constructor.getDeclaringClass().getName(), ", problem: ", e.getMessage());
                    Throwable rootCause = ClassLookup.rootCause(e);
                    // Errors and runtime exceptions in the root cause propagate as they are. Only
                    // other causes are wrapped in IllegalArgumentException with the class name.
                    ClassLookup.throwIfError(rootCause);
                    ClassLookup.throwIfRuntime(rootCause);
                    throw new IllegalArgumentException(message, rootCause);
                }
                valueDeserializer.deserializeInto(jsonParser, resolveContext, objNewInstance);
            }
        }
        set(obj, objNewInstance);
    }

    @Override
    public final Object deserializeSetAndReturn(JsonParser jsonParser, ResolveContext resolveContext, Object obj) {
        Object value = deserialize(jsonParser, resolveContext);
        return delegate.setAndReturn(obj, value);
    }
}
