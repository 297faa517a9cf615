// Stands in for jackson-core's JsonParser as the copied java.time deserializers read it, reached here
// as TokenParser: it hands on to Jackson's parser, with tokens as TokenKind and I/O failures
// rethrown unchecked.
package unnamed;

import com.fasterxml.jackson.core.JsonParser;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class TokenParser {
    public final JsonParser parser;

    public TokenParser(JsonParser parser) {
        this.parser = parser;
    }

    public TokenKind currentToken() {
        return TokenKind.of(parser.currentToken());
    }

    public boolean hasToken(TokenKind kind) {
        return parser.hasToken(kind.token);
    }

    public String getText() {
        try {
            return parser.getText();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int getIntValue() {
        try {
            return parser.getIntValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Object getEmbeddedObject() {
        try {
            return parser.getEmbeddedObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
