package unnamed;

import java.util.OptionalLong;

public final class OptionalLongDeserializer extends OptionalReader {
    public static final OptionalLongDeserializer INSTANCE = new OptionalLongDeserializer(OptionalLong.empty(), OptionalLong.class);

    public OptionalLongDeserializer(Object j, Class c) {
        super(j, c);
    }

    @Override
    public final ValueKind logicalType() {
        return ValueKind.Integer;
    }

    @Override
    public final Object deserialize(TokenReader parser, ReadContext context) {
        // Integer tokens take the fast path with no coercion check.
        if (parser.hasToken(TokenType.VALUE_NUMBER_INT)) {
            return OptionalLong.of(parser.readLongValue());
        }
        int token = parser.currentTokenId();
        if (token == 3) {
            return (OptionalLong) readFromArray(parser, context);
        }
        Object empty = this.emptyValue;

        CoercionMode action;
        switch (token) {
            case 6: {
                String text = parser.currentText();
                action = coerceString(context, text);
                // Both AsNull and AsEmpty coercion results yield the empty OptionalLong.
                if (action != CoercionMode.AsNull && action != CoercionMode.AsEmpty) {
                    // Text is trimmed before parsing, so " 42 " yields 42.
                    long value = StandardValueReader.parseLong(context, text.trim());
                    return OptionalLong.of(value);
                }
                return (OptionalLong) empty;
            }
            case 8:
                action = StandardValueReader.coerceFloat(parser, context, valueClass);
                if (action != CoercionMode.AsNull && action != CoercionMode.AsEmpty) {
                    return OptionalLong.of(parser.readValueAsLong());
                }
                return (OptionalLong) empty;
            case 11:
                // Token 11 always yields the empty value, with no coercion check.
                return (OptionalLong) empty;
            default:
                context.reportUnexpected(valueType(context), parser);
                // Reached only if reportUnexpected returns; throwing null then raises a
                // NullPointerException.
                throw null;
        }
    }
}
