/*
 * Jackson-mapped event model holding six JsonField values, a raw type JsonValue, and a map of any
 * JSON keys no named property matched. Jackson builds it through the annotated seven-argument
 * creator, which passes a fresh LinkedHashMap into the private all-fields constructor, and the
 * any-setter then fills that map. The mask constructor swaps JsonMissing in for the arguments
 * whose bits are set, and equals and the cached hashCode both cover all eight fields. The nested
 * Part follows the same pattern for a content part, and Part.Type wraps a single string field with
 * TEXT and AUDIO constants.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.openai.core.ExcludeMissing;
import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class ResponseContentPartDoneEvent {

    /**
     * Raw field; the accessor below exposes it as JsonField<Long> under the key content_index, and
     * the other JsonField fields are exposed the same way under their snake_case keys.
     */
    public final JsonField contentIndex;
    public final JsonField eventId;
    public final JsonField itemId;
    public final JsonField outputIndex;
    public final JsonField part;
    public final JsonField responseId;
    /**
     * Held as a plain JsonValue rather than a typed JsonField, so its content is kept as read.
     */
    public final JsonValue type;
    /**
     * Keeps the exact map passed to the constructor, not a copy, and during deserialization
     * receives every key that is not one of the seven named properties.
     */
    public final Map additionalProperties;
    /**
     * Wraps a supplier so the hash over all eight fields is computed once and reused by hashCode.
     */
    public final LazyValue hashCodeLazy;
    /**
     * Starts false; nothing in this class sets it.
     */
    public boolean validated;

    static {
        // Builds a Companion instance that is not kept anywhere.
        new Companion(null);
    }

    /**
     * Each underscore accessor returns the stored field as-is, without unwrapping or checking it,
     * and its JsonProperty name is the key Jackson writes it under.
     */
    @ExcludeMissing
    @JsonProperty("content_index")
    public final JsonField<Long> _contentIndex() {
        return contentIndex;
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
    @JsonProperty("output_index")
    public final JsonField<Long> _outputIndex() {
        return outputIndex;
    }

    @ExcludeMissing
    @JsonProperty("part")
    public final JsonField<Part> _part() {
        return part;
    }

    @ExcludeMissing
    @JsonProperty("response_id")
    public final JsonField<String> _responseId() {
        return responseId;
    }

    @ExcludeMissing
    @JsonProperty("type")
    public final JsonValue _type() {
        return type;
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        // Returns a read-only view rather than a copy, so later puts through the any-setter still
        // show through it.
        Map unmodifiableMap = Collections.unmodifiableMap(additionalProperties);
        return unmodifiableMap;
    }

    @JsonAnySetter
    private final void putAdditionalProperty(String name, JsonValue value) {
        // Jackson calls this once per unmatched key; a key seen twice keeps only its last value,
        // because Map.put overwrites.
        additionalProperties.put(name, value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResponseContentPartDoneEvent)) {
            return false;
        }
        ResponseContentPartDoneEvent responseContentPartDoneEvent = (ResponseContentPartDoneEvent) other;
        // Compares all eight fields pairwise, including the extra-key map, so two events that
        // differ only in an unknown key are not equal.
        return Equality.areEqual(contentIndex, responseContentPartDoneEvent.contentIndex) && Equality.areEqual(eventId, responseContentPartDoneEvent.eventId) && Equality.areEqual(itemId, responseContentPartDoneEvent.itemId) && Equality.areEqual(outputIndex, responseContentPartDoneEvent.outputIndex) && Equality.areEqual(part, responseContentPartDoneEvent.part) && Equality.areEqual(responseId, responseContentPartDoneEvent.responseId) && Equality.areEqual(type, responseContentPartDoneEvent.type) && Equality.areEqual(additionalProperties, responseContentPartDoneEvent.additionalProperties);
    }

    @Override
    public final int hashCode() {
        // Reads the cached value, which is computed from the same eight fields equals compares, so
        // equal events hash alike.
        return ((Number) hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final String toString() {
        // Appends each field in declaration order, then passes the builder, the extra-key map and
        // the closing brace to StringBuilders.finish.
        return StringBuilders.finish(new StringBuilder("ResponseContentPartDoneEvent{contentIndex=").append(contentIndex).append(", eventId=").append(eventId).append(", itemId=").append(itemId).append(", outputIndex=").append(outputIndex).append(", part=").append(part).append(", responseId=").append(responseId).append(", type=").append(type).append(", additionalProperties="), additionalProperties, '}');
    }

    /**
     * Mode.DISABLED stops Jackson from choosing this constructor, so deserialization always goes
     * through the seven-argument creator below.
     */
    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private ResponseContentPartDoneEvent(JsonField<Long> contentIndex, JsonField<String> eventId, JsonField<String> itemId, JsonField<Long> outputIndex, JsonField<Part> part, JsonField<String> responseId, JsonValue type, Map<String, JsonValue> additionalProperties) {
        this.contentIndex = contentIndex;
        this.eventId = eventId;
        this.itemId = itemId;
        this.outputIndex = outputIndex;
        this.part = part;
        this.responseId = responseId;
        this.type = type;
        this.additionalProperties = additionalProperties;
        // The hash code is computed once, on first use.
        this.hashCodeLazy = new LazyValue(() -> Objects.hash(this.contentIndex, this.eventId, this.itemId, this.outputIndex, this.part, this.responseId, this.type, this.additionalProperties));
    }

    // Each set bit of the mask replaces the matching argument with JsonMissing.
    public ResponseContentPartDoneEvent(JsonField jsonField, JsonField jsonField2, JsonField jsonField3, JsonField jsonField4, JsonField jsonField5, JsonField jsonField6, JsonValue jsonValue, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 5 is binary 101, so contentIndex and itemId become JsonMissing.of() and
        // the other five arguments pass through; bit 64 covers type. The seven-argument call lands
        // on the creator constructor, so the new event always gets an empty map, and the marker
        // argument is never read.
        this((i & 1) != 0 ? JsonMissing.of() : jsonField, (i & 2) != 0 ? JsonMissing.of() : jsonField2, (i & 4) != 0 ? JsonMissing.of() : jsonField3, (i & 8) != 0 ? JsonMissing.of() : jsonField4, (i & 16) != 0 ? JsonMissing.of() : jsonField5, (i & 32) != 0 ? JsonMissing.of() : jsonField6, (i & 64) != 0 ? JsonMissing.of() : jsonValue);
    }

    /**
     * Jackson binds the seven named keys here, and a key absent from the input leaves its
     * parameter as whatever Jackson supplies for it; the new LinkedHashMap keeps extra keys in the
     * order they are read.
     */
    @JsonCreator
    private ResponseContentPartDoneEvent(@ExcludeMissing @JsonProperty("content_index") JsonField<Long> jsonField, @ExcludeMissing @JsonProperty("event_id") JsonField<String> jsonField2, @ExcludeMissing @JsonProperty("item_id") JsonField<String> jsonField3, @ExcludeMissing @JsonProperty("output_index") JsonField<Long> jsonField4, @ExcludeMissing @JsonProperty("part") JsonField<Part> jsonField5, @ExcludeMissing @JsonProperty("response_id") JsonField<String> jsonField6, @ExcludeMissing @JsonProperty("type") JsonValue jsonValue) {
        this(jsonField, jsonField2, jsonField3, jsonField4, jsonField5, jsonField6, jsonValue, new LinkedHashMap());
    }

    public ResponseContentPartDoneEvent(JsonField contentIndex, JsonField eventId, JsonField itemId, JsonField outputIndex, JsonField part, JsonField responseId, JsonValue type, Map additionalProperties, DefaultConstructorMarker defaultConstructorMarker) {
        // Forwards unchanged, so the caller's map becomes this event's extra-key map itself.
        this(contentIndex, eventId, itemId, outputIndex, part, responseId, type, additionalProperties);
    }

    /**
     * A content part with audio, text, transcript and type fields plus unmatched keys, built and
     * compared the same way as the enclosing event.
     */
    public static final class Part {

        public static final int STABILITY;
        /**
         * Like the event's fields, each of these four is raw, with its typed view and JSON key
         * given by the matching underscore accessor.
         */
        public final JsonField audio;
        public final JsonField text;
        public final JsonField transcript;
        public final JsonField type;
        public final Map additionalProperties;
        public final LazyValue hashCodeLazy;
        public boolean validated;

        static {
            STABILITY = 0;
            new Companion(null);
        }

        @ExcludeMissing
        @JsonProperty("audio")
        public final JsonField<String> _audio() {
            return audio;
        }

        @ExcludeMissing
        @JsonProperty("text")
        public final JsonField<String> _text() {
            return text;
        }

        @ExcludeMissing
        @JsonProperty("transcript")
        public final JsonField<String> _transcript() {
            return transcript;
        }

        @ExcludeMissing
        @JsonProperty("type")
        public final JsonField<Type> _type() {
            return type;
        }

        @ExcludeMissing
        @JsonAnyGetter
        public final Map<String, JsonValue> _additionalProperties() {
            // Read-only view over the live map, so keys added later by the any-setter appear in
            // it.
            Map unmodifiableMap = Collections.unmodifiableMap(additionalProperties);
            return unmodifiableMap;
        }

        @JsonAnySetter
        private final void putAdditionalProperty(String name, JsonValue value) {
            // Repeated keys overwrite, keeping the last value seen.
            additionalProperties.put(name, value);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Part)) {
                return false;
            }
            Part part = (Part) other;
            // All five fields must match, the extra-key map included.
            return Equality.areEqual(audio, part.audio) && Equality.areEqual(text, part.text) && Equality.areEqual(transcript, part.transcript) && Equality.areEqual(type, part.type) && Equality.areEqual(additionalProperties, part.additionalProperties);
        }

        @Override
        public final int hashCode() {
            // Cached from the same five fields equals checks.
            return ((Number) hashCodeLazy.getValue()).intValue();
        }

        @Override
        public final String toString() {
            return StringBuilders.finish(new StringBuilder("Part{audio=").append(audio).append(", text=").append(text).append(", transcript=").append(transcript).append(", type=").append(type).append(", additionalProperties="), additionalProperties, '}');
        }

        @JsonCreator(mode = JsonCreator.Mode.DISABLED)
        private Part(JsonField<String> audio, JsonField<String> text, JsonField<String> transcript, JsonField<Type> type, Map<String, JsonValue> additionalProperties) {
            this.audio = audio;
            this.text = text;
            this.transcript = transcript;
            this.type = type;
            this.additionalProperties = additionalProperties;
            // The hash code is computed once, on first use.
            this.hashCodeLazy = new LazyValue(() -> Objects.hash(this.audio, this.text, this.transcript, this.type, this.additionalProperties));
        }

        // Each set bit of the mask replaces the matching argument with JsonMissing.
        public Part(JsonField jsonField, JsonField jsonField2, JsonField jsonField3, JsonField jsonField4, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Example: mask 12 is 8 plus 4, so transcript and type become JsonMissing.of() while
            // audio and text are kept; the four-argument call gives the part a fresh empty map.
            this((i & 1) != 0 ? JsonMissing.of() : jsonField, (i & 2) != 0 ? JsonMissing.of() : jsonField2, (i & 4) != 0 ? JsonMissing.of() : jsonField3, (i & 8) != 0 ? JsonMissing.of() : jsonField4);
        }

        public Part(JsonField audio, JsonField text, JsonField transcript, JsonField type, Map additionalProperties, DefaultConstructorMarker defaultConstructorMarker) {
            // Forwards unchanged, keeping the caller's map instance.
            this(audio, text, transcript, type, additionalProperties);
        }

        @JsonCreator
        private Part(@ExcludeMissing @JsonProperty("audio") JsonField<String> jsonField, @ExcludeMissing @JsonProperty("text") JsonField<String> jsonField2, @ExcludeMissing @JsonProperty("transcript") JsonField<String> jsonField3, @ExcludeMissing @JsonProperty("type") JsonField<Type> jsonField4) {
            this(jsonField, jsonField2, jsonField3, jsonField4, new LinkedHashMap());
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }
        }

        /**
         * Wraps one string field, and its equality, hash and text form come from that value alone.
         */
        public static final class Type {

            public static final Type TEXT;
            public static final Type AUDIO;
            public boolean validated;
            public final JsonField value;

            static {
                new Companion(null);
                // Both constants wrap KnownValue.of with their literal names, and the marker
                // constructor just forwards the value.
                TEXT = new Type(com.openai.core.KnownValue.of("text"), null);
                AUDIO = new Type(com.openai.core.KnownValue.of("audio"), null);
            }

            @JsonCreator
            private Type(JsonField<String> value) {
                this.value = value;
            }

            /**
             * Makes Jackson write a Type as its wrapped value rather than as an object.
             */
            @com.fasterxml.jackson.annotation.JsonValue
            public final JsonField<String> _value() {
                return value;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Type)) {
                    return false;
                }
                return Equality.areEqual(value, ((Type) other).value);
            }

            @Override
            public final int hashCode() {
                // Delegates to the wrapped value, so equal types hash alike.
                return value.hashCode();
            }

            @Override
            public final String toString() {
                // Prints only the wrapped value, with no class name around it.
                return value.toString();
            }

            public Type(JsonField value, DefaultConstructorMarker defaultConstructorMarker) {
                this(value);
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }
            }

            /**
             * Known lists the two constants; Value repeats them and adds _UNKNOWN.
             */
            public enum Known {
                TEXT,
                AUDIO
            }

            public enum Value {
                TEXT,
                AUDIO,
                _UNKNOWN
            }
        }
    }

    /**
     * Has no members; the static block creates one instance and drops it.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
