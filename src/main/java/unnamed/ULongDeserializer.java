package unnamed;

import java.math.BigInteger;

public final class ULongDeserializer extends StandardValueReader {
    public static final ULongDeserializer INSTANCE = new ULongDeserializer(ULongValue.class);

    public ULongDeserializer(Class c) {
        super(c);
    }

    @Override
    public final Object deserialize(TokenReader parser, ReadContext context) {
        try {
            BigInteger bigInteger = parser.readBigInteger();
            // A null result means the integer lies outside 0 to 18446744073709551615, negatives
            // included.
            ULongValue result = UnsignedParsing.toULongOrNull(bigInteger);
            if (result == null) {
                TokenType notAvailable = TokenType.NOT_AVAILABLE;
                throw new TypedException(parser, "Numeric value (" + parser.currentText() + ") out of range of ULong (0 - 18446744073709551615).", 0);
            }
            // Returns a new wrapper around the value, not the parsed instance itself.
            return new ULongValue(result.value);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
