/*
 * A JSON model of a text-done event that Jackson reads and writes. Each known property is held as
 * a JsonField or JsonValue, so a property left out can be held as JsonMissing rather than as a
 * real value. Keys with no matching property go into a map through the any-setter and come back
 * out through the any-getter. Jackson builds instances through the annotated seven-argument
 * creator, which starts with an empty LinkedHashMap. equals, hashCode and toString cover the same
 * eight held values.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonAnyGetter;

import com.openai.core.ExcludeMissing;
import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseTextDoneEvent {

    /**
     * The typed underscore getters return these wrappers as they are, without unwrapping them.
     */
    public final JsonField contentIndex;
    public final JsonField eventId;
    public final JsonField itemId;
    public final JsonField outputIndex;
    public final JsonField responseId;
    public final JsonField text;
    public final JsonValue type;
    /**
     * Holds keys that have no matching field; when the JSON creator builds the object, the map
     * keeps them in arrival order.
     */
    public final Map additionalProperties;
    /**
     * Supplies hashCode; its supplier hashes the same eight values that equals compares.
     */
    public final LazyValue hashCodeValue;
    /**
     * Left out of equals, hashCode and toString, so changing it never affects equality or the
     * hash.
     */
    public boolean validated;

    static {
        new Companion((DefaultConstructorMarker) null);
    }

    /**
     * Jackson calls this for each JSON key without a matching property; a repeated key replaces
     * the earlier value, as Map.put does.
     */
    @JsonAnySetter
    private final void putAdditionalProperty(String key, JsonValue value) {
        this.additionalProperties.put(key, value);
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        // Callers get an unmodifiable view: they cannot change the map through it, but later
        // any-setter writes still show through the view.
        Map map = Collections.unmodifiableMap(this.additionalProperties);
        map.getClass();
        return map;
    }

    /**
     * Each underscore getter exposes its raw wrapper under the snake_case JSON name given in
     * JsonProperty.
     */
    @ExcludeMissing
    @JsonProperty("content_index")
    public final JsonField<Long> _contentIndex() {
        return this.contentIndex;
    }

    @ExcludeMissing
    @JsonProperty("event_id")
    public final JsonField<String> _eventId() {
        return this.eventId;
    }

    @ExcludeMissing
    @JsonProperty("item_id")
    public final JsonField<String> _itemId() {
        return this.itemId;
    }

    @ExcludeMissing
    @JsonProperty("output_index")
    public final JsonField<Long> _outputIndex() {
        return this.outputIndex;
    }

    @ExcludeMissing
    @JsonProperty("response_id")
    public final JsonField<String> _responseId() {
        return this.responseId;
    }

    @ExcludeMissing
    @JsonProperty("text")
    public final JsonField<String> _text() {
        return this.text;
    }

    @ExcludeMissing
    @JsonProperty("type")
    public final JsonValue _type() {
        return this.type;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the eight held values in field order with the null-safe Intrinsics.areEqual and
        // stops at the first difference; validated is ignored.
        if (this == other) {
            return true;
        } else if (!(other instanceof ResponseTextDoneEvent)) {
            return false;
        } else {
            ResponseTextDoneEvent event = (ResponseTextDoneEvent) other;
            return Intrinsics.areEqual(this.contentIndex, event.contentIndex) && Intrinsics.areEqual(this.eventId, event.eventId) && Intrinsics.areEqual(this.itemId, event.itemId) && Intrinsics.areEqual(this.outputIndex, event.outputIndex) && Intrinsics.areEqual(this.responseId, event.responseId) && Intrinsics.areEqual(this.text, event.text) && Intrinsics.areEqual(this.type, event.type) && Intrinsics.areEqual(this.additionalProperties, event.additionalProperties);
        }
    }

    @Override
    public final int hashCode() {
        // Equal events give equal hashes because the supplier behind hashCodeValue combines
        // exactly the values that equals compares.
        return ((Number) this.hashCodeValue.getValue()).intValue();
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order, then passes the extra-property map and the
        // closing brace to Strings.finish to complete the text.
        StringBuilder builder = (new StringBuilder("ResponseTextDoneEvent{contentIndex=")).append(this.contentIndex).append(", eventId=").append(this.eventId).append(", itemId=").append(this.itemId).append(", outputIndex=").append(this.outputIndex).append(", responseId=").append(this.responseId).append(", text=").append(this.text).append(", type=").append(this.type).append(", additionalProperties=");
        return Strings.finish(builder, this.additionalProperties, '}');
    }

    /**
     * Every other constructor ends here. The fields are assigned before the hash supplier is
     * created, and the supplier reads them through the outer instance.
     */
    private ResponseTextDoneEvent(JsonField<Long> contentIndex, JsonField<String> eventId, JsonField<String> itemId, JsonField<Long> outputIndex, JsonField<String> responseId, JsonField<String> text, JsonValue type, Map<String, JsonValue> additionalProperties) {
        this.contentIndex = contentIndex;
        this.eventId = eventId;
        this.itemId = itemId;
        this.outputIndex = outputIndex;
        this.responseId = responseId;
        this.text = text;
        this.type = type;
        this.additionalProperties = additionalProperties;
        final class HashSupplier extends LambdaBase implements Function0 {
            public HashSupplier() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Objects.hash puts the eight values in an array and applies Arrays.hashCode, so a
                // null entry counts as 0.
                return Objects.hash(
                    ResponseTextDoneEvent.this.contentIndex,
                    ResponseTextDoneEvent.this.eventId,
                    ResponseTextDoneEvent.this.itemId,
                    ResponseTextDoneEvent.this.outputIndex,
                    ResponseTextDoneEvent.this.responseId,
                    ResponseTextDoneEvent.this.text,
                    ResponseTextDoneEvent.this.type,
                    ResponseTextDoneEvent.this.additionalProperties
                );
            }
        }

        this.hashCodeValue = new LazyValue(new HashSupplier());
    }

    /**
     * Each set bit in defaultsMask replaces one argument with JsonMissing.of(): 1 contentIndex, 2
     * eventId, 4 itemId, 8 outputIndex, 16 responseId, 32 text, 64 type. For example, mask 33 (1 +
     * 32) makes contentIndex and text missing and keeps the other five arguments. The call then
     * goes to the JSON creator, which adds an empty map.
     */
    public ResponseTextDoneEvent(JsonField contentIndex, JsonField eventId, JsonField itemId, JsonField outputIndex, JsonField responseId, JsonField text, JsonValue type, int defaultsMask, DefaultConstructorMarker marker) {

        this((defaultsMask & 1) != 0 ? JsonMissing.of() : contentIndex, (defaultsMask & 2) != 0 ? JsonMissing.of() : eventId, (defaultsMask & 4) != 0 ? JsonMissing.of() : itemId, (defaultsMask & 8) != 0 ? JsonMissing.of() : outputIndex, (defaultsMask & 16) != 0 ? JsonMissing.of() : responseId, (defaultsMask & 32) != 0 ? JsonMissing.of() : text, (defaultsMask & 64) != 0 ? JsonMissing.of() : type);
    }

    public ResponseTextDoneEvent(JsonField contentIndex, JsonField eventId, JsonField itemId, JsonField outputIndex, JsonField responseId, JsonField text, JsonValue type, Map additionalProperties, DefaultConstructorMarker marker) {
        // Stores the caller's map itself rather than a copy, so later any-setter writes go into
        // that same map.
        this(contentIndex, eventId, itemId, outputIndex, responseId, text, type, additionalProperties);
    }

    @JsonCreator
    private ResponseTextDoneEvent(@ExcludeMissing @JsonProperty("content_index") JsonField<Long> contentIndex, @ExcludeMissing @JsonProperty("event_id") JsonField<String> eventId, @ExcludeMissing @JsonProperty("item_id") JsonField<String> itemId, @ExcludeMissing @JsonProperty("output_index") JsonField<Long> outputIndex, @ExcludeMissing @JsonProperty("response_id") JsonField<String> responseId, @ExcludeMissing @JsonProperty("text") JsonField<String> text, @ExcludeMissing @JsonProperty("type") JsonValue type) {
        // Each instance gets a new LinkedHashMap, so extra keys keep the order in which Jackson
        // passes them to the any-setter.
        this(contentIndex, eventId, itemId, outputIndex, responseId, text, type, new LinkedHashMap());
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
