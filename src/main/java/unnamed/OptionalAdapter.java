/*
 * A Jackson deserializer for java.util.Optional built on ReferenceTypeDeserializer. The base class
 * decodes the contained value and this class wraps it and unwraps it. JSON null, empty and absent
 * inputs all become Optional.ofNullable of the value deserializer's null value, so a null there
 * gives Optional.empty().
 */
package unnamed;

import java.util.Optional;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.deser.ValueInstantiator;
import com.fasterxml.jackson.databind.deser.std.ReferenceTypeDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;

public final class OptionalAdapter extends ReferenceTypeDeserializer {
    public OptionalAdapter(JavaType zg, ValueInstantiator request, TypeDeserializer nr, JsonDeserializer vv1) {
        super(zg, request, nr, vv1);
    }

    @Override
    public Object getNullValue(DeserializationContext oq) throws JsonMappingException {
        return Optional.ofNullable(_valueDeserializer.getNullValue(oq));
    }

    @Override
    public Object getEmptyValue(DeserializationContext oq) throws JsonMappingException {
        return Optional.ofNullable(_valueDeserializer.getNullValue(oq));
    }

    @Override
    public Object getAbsentValue(DeserializationContext oq) throws JsonMappingException {
        return Optional.ofNullable(_valueDeserializer.getNullValue(oq));
    }

    @Override
    public Object getReferenced(Object o) {
        // Unwraps an Optional, returning null when it is empty; this is the inverse of
        // referenceValue.
        return ((Optional) o).orElse(null);
    }

    @Override
    public Object referenceValue(Object optional) {
        return Optional.ofNullable(optional);
    }

    @Override
    public Object updateReference(Object optional, Object o) {
        // Optional cannot be changed in place, so the new value o is wrapped in a new Optional and
        // current is not consulted.
        Optional current = (Optional) optional;
        return Optional.ofNullable(o);
    }

    @Override
    public ReferenceTypeDeserializer withResolved(TypeDeserializer nr, JsonDeserializer vv) {
        // Keeps the full type and the instantiator, and takes the type and value deserializers
        // that the base class resolved during contextualization.
        return new OptionalAdapter(_fullType, _valueInstantiator, nr, vv);
    }
}
