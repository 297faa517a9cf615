// Stands in for jackson-databind's DeserializationContext as the copied java.time deserializers read
// it, reached here as ReadContext: it hands on to Jackson's context (capabilities are its parser's
// read capabilities), with failures rethrown unchecked.
package unnamed;

import com.fasterxml.jackson.databind.DeserializationContext;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class ReadContext {
    public final DeserializationContext context;
    public final Capabilities capabilities;

    public ReadContext(DeserializationContext context) {
        this.context = context;
        this.capabilities = new Capabilities();
    }

    /** Reports a token that cannot start a value of type; Jackson's handler normally throws. */
    public Object handleUnexpectedToken(TokenParser parser, Class type) {
        try {
            return context.handleUnexpectedToken(type, parser.parser);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The read capabilities of the parser being read. */
    public final class Capabilities {
        public boolean isEnabled(ReadCapability capability) {
            return context.isEnabled(capability.capability);
        }
    }
}
