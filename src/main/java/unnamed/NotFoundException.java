/*
 * Defines the exception for 404 responses, with a message built from the error body. The message
 * is "404: " followed by the body's message when one is known, otherwise "Unknown" when the error
 * field is absent, and otherwise the field rendered as JSON.
 */
package unnamed;

import com.openai.core.JsonField;
import com.openai.core.JsonMissing;

import java.util.Optional;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NotFoundException extends ApiException {
    public static final NotFoundException.Companion Companion = new NotFoundException.Companion(null);

    private NotFoundException(Headers headers, JsonField<ErrorPayload> error, Throwable cause) {
        // The headers are not stored, and only the built message and the cause reach the
        // superclass.
        super(buildMessage(error), cause);
    }

    private static String buildMessage(JsonField<ErrorPayload> error) {
        StringBuilder builder = new StringBuilder("404: ");
        ErrorPayload payload = (ErrorPayload) OptionalUtils.getOrNull(error.asKnown());
        JsonField<String> messageField;
        Optional<String> knownMessage;
        String message;
        // Any missing link in the chain (no known payload, no message field, or no known message
        // text) falls through to the fallbacks below.
        if (payload == null || (messageField = payload._message()) == null || (knownMessage = messageField.asKnown()) == null
                || (message = knownMessage.orElse(null)) == null) {
            // For example, an absent field gives "404: Unknown", while a present field without a
            // message gives "404: " followed by the field's JSON text.
            if (error.isMissing()) {
                message = "Unknown";
            } else {
                message = JsonTexts.toJson(error);
            }
        }
        return builder.append(message).toString();
    }

    public NotFoundException(Headers headers, JsonField error, Throwable cause, DefaultConstructorMarker marker) {
        this(headers, error, cause);
    }

    public static final class Builder {
        public Headers response;
        public JsonField error;

        public Builder() {
            // Starts the error as JsonMissing, which buildMessage treats as absent and turns into
            // "Unknown".
            this.error = JsonMissing.of();
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
