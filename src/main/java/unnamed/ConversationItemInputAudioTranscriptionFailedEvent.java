/*
 * Immutable Jackson-mapped model of an event saying input audio transcription failed for a
 * conversation item, with a nested Error model built the same way. Jackson creates each one
 * through its @JsonCreator constructor, which takes the declared properties as JsonField or
 * JsonValue and starts an empty LinkedHashMap. Any JSON key without a matching property is then
 * put into that map by the @JsonAnySetter, and the @JsonAnyGetter writes those keys back out
 * through a read-only view. The bitmask constructors swap in JsonMissing for each field whose bit
 * is set. equals compares every field and the extra map, and hashCode reads a LazyValue wrapping a
 * function that hashes the same values.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.openai.core.ExcludeMissing;
import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Event for a failed input audio transcription of a conversation item.
 */
public final class ConversationItemInputAudioTranscriptionFailedEvent {

    public boolean validated;

    /**
     * Each declared property is held as a JsonField, so an absent value can be JsonMissing rather
     * than null.
     */
    public final JsonField<Long> contentIndex;

    public final JsonField<Error> error;

    public final JsonField<String> eventId;

    public final JsonField<String> itemId;

    /**
     * Unlike the other properties, type is kept as a raw JsonValue, so it is compared and written
     * back as whatever JSON was received.
     */
    public final JsonValue type;

    /**
     * Mutable map, filled by putAdditionalProperty during deserialization and exposed only through
     * an unmodifiable view.
     */
    public final Map<String, JsonValue> additionalProperties;

    /**
     * Wraps HashCodeLambda; hashCode unboxes its value as a Number.
     */
    public final LazyValue hashLazy;

    static {
        new Companion(null);
    }

