/*
 * Immutable JSON model of an MCP-call-arguments-done event with six known fields (arguments,
 * event_id, item_id, output_index, response_id and type) plus a map of unknown properties. Jackson
 * builds it through the @JsonCreator constructor, which starts with an empty LinkedHashMap, then
 * feeds each unrecognized key into it through the any-setter. Serialization writes the known
 * fields through the underscore getters and the extra entries through the any-getter. Equality
 * compares all seven parts, and the hash code is built from the same parts.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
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
import com.fasterxml.jackson.annotation.JsonAnySetter;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResponseMcpCallArgumentsDone {
    /**
     * Holds JSON properties that match none of the named fields; callers only ever see it through
     * an unmodifiable view.
     */
    public final Map additionalProperties;
    public final JsonField arguments;
    public final JsonField eventId;
    /**
     * Defers Objects.hash until hashCode is first called, normally after deserialization has
     * finished adding extra properties.
     */
    public final LazyValue hashCodeLazy;
    public boolean initialized;
    public final JsonField itemId;
    public final JsonField outputIndex;
    public final JsonField responseId;
    public final JsonValue type;

    static {
        new Companion(null);
    }

    public ResponseMcpCallArgumentsDone(JsonField jsonField, JsonField jsonField2, JsonField jsonField3, JsonField jsonField4, JsonField jsonField5, JsonValue jsonValue, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit of i marks an argument the caller left out, which is then replaced by
        // JsonMissing: bit 1 for arguments through bit 32 for type. For example, i = 5 (bits 1 and
        // 4) makes arguments and itemId missing and keeps the other four.
        this((i & 1) != 0 ? JsonMissing.of() : jsonField, (i & 2) != 0 ? JsonMissing.of() : jsonField2, (i & 4) != 0 ? JsonMissing.of() : jsonField3, (i & 8) != 0 ? JsonMissing.of() : jsonField4, (i & 16) != 0 ? JsonMissing.of() : jsonField5, (i & 32) != 0 ? JsonMissing.of() : jsonValue);
    }

    @JsonAnySetter
    private final void putAdditionalProperty(String str, JsonValue jsonValue) {
        this.additionalProperties.put(str, jsonValue);
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        // Wraps the map instead of copying it, so callers see later additions but cannot change
        // the map.
        Map<String, JsonValue> unmodifiableMap = Collections.unmodifiableMap(this.additionalProperties);
        unmodifiableMap.getClass();
        return unmodifiableMap;
    }

    /**
     * The underscore getters return the raw JsonField rather than an unwrapped value, so a field
     * absent from the input stays distinguishable from one that is present.
     */
    @ExcludeMissing
    @JsonProperty("arguments")
    public final JsonField<String> _arguments() {
        return this.arguments;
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

    /**
     * type is kept as a raw JsonValue, so any value is accepted on read without a typed check.
     */
    @ExcludeMissing
    @JsonProperty("type")
    public final JsonValue _type() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseMcpCallArgumentsDone)) {
            return false;
        }
        ResponseMcpCallArgumentsDone responseMcpCallArgumentsDone = (ResponseMcpCallArgumentsDone) obj;
        // Two events that differ only in an unknown property are unequal.
        return Intrinsics.areEqual(this.arguments, responseMcpCallArgumentsDone.arguments) && Intrinsics.areEqual(this.eventId, responseMcpCallArgumentsDone.eventId) && Intrinsics.areEqual(this.itemId, responseMcpCallArgumentsDone.itemId) && Intrinsics.areEqual(this.outputIndex, responseMcpCallArgumentsDone.outputIndex) && Intrinsics.areEqual(this.responseId, responseMcpCallArgumentsDone.responseId) && Intrinsics.areEqual(this.type, responseMcpCallArgumentsDone.type) && Intrinsics.areEqual(this.additionalProperties, responseMcpCallArgumentsDone.additionalProperties);
    }

    @Override
    public final int hashCode() {
        // Reads the value held by hashCodeLazy, built from the same seven parts that equals
        // compares, so equal objects hash alike.
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResponseMcpCallArgumentsDone{arguments=");
        sb.append(this.arguments);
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
        // The closing brace is passed to JsonUtils.finish together with the extra properties
        // rather than appended here.
        return JsonUtils.finish(sb, this.additionalProperties, '}');
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Disabled for Jackson, so this constructor runs only from code that supplies its own map,
     * such as the public overload with the marker.
     */
    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private ResponseMcpCallArgumentsDone(JsonField<String> arguments, JsonField<String> eventId, JsonField<String> itemId, JsonField<Long> outputIndex, JsonField<String> responseId, JsonValue type, Map<String, JsonValue> additionalProperties) {
        this.arguments = arguments;
        this.eventId = eventId;
        this.itemId = itemId;
        this.outputIndex = outputIndex;
        this.responseId = responseId;
        this.type = type;
        this.additionalProperties = additionalProperties;
        // The lambda captures the same references stored in the fields, so it sees entries added
        // to the map after construction.
        this.hashCodeLazy = new LazyValue(() -> {
            return Integer.valueOf(Objects.hash(arguments, eventId, itemId, outputIndex, responseId, type, additionalProperties));
        });
    }

    /**
     * Public entry to the private seven-argument constructor; the marker argument keeps the
     * signature distinct and is not used.
     */
    public ResponseMcpCallArgumentsDone(JsonField jsonField, JsonField jsonField2, JsonField jsonField3, JsonField jsonField4, JsonField jsonField5, JsonValue jsonValue, Map map, DefaultConstructorMarker defaultConstructorMarker) {
        this(jsonField, jsonField2, jsonField3, jsonField4, jsonField5, jsonValue, map);
    }

    @JsonCreator
    private ResponseMcpCallArgumentsDone(@ExcludeMissing @JsonProperty("arguments") JsonField<String> jsonField, @ExcludeMissing @JsonProperty("event_id") JsonField<String> jsonField2, @ExcludeMissing @JsonProperty("item_id") JsonField<String> jsonField3, @ExcludeMissing @JsonProperty("output_index") JsonField<Long> jsonField4, @ExcludeMissing @JsonProperty("response_id") JsonField<String> jsonField5, @ExcludeMissing @JsonProperty("type") JsonValue jsonValue) {
        // A fresh mutable map is required so the any-setter can add unknown properties after
        // construction.
        this(jsonField, jsonField2, jsonField3, jsonField4, jsonField5, jsonValue, new LinkedHashMap());
    }
}
