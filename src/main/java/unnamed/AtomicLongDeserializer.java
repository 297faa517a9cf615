/*
 * Turns a JSON value into a new AtomicLong. Integer tokens are read directly, and everything else
 * goes through the inherited long parsing, which may yield null.
 */
package unnamed;

import com.fasterxml.jackson.databind.type.LogicalType;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Basic deserializer for {@link AtomicLong}s.
 */
public final class AtomicLongDeserializer
    extends StdScalarDeserializer
{
    public AtomicLongDeserializer(Class<?> cls) { super(cls); }

    @Override
    public Object deserialize(JsonParser p, DeserializationContext ctxt) throws java.io.IOException
    {
        // Fast path: an integer token is read straight as a long, which skips the coercion
        // handling in _parseLong.
        if (p.isExpectedNumberIntToken()) {
             return new AtomicLong(p.getLongValue());
        }
        Long value = _parseLong(p, ctxt, AtomicLong.class);
        if (value == null) {
            return null;
        }
        return new AtomicLong(value.longValue());
    }

    @Override
    public Object getEmptyValue(DeserializationContext ctxt) {
        // Each call builds a fresh instance holding 0, so empty values are never shared between
        // results.
        return new AtomicLong();
    }

    @Override
    public LogicalType logicalType() {
        return LogicalType.Integer;
    }
}
