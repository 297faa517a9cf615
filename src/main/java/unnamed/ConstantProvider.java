/*
 * Lets Jackson hand back one fixed object as the instantiator's default value, returning the same
 * held instance on every call.
 */
package unnamed;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.ValueInstantiator;

public final class ConstantProvider extends ValueInstantiator.Base {
    public final Object value;

    public ConstantProvider(Object value) {
        // A null value throws NullPointerException here, and the held object's runtime class
        // becomes the instantiated type.
        super(value.getClass());
        this.value = value;
    }

    @Override
    public final Object createUsingDefault(DeserializationContext context) {
        return this.value;
    }
}
