package unnamed;

import java.time.Month;

public final class MonthModifier extends SerializerModifier
{
    public final boolean enabled;
    
    public MonthModifier(final boolean enabled) {
        this.enabled = enabled;
    }
    
    @Override
    public final Serializer modifySerializer(final ClassType type, final Serializer serializer) {
        Object monthSerializer;
        // Only java.time.Month is wrapped, and only when enabled. Every other type keeps the
        // serializer it was given.
        if (this.enabled && type.isExactly((Class)Month.class)) {
            monthSerializer = new MonthSerializer(serializer);
        }
        else {
            monthSerializer = serializer;
        }
        return (Serializer)monthSerializer;
    }
}
