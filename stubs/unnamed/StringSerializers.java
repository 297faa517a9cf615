// Stands in for jackson-databind's serializers that write a number as a JSON string (ToStringSerializer
// and NumberSerializer's BigDecimalAsStringSerializer), reached here as StringSerializers.
package unnamed;

import java.math.BigDecimal;

public final class StringSerializers {
    private StringSerializers() {
    }

    /** Writes any value as its toString text. */
    public static final AbstractStringSerializer PLAIN_STRING = new AbstractStringSerializer(Object.class) {
        @Override
        public String keyOf(Object value) {
            return value.toString();
        }
    };

    /** Writes a BigDecimal as its plain text (no exponent). */
    public static final AbstractStringSerializer BIG_DECIMAL_STRING = new AbstractStringSerializer(BigDecimal.class) {
        @Override
        public String keyOf(Object value) {
            return ((BigDecimal) value).toPlainString();
        }
    };
}
