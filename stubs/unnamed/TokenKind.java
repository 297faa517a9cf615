// Stands in for jackson-core's JsonToken (the kind of a JSON token), reached here as TokenKind: it
// carries Jackson's token.
package unnamed;

import com.fasterxml.jackson.core.JsonToken;

public final class TokenKind {
    public final JsonToken token;

    public TokenKind(JsonToken token) {
        this.token = token;
    }
}
