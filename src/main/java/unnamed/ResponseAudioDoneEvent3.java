/*
 * Models a JSON event with five typed fields, a raw type value and a map of unmatched properties.
 * Jackson builds it through the @JsonCreator constructor and writes it back through the
 * @JsonProperty and @JsonAnyGetter accessors. While reading, keys with no matching creator
 * parameter are routed to putAdditionalProperty, which fills the map that constructor creates.
 * equals, hashCode and toString all cover the same seven values.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

import com.openai.core.ExcludeMissing;
import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class ResponseAudioDoneEvent3 {
    public boolean validated;
    public final JsonField contentIndex;
    public final JsonField eventId;
    public final JsonField itemId;
    public final JsonField outputIndex;
    public final JsonField responseId;
    public final JsonValue type;
    /**
     * Insertion-ordered when built by the Jackson creator; a map passed to the seven-argument
     * constructor is stored as given, not copied.
     */
    public final Map additionalProperties;
    /**
     * Supplies hashCode from HashCodeComputer over the seven property values.
     */
    public final LazyValue hashCodeLazy;

    /**
     * Has no members beyond its constructors; the public one takes a marker that it does not use.
     */
    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }

    /**
     * Called by Jackson for each JSON key not bound to a creator parameter; it writes straight
     * into the backing map, which the accessor below exposes only read-only.
     */
    @JsonAnySetter
    private final void putAdditionalProperty(String key, JsonValue value) {
        this.additionalProperties.put(key, value);
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        Map properties = (Map)Collections.unmodifiableMap(this.additionalProperties);
        return properties;
    }

    /**
     * Each accessor returns the raw JsonField, which may hold JsonMissing instead of a value, as
     * the mask constructor shows.
     */
    @ExcludeMissing
    @JsonProperty(
            "content_index"
    )
    public final JsonField<Long> _contentIndex() {
        return this.contentIndex;
    }

    @ExcludeMissing
    @JsonProperty(
            "event_id"
    )
    public final JsonField<String> _eventId() {
        return this.eventId;
    }

    @ExcludeMissing
    @JsonProperty(
            "item_id"
    )
    public final JsonField<String> _itemId() {
        return this.itemId;
    }

    @ExcludeMissing
    @JsonProperty(
            "output_index"
    )
    public final JsonField<Long> _outputIndex() {
        return this.outputIndex;
    }

    @ExcludeMissing
    @JsonProperty(
            "response_id"
    )
    public final JsonField<String> _responseId() {
        return this.responseId;
    }

    /**
     * Returned unparsed as a JsonValue, unlike the typed fields above.
     */
    @ExcludeMissing
    @JsonProperty(
            "type"
    )
    public final JsonValue _type() {
        return this.type;
    }

    /**
     * Compares the six fields and the additional-properties map with Objects2.equal; any other
     * class, and null, yields false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ResponseAudioDoneEvent3)) {
            return false;
        } else {
            ResponseAudioDoneEvent3 event = (ResponseAudioDoneEvent3)other;
            return Objects2.equal(this.contentIndex, event.contentIndex) && Objects2.equal(this.eventId, event.eventId) && Objects2.equal(this.itemId, event.itemId) && Objects2.equal(this.outputIndex, event.outputIndex) && Objects2.equal(this.responseId, event.responseId) && Objects2.equal(this.type, event.type) && Objects2.equal(this.additionalProperties, event.additionalProperties);
        }
    }

    /**
     * Delegates to hashCodeLazy, whose computer hashes the same seven values that equals compares,
     * in the same order.
     */
    @Override
    public final int hashCode() {
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    /**
     * Produces text of the form ResponseAudioDoneEvent{contentIndex=..., ...,
     * additionalProperties=...}, handing the map and the closing brace to StringBuilders.finish to
     * complete it.
     */
    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("ResponseAudioDoneEvent{contentIndex=").append(this.contentIndex)
                .append(", eventId=").append(this.eventId).append(", itemId=").append(this.itemId)
                .append(", outputIndex=").append(this.outputIndex).append(", responseId=").append(this.responseId)
                .append(", type=").append(this.type).append(", additionalProperties="), this.additionalProperties, '}');
    }

    /**
     * Every other constructor ends here; it stores all seven values as given and sets up
     * hashCodeLazy.
     */
    private ResponseAudioDoneEvent3(JsonField<Long> contentIndex, JsonField<String> eventId, JsonField<String> itemId, JsonField<Long> outputIndex, JsonField<String> responseId, JsonValue type, Map<String, JsonValue> additionalProperties) {
        this.contentIndex = contentIndex;
        this.eventId = eventId;
        this.itemId = itemId;
        this.outputIndex = outputIndex;
        this.responseId = responseId;
        this.type = type;
        this.additionalProperties = additionalProperties;
        // Computes the hash code lazily from all properties.
        final class HashCodeComputer extends LambdaBase implements Function0 {
            public HashCodeComputer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Array order fixes the hash: the six fields first, then the map, matching the
                // order in equals.
                Object[] values = new Object[7];
                ResponseAudioDoneEvent3 event = ResponseAudioDoneEvent3.this;
                values[0] = event.contentIndex;
                values[1] = event.eventId;
                values[2] = event.itemId;
                values[3] = event.outputIndex;
                values[4] = event.responseId;
                values[5] = event.type;
                values[6] = event.additionalProperties;
                return Objects.hash(values);
            }
        }
        HashCodeComputer hashCodeComputer = new HashCodeComputer();
        this.hashCodeLazy = new LazyValue(hashCodeComputer);
    }

    /**
     * Each JSON property maps to one parameter, and a fresh LinkedHashMap receives any unmatched
     * keys through putAdditionalProperty.
     */
    @JsonCreator
    private ResponseAudioDoneEvent3(@JsonProperty("content_index") @ExcludeMissing final JsonField<Long> contentIndex, @JsonProperty("event_id") @ExcludeMissing final JsonField<String> eventId, @JsonProperty("item_id") @ExcludeMissing final JsonField<String> itemId, @JsonProperty("output_index") @ExcludeMissing final JsonField<Long> outputIndex, @JsonProperty("response_id") @ExcludeMissing final JsonField<String> responseId, @JsonProperty("type") @ExcludeMissing final JsonValue type) {
        this(contentIndex, eventId, itemId, outputIndex, responseId, type, new LinkedHashMap());
    }

    // Bits of the mask mark which arguments fall back to JsonMissing.
    public ResponseAudioDoneEvent3(JsonField contentIndex, JsonField eventId, JsonField itemId, JsonField outputIndex, JsonField responseId, JsonValue type, int mask, DefaultConstructorMarker marker) {

        // Example: mask 5 sets bits 1 and 4, so contentIndex and itemId become JsonMissing.of()
        // while the other arguments pass through; mask 0 keeps all six.
        this((mask & 1) != 0 ? JsonMissing.of() : contentIndex, (mask & 2) != 0 ? JsonMissing.of() : eventId, (mask & 4) != 0 ? JsonMissing.of() : itemId, (mask & 8) != 0 ? JsonMissing.of() : outputIndex, (mask & 16) != 0 ? JsonMissing.of() : responseId, (mask & 32) != 0 ? JsonMissing.of() : type);
    }

    /**
     * Takes a caller-built map for the additional properties and does not use the marker argument.
     */
    public ResponseAudioDoneEvent3(JsonField contentIndex, JsonField eventId, JsonField itemId, JsonField outputIndex, JsonField responseId, JsonValue type, Map additionalProperties, DefaultConstructorMarker marker) {
        this(contentIndex, eventId, itemId, outputIndex, responseId, type, additionalProperties);
    }

    static {
        // Class initialization builds one Companion instance and keeps no reference to it.
        new Companion((DefaultConstructorMarker)null);
    }
}
