/*
 * A Jackson property whose value is built with a constructor that takes the bean being filled;
 * JSON is then read into the new value, which is set on the bean. It wraps another settable
 * property and reuses that property's value deserializer, type deserializer and setter. Only
 * deserializeAndSet goes through the stored constructor.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Constructor;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.deser.SettableBeanProperty;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ConstructorProperty extends SettableBeanProperty.Delegating {

    /**
     * Takes the bean under construction as its single argument; being transient, it is left out of
     * Java serialization of the property.
     */
    public final transient Constructor constructor;

    public ConstructorProperty(SettableBeanProperty settableProperty, Constructor constructor) {
        super(settableProperty);
        this.constructor = constructor;
    }

    @Override
    public final SettableBeanProperty withDelegate(SettableBeanProperty settableProperty) {
        // Returns itself when the delegate is unchanged, so no new wrapper is made.
        return settableProperty == this.delegate ? this : new ConstructorProperty(settableProperty, this.constructor);
    }

    @Override
    public final void deserializeAndSet(JsonParser jsonParser, DeserializationContext resolveContext, Object obj) throws IOException {
        Object objNewInstance;
        Constructor constructor = this.constructor;
        // A JSON null skips the constructor and sets the deserializer's null value instead.
        if (jsonParser.currentToken() == JsonToken.VALUE_NULL) {
            objNewInstance = this._valueDeserializer.getNullValue(resolveContext);
        } else {
            TypeDeserializer typeResolver = this._valueTypeDeserializer;
            JsonDeserializer valueDeserializer = this._valueDeserializer;
            if (typeResolver != null) {
                objNewInstance = valueDeserializer.deserializeWithType(jsonParser, resolveContext, typeResolver);
            } else {
                try {
                    // On failure, the root cause is passed to ClassLookup.throwIfError and
                    // throwIfRuntime; otherwise it is wrapped in IllegalArgumentException naming
                    // the class and the problem.
                    objNewInstance = constructor.newInstance(obj);
                } catch (Exception e) {
                    String message = JsonUtils.concat("Failed to instantiate class ", constructor.getDeclaringClass().getName(), ", problem: ", e.getMessage());
                    Throwable rootCause = ClassLookup.rootCause(e);
                    ClassLookup.throwIfError(rootCause);
                    ClassLookup.throwIfRuntime(rootCause);
                    throw new IllegalArgumentException(message, rootCause);
                }
                // Reads the JSON into the instance just created, updating it in place.
                valueDeserializer.deserialize(jsonParser, resolveContext, objNewInstance);
            }
        }
        set(obj, objNewInstance);
    }

    @Override
    public final Object deserializeSetAndReturn(JsonParser jsonParser, DeserializationContext resolveContext, Object obj) throws IOException {
        // This path calls deserialize directly and never uses the stored constructor.
        Object value = deserialize(jsonParser, resolveContext);
        return delegate.setAndReturn(obj, value);
    }
}
