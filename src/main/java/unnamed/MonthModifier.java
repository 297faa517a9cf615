/*
 * Jackson serializer modifier that, when enabled, wraps the enum serializer Jackson chose for
 * java.time.Month in a OneBasedMonthSerializer holding the original as its delegate.
 */
package unnamed;

import com.fasterxml.jackson.datatype.jsr310.ser.OneBasedMonthSerializer;
import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.SerializationConfig;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ser.BeanSerializerModifier;
import java.time.Month;

public final class MonthModifier extends BeanSerializerModifier
{
    public final boolean enabled;
    
    public MonthModifier(final boolean enabled) {
        this.enabled = enabled;
    }
    
    @Override
    public final JsonSerializer modifyEnumSerializer(final SerializationConfig config, final JavaType type, final BeanDescription beanDesc, final JsonSerializer serializer) {
        Object monthSerializer;
        // hasRawClass matches Month exactly; every other enum, and every type while disabled,
        // keeps the serializer it came with.
        if (this.enabled && type.hasRawClass((Class)Month.class)) {
            monthSerializer = new OneBasedMonthSerializer(serializer);
        }
        else {
            monthSerializer = serializer;
        }
        return (JsonSerializer)monthSerializer;
    }
}
