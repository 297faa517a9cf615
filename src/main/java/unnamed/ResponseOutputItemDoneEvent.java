/*
 * Holds the fields of a JSON object with event_id, item, output_index, response_id and type keys,
 * as Jackson reads and writes it. Jackson builds it through the annotated five-argument
 * constructor, which supplies an empty LinkedHashMap, then passes each unmapped JSON key to
 * putAdditionalProperty. The @JsonProperty getters and the @JsonAnyGetter write the same fields
 * back out. Each field stays a JsonField or JsonValue, so absent and raw values survive a round
 * trip. Equality compares all six fields, and the hash over them is computed once, lazily, then
 * reused.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.openai.core.ExcludeMissing;
import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;
import com.openai.models.realtime.ConversationItem;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseOutputItemDoneEvent {
    public boolean validated;

    public final JsonField eventId;

    public final JsonField item;

    public final JsonField outputIndex;

    public final JsonField responseId;

    public final JsonValue type;

    /**
     * Keys in the JSON that match no named property, filled by putAdditionalProperty during
     * reading; the LinkedHashMap from the Jackson constructor keeps them in arrival order.
     */
    public final Map additionalProperties;

    /**
     * Defers the Objects.hash over all six fields to the first hashCode call, then returns the
     * cached result.
     */
    public final LazyValue hashCodeLazy;

    static {
        new Companion(null);
    }

    // Every field whose bit is set in the mask falls back to a missing value
    public ResponseOutputItemDoneEvent(JsonField eventId, JsonField item, JsonField outputIndex,
            JsonField responseId, JsonValue type, int mask, DefaultConstructorMarker marker) {
        // Example: mask 5 sets bits 1 and 4, so eventId and outputIndex become JsonMissing while
        // item, responseId and type pass through unchanged; mask 0 keeps all five arguments.
        this((mask & 1) != 0 ? JsonMissing.of() : eventId, (mask & 2) != 0 ? JsonMissing.of() : item, (mask & 4) != 0 ? JsonMissing.of() : outputIndex, (mask & 8) != 0 ? JsonMissing.of() : responseId, (mask & 0x10) != 0 ? JsonMissing.of() : type);
    }

    /**
     * Jackson's entry point; it creates a fresh mutable map so the any-setter has somewhere to
     * store unknown keys.
     */
    @JsonCreator
    private ResponseOutputItemDoneEvent(
            @ExcludeMissing @JsonProperty("event_id") JsonField<String> eventId,
            @ExcludeMissing @JsonProperty("item") JsonField<ConversationItem> item,
            @ExcludeMissing @JsonProperty("output_index") JsonField<Long> outputIndex,
            @ExcludeMissing @JsonProperty("response_id") JsonField<String> responseId,
            @ExcludeMissing @JsonProperty("type") JsonValue type) {
        this(eventId, item, outputIndex, responseId, type, new LinkedHashMap());
    }

    /**
     * Hidden from Jackson so it never picks this six-argument form as a creator; the map passed in
     * is stored as-is, not copied, so later changes to it show through _additionalProperties.
     */
    @JsonCreator(
            mode = JsonCreator.Mode.DISABLED
    )
    private ResponseOutputItemDoneEvent(
            JsonField<String> eventId,
            JsonField<ConversationItem> item,
            JsonField<Long> outputIndex,
            JsonField<String> responseId,
            JsonValue type,
            Map<String, JsonValue> additionalProperties) {
        this.eventId = eventId;
        this.item = item;
        this.outputIndex = outputIndex;
        this.responseId = responseId;
        this.type = type;
        this.additionalProperties = additionalProperties;
        // Reads the event's fields only when LazyValue first invokes it, by which point all six
        // are assigned.
        final class HashCodeComputer extends LambdaBase implements Function0 {
            public HashCodeComputer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                ResponseOutputItemDoneEvent event = ResponseOutputItemDoneEvent.this;
                return Objects.hash(event.eventId, event.item, event.outputIndex, event.responseId, event.type,
                        event.additionalProperties);
            }
        }
        this.hashCodeLazy = new LazyValue(new HashCodeComputer());
    }

    /**
     * Takes a caller-built map instead of the fresh one the Jackson constructor makes; the marker
     * argument is ignored and only keeps this signature apart from the private one.
     */
    public ResponseOutputItemDoneEvent(JsonField eventId, JsonField item, JsonField outputIndex,
            JsonField responseId, JsonValue type, Map additionalProperties, DefaultConstructorMarker marker) {
        this(eventId, item, outputIndex, responseId, type, additionalProperties);
    }

    @ExcludeMissing
    @JsonProperty("event_id")
    public final JsonField<String> _eventId() {
        return eventId;
    }

    @ExcludeMissing
    @JsonProperty("item")
    public final JsonField<ConversationItem> _item() {
        return item;
    }

    @ExcludeMissing
    @JsonProperty("output_index")
    public final JsonField<Long> _outputIndex() {
        return outputIndex;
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

    /**
     * Called by Jackson for each JSON key not bound to a named property; a repeated key overwrites
     * the earlier value.
     */
    @JsonAnySetter
    private final void putAdditionalProperty(String key, JsonValue value) {
        additionalProperties.put(key, value);
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        // Returns a read-only view: writes through it fail, but it still reflects later changes to
        // the underlying map.
        return Collections.unmodifiableMap(additionalProperties);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any other type, and null, falls through to false; fields are compared pairwise with
        // null-safe equality, so two events built from the same JSON, unknown keys included, are
        // equal.
        if (o instanceof ResponseOutputItemDoneEvent) {
            ResponseOutputItemDoneEvent other = (ResponseOutputItemDoneEvent) o;
            if (Intrinsics.areEqual(eventId, other.eventId) && Intrinsics.areEqual(item, other.item)
                    && Intrinsics.areEqual(outputIndex, other.outputIndex)
                    && Intrinsics.areEqual(responseId, other.responseId) && Intrinsics.areEqual(type, other.type)
                    && Intrinsics.areEqual(additionalProperties, other.additionalProperties)) {
                return true;
            }
        }
        return false;
    }

        @Override
        public final int hashCode() {
        // Unboxes the Integer cached by hashCodeLazy; equal events get equal hashes because both
        // methods use the same six fields.
        return ((Number) hashCodeLazy.getValue()).intValue();
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

    }

    @Override
    public final String toString() {
        return "ResponseOutputItemDoneEvent{"
                + "eventId="
                + eventId
                + ", item="
                + item
                + ", outputIndex="
                + outputIndex
                + ", responseId="
                + responseId
                + ", type="
                + type
                + ", additionalProperties="
                + additionalProperties
                + '}';
    }
}
