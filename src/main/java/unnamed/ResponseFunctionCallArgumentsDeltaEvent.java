/*
 * Models a JSON event carrying call_id, delta, event_id, item_id, output_index, response_id and
 * type, and keeps any other keys in insertion order. Jackson deserializes through the
 * seven-property creator, which hands a fresh LinkedHashMap to the private eight-argument
 * constructor. The any-setter then adds unknown keys to that map, and the annotated accessors and
 * any-getter are read back when writing. equals compares all eight parts, and hashCode takes its
 * int from hashValue, whose HashFunction hashes the same eight values.
 */
package unnamed;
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
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseFunctionCallArgumentsDeltaEvent {
    public boolean validated;
    /**
     * Each JsonField holds its property as parsed, or JsonMissing.of() when the mask constructor
     * supplied none.
     */
    public final JsonField callId;
    public final JsonField delta;
    public final JsonField eventId;
    public final JsonField itemId;
    public final JsonField outputIndex;
    public final JsonField responseId;
    public final JsonValue type;
    /**
     * Backing map for unknown keys; it is a LinkedHashMap when built by Jackson, so serialization
     * keeps the order in which keys arrived.
     */
    public final Map additionalProperties;
    public final LazyValue hashValue;

    static {
        new Companion(null);
    }

    public ResponseFunctionCallArgumentsDeltaEvent(JsonField jsonField, JsonField jsonField2, JsonField jsonField3, JsonField jsonField4, JsonField jsonField5, JsonField jsonField6, JsonValue jsonValue, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits of i pick defaults in parameter order: 1 callId, 2 delta, 4 eventId, 8 itemId, 16
        // outputIndex, 32 responseId and 64 type, each replaced by JsonMissing.of(). Example: i =
        // 96 (32 + 64) keeps the first five arguments and makes responseId and type missing.
        this((i & 1) != 0 ? JsonMissing.of() : jsonField, (i & 2) != 0 ? JsonMissing.of() : jsonField2, (i & 4) != 0 ? JsonMissing.of() : jsonField3, (i & 8) != 0 ? JsonMissing.of() : jsonField4, (i & 16) != 0 ? JsonMissing.of() : jsonField5, (i & 32) != 0 ? JsonMissing.of() : jsonField6, (i & 64) != 0 ? JsonMissing.of() : jsonValue);
    }

    @JsonAnySetter
    private final void putAdditionalProperty(String key, JsonValue value) {
        // Jackson calls this for every key not bound to a property; a duplicate key overwrites the
        // earlier value.
        this.additionalProperties.put(key, value);
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        // Callers get a read-only view rather than a copy, so later any-setter puts show through
        // it.
        Map unmodifiableMap = Collections.unmodifiableMap(this.additionalProperties);
        return unmodifiableMap;
    }

    @ExcludeMissing
    @JsonProperty("call_id")
    public final JsonField<String> _callId() {
        return this.callId;
    }

    @ExcludeMissing
    @JsonProperty("delta")
    public final JsonField<String> _delta() {
        return this.delta;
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
        // output_index is the only numeric property and is read as a Long.
        return this.outputIndex;
    }

    @ExcludeMissing
    @JsonProperty("response_id")
    public final JsonField<String> _responseId() {
        return this.responseId;
    }

    @ExcludeMissing
    @JsonProperty("type")
    public final JsonValue _type() {
        // type is kept as an untyped JsonValue rather than a JsonField.
        return this.type;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ResponseFunctionCallArgumentsDeltaEvent) {
            ResponseFunctionCallArgumentsDeltaEvent responseFunctionCallArgumentsDeltaEvent = (ResponseFunctionCallArgumentsDeltaEvent) obj;
            // Every part must match. The extras compare by map content, so two events whose maps
            // hold the same entries in a different order are still equal.
            if (Intrinsics.areEqual(this.callId, responseFunctionCallArgumentsDeltaEvent.callId) && Intrinsics.areEqual(this.delta, responseFunctionCallArgumentsDeltaEvent.delta) && Intrinsics.areEqual(this.eventId, responseFunctionCallArgumentsDeltaEvent.eventId) && Intrinsics.areEqual(this.itemId, responseFunctionCallArgumentsDeltaEvent.itemId) && Intrinsics.areEqual(this.outputIndex, responseFunctionCallArgumentsDeltaEvent.outputIndex) && Intrinsics.areEqual(this.responseId, responseFunctionCallArgumentsDeltaEvent.responseId) && Intrinsics.areEqual(this.type, responseFunctionCallArgumentsDeltaEvent.type) && Intrinsics.areEqual(this.additionalProperties, responseFunctionCallArgumentsDeltaEvent.additionalProperties)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The Number cast relies on HashFunction boxing the Objects.hash result as an Integer.
        return ((Number) this.hashValue.getValue()).intValue();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ResponseFunctionCallArgumentsDeltaEvent{callId=");
        sb.append(this.callId);
        sb.append(", delta=");
        sb.append(this.delta);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(", itemId=");
        sb.append(this.itemId);
        sb.append(", outputIndex=");
        sb.append(this.outputIndex);
        sb.append(", responseId=");
        sb.append(this.responseId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", additionalProperties=");
        return InlineHelpers.buildString(sb, this.additionalProperties, '}');
    }

    /**
     * DISABLED keeps Jackson from treating this constructor as a creator, so deserialization uses
     * the seven-property creator below instead.
     */
    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private ResponseFunctionCallArgumentsDeltaEvent(JsonField<String> callId, JsonField<String> delta, JsonField<String> eventId, JsonField<String> itemId, JsonField<Long> outputIndex, JsonField<String> response_id, JsonValue type, Map<String, JsonValue> additionalProperties) {
        this.callId = callId;
        this.delta = delta;
        this.eventId = eventId;
        this.itemId = itemId;
        this.outputIndex = outputIndex;
        this.responseId = response_id;
        this.type = type;
        this.additionalProperties = additionalProperties;
        final class HashFunction extends LambdaBase implements Function0 {
            public HashFunction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Hashes the eight values in the same order that equals compares them, so events
                // that are equal under equals get the same hash.
                return Integer.valueOf(Objects.hash(new Object[]{ResponseFunctionCallArgumentsDeltaEvent.this.callId, ResponseFunctionCallArgumentsDeltaEvent.this.delta, ResponseFunctionCallArgumentsDeltaEvent.this.eventId, ResponseFunctionCallArgumentsDeltaEvent.this.itemId, ResponseFunctionCallArgumentsDeltaEvent.this.outputIndex, ResponseFunctionCallArgumentsDeltaEvent.this.responseId, ResponseFunctionCallArgumentsDeltaEvent.this.type, ResponseFunctionCallArgumentsDeltaEvent.this.additionalProperties}));
            }
        }
        this.hashValue = new LazyValue(new HashFunction());
    }

    public ResponseFunctionCallArgumentsDeltaEvent(JsonField jsonField, JsonField jsonField2, JsonField jsonField3, JsonField jsonField4, JsonField jsonField5, JsonField jsonField6, JsonValue jsonValue, Map map, DefaultConstructorMarker defaultConstructorMarker) {
        // Public route to the private constructor; the marker only distinguishes this signature
        // and is ignored.
        this(jsonField, jsonField2, jsonField3, jsonField4, jsonField5, jsonField6, jsonValue, map);
    }

    @JsonCreator
    private ResponseFunctionCallArgumentsDeltaEvent(@ExcludeMissing @JsonProperty("call_id") JsonField<String> callId,
            @ExcludeMissing @JsonProperty("delta") JsonField<String> delta,
            @ExcludeMissing @JsonProperty("event_id") JsonField<String> eventId,
            @ExcludeMissing @JsonProperty("item_id") JsonField<String> itemId,
            @ExcludeMissing @JsonProperty("output_index") JsonField<Long> outputIndex,
            @ExcludeMissing @JsonProperty("response_id") JsonField<String> responseId,
            @ExcludeMissing @JsonProperty("type") JsonValue type) {
        // Jackson's creator gives each deserialized event its own empty LinkedHashMap, which
        // putAdditionalProperty fills afterwards.
        this(callId, delta, eventId, itemId, outputIndex, responseId, type, new LinkedHashMap());
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
