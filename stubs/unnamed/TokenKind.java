// Stands in for jackson-core's JsonToken (the kind of a JSON token), reached here as TokenKind: it
// carries Jackson's token.
package unnamed;

import com.fasterxml.jackson.core.JsonToken;

public final class TokenKind {
    private static final java.util.Map<JsonToken, TokenKind> KINDS = new java.util.EnumMap<>(JsonToken.class);

    public static final TokenKind START_OBJECT = of(JsonToken.START_OBJECT);
    public static final TokenKind START_ARRAY = of(JsonToken.START_ARRAY);
    public static final TokenKind VALUE_STRING = of(JsonToken.VALUE_STRING);
    public static final TokenKind VALUE_NUMBER_INT = of(JsonToken.VALUE_NUMBER_INT);
    public static final TokenKind VALUE_EMBEDDED_OBJECT = of(JsonToken.VALUE_EMBEDDED_OBJECT);

    public final JsonToken token;

    public TokenKind(JsonToken token) {
        this.token = token;
    }

    /** The one shared kind of token (null for null), so kinds compare with ==. */
    public static TokenKind of(JsonToken token) {
        if (token == null) {
            return null;
        }
        synchronized (KINDS) {
            return KINDS.computeIfAbsent(token, TokenKind::new);
        }
    }
}