    /**
     * Mask bits: 1 contentIndex, 2 error, 4 eventId, 8 itemId, 16 type, and each set bit replaces
     * that argument with JsonMissing.of(). For example, mask 5 leaves contentIndex and eventId
     * missing and keeps error, itemId and type as given. The result goes through the five-property
     * constructor, so extra properties start empty.
     */
    public ConversationItemInputAudioTranscriptionFailedEvent(JsonField contentIndex, JsonField error, JsonField eventId, JsonField itemId, JsonValue type, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? JsonMissing.of() : contentIndex, (mask & 2) != 0 ? JsonMissing.of() : error, (mask & 4) != 0 ? JsonMissing.of() : eventId, (mask & 8) != 0 ? JsonMissing.of() : itemId, (mask & 16) != 0 ? JsonMissing.of() : type);
    }

    @JsonAnySetter
    private final void putAdditionalProperty(String key, JsonValue value) {
        additionalProperties.put(key, value);
    }

    /**
     * A map of additional properties that were not explicitly declared on this
     * class.
     */
    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        // The view is live, so entries put later still show through it, but callers cannot modify
        // the map.
        return Collections.unmodifiableMap(this.additionalProperties);
    }

    @ExcludeMissing
    @JsonProperty("content_index")
    public final JsonField<Long> _contentIndex() {
        return contentIndex;
    }

    @ExcludeMissing
    @JsonProperty("error")
    public final JsonField<Error> _error() {
        return error;
    }

    @ExcludeMissing
    @JsonProperty("event_id")
    public final JsonField<String> _eventId() {
        return eventId;
    }

    @ExcludeMissing
    @JsonProperty("item_id")
    public final JsonField<String> _itemId() {
        return itemId;
    }

    @ExcludeMissing
    @JsonProperty("type")
    public final JsonValue _type() {
        return type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Compared field by field with Objects2.equal, including additionalProperties, so two
        // events that differ only in an unknown key are unequal.
        return other instanceof ConversationItemInputAudioTranscriptionFailedEvent && Objects2.equal(this.contentIndex, ((ConversationItemInputAudioTranscriptionFailedEvent) other).contentIndex) && Objects2.equal(this.error, ((ConversationItemInputAudioTranscriptionFailedEvent) other).error) && Objects2.equal(this.eventId, ((ConversationItemInputAudioTranscriptionFailedEvent) other).eventId) && Objects2.equal(this.itemId, ((ConversationItemInputAudioTranscriptionFailedEvent) other).itemId) && Objects2.equal(this.type, ((ConversationItemInputAudioTranscriptionFailedEvent) other).type) && Objects2.equal(this.additionalProperties, ((ConversationItemInputAudioTranscriptionFailedEvent) other).additionalProperties);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: the lambda hashes the same six values that equals compares.
        return ((Number) this.hashLazy.getValue()).intValue();
    }

    @Override
    public final String toString() {
        // The text is built up to "additionalProperties=", and the map and closing brace are then
        // handed to StringBuilderUtils.appendAndClose.
        return StringBuilderUtils.appendAndClose(new StringBuilder("ConversationItemInputAudioTranscriptionFailedEvent{contentIndex=").append(this.contentIndex)
                .append(", error=").append(this.error).append(", eventId=").append(this.eventId).append(", itemId=").append(this.itemId)
                .append(", type=").append(this.type).append(", additionalProperties="), this.additionalProperties, '}');
    }

    /**
     * Hidden from Jackson, so deserialization goes through the five-property creator; this
     * constructor takes a ready map and is reached from the other constructors.
     */
    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private ConversationItemInputAudioTranscriptionFailedEvent(JsonField<Long> contentIndex, JsonField<Error> error, JsonField<String> eventId, JsonField<String> itemId, JsonValue type, Map<String, JsonValue> additionalProperties) {
        this.contentIndex = contentIndex;
        this.error = error;
        this.eventId = eventId;
        this.itemId = itemId;
        this.type = type;
        this.additionalProperties = additionalProperties;
        // Declared inside the constructor so that it captures this instance; it reads the fields
        // only when invoked.
        final class HashCodeLambda extends LambdaBase implements Function0 {
            public HashCodeLambda() {
                super(0);
            }

            @Override
            public final Object invoke() {
                ConversationItemInputAudioTranscriptionFailedEvent event = ConversationItemInputAudioTranscriptionFailedEvent.this;
                return Objects.hash(new Object[]{event.contentIndex, event.error, event.eventId, event.itemId, event.type, event.additionalProperties});
            }
        }
        this.hashLazy = new LazyValue(new HashCodeLambda());
    }

    /**
     * Public entry to the map-taking constructor; the map passed in is stored as given.
     */
    public ConversationItemInputAudioTranscriptionFailedEvent(JsonField contentIndex, JsonField error, JsonField eventId, JsonField itemId, JsonValue type, Map additionalProperties, DefaultConstructorMarker marker) {
        this(contentIndex, error, eventId, itemId, type, additionalProperties);
    }

    /**
     * Jackson binds each argument from its snake_case property. Unknown keys then arrive through
     * the any-setter into the new LinkedHashMap, which keeps them in arrival order for toString
     * and serialization.
     */
    @JsonCreator
    private ConversationItemInputAudioTranscriptionFailedEvent(@ExcludeMissing @JsonProperty("content_index") JsonField<Long> contentIndex, @ExcludeMissing @JsonProperty("error") JsonField<Error> error, @ExcludeMissing @JsonProperty("event_id") JsonField<String> eventId, @ExcludeMissing @JsonProperty("item_id") JsonField<String> itemId, @ExcludeMissing @JsonProperty("type") JsonValue type) {
        this(contentIndex, error, eventId, itemId, type, new LinkedHashMap());
    }

    /**
     * Holds no state; both of its constructors produce an empty instance.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Error details of the event: code, message, param and type as string fields, plus extra
     * properties. It uses the same construction, equality, hashing and toString scheme as the
     * outer event, except that its type is a typed JsonField.
     */
    public static final class Error {
        public boolean validated;
        public final JsonField<String> code;
        public final JsonField<String> message;
        public final JsonField<String> param;
        public final JsonField<String> type;
        public final Map<String, JsonValue> additionalProperties;
        public final LazyValue hashLazy;

        static {
            new Companion(null);
        }

        /**
         * Mask bits: 1 code, 2 message, 4 param, 8 type. For example, mask 15 yields an Error with
         * all four fields missing.
         */
        public Error(JsonField code, JsonField message, JsonField param, JsonField type, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? JsonMissing.of() : code, (mask & 2) != 0 ? JsonMissing.of() : message, (mask & 4) != 0 ? JsonMissing.of() : param, (mask & 8) != 0 ? JsonMissing.of() : type);
        }

        /**
         * Collects unknown JSON keys of the error object, and a repeated key overwrites the
         * earlier one.
         */
        @JsonAnySetter
        private final void putAdditionalProperty(String key, JsonValue value) {
            additionalProperties.put(key, value);
        }

        /**
         * A map of additional properties that were not explicitly declared on this
         * class.
         */
        @ExcludeMissing
        @JsonAnyGetter
        public final Map<String, JsonValue> _additionalProperties() {
            return Collections.unmodifiableMap(this.additionalProperties);
        }

        @ExcludeMissing
        @JsonProperty("code")
        public final JsonField<String> _code() {
            return this.code;
        }

        @ExcludeMissing
        @JsonProperty("message")
        public final JsonField<String> _message() {
            return this.message;
        }

        @ExcludeMissing
        @JsonProperty("param")
        public final JsonField<String> _param() {
            return this.param;
        }

        @ExcludeMissing
        @JsonProperty("type")
        public final JsonField<String> _type() {
            return this.type;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            // Every field and the extra map must match, so Error equality also depends on unknown
            // keys.
            return other instanceof Error && Objects2.equal(this.code, ((Error) other).code) && Objects2.equal(this.message, ((Error) other).message) && Objects2.equal(this.param, ((Error) other).param) && Objects2.equal(this.type, ((Error) other).type) && Objects2.equal(this.additionalProperties, ((Error) other).additionalProperties);
        }

        @Override
        public final int hashCode() {
            return ((Number) this.hashLazy.getValue()).intValue();
        }

        @Override
        public final String toString() {
            return StringBuilderUtils.appendAndClose(new StringBuilder("Error{code=").append(this.code).append(", message=").append(this.message).append(", param=")
                    .append(this.param).append(", type=").append(this.type).append(", additionalProperties="), this.additionalProperties, '}');
        }

        /**
         * Hidden from Jackson, so only the four-property creator below is used for
         * deserialization.
         */
        @JsonCreator(mode = JsonCreator.Mode.DISABLED)
        private Error(JsonField<String> code, JsonField<String> message, JsonField<String> param, JsonField<String> type, Map<String, JsonValue> additionalProperties) {
            this.code = code;
            this.message = message;
            this.param = param;
            this.type = type;
            this.additionalProperties = additionalProperties;
            // Hashes the same five values that equals compares, read when the LazyValue first asks
            // for them.
            final class HashCodeLambda extends LambdaBase implements Function0 {
                public HashCodeLambda() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Error error = Error.this;
                    return Objects.hash(new Object[]{error.code, error.message, error.param, error.type, error.additionalProperties});
                }
            }
            this.hashLazy = new LazyValue(new HashCodeLambda());
        }

        public Error(JsonField code, JsonField message, JsonField param, JsonField type, Map additionalProperties, DefaultConstructorMarker marker) {
            this(code, message, param, type, additionalProperties);
        }

        /**
         * Jackson's creator for the error object; it starts an empty insertion-ordered map for the
         * extra keys.
         */
        @JsonCreator
        private Error(@ExcludeMissing @JsonProperty("code") JsonField<String> code, @ExcludeMissing @JsonProperty("message") JsonField<String> message, @ExcludeMissing @JsonProperty("param") JsonField<String> param, @ExcludeMissing @JsonProperty("type") JsonField<String> type) {
            this(code, message, param, type, new LinkedHashMap());
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }
        }
    }
}
