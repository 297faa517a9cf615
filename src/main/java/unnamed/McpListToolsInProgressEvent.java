/*
 * Jackson model of an event with event_id, item_id and type, plus any other JSON keys. Jackson
 * calls the three-property creator, which starts an empty LinkedHashMap that the any-setter then
 * fills with the unknown keys. The any-getter writes those keys back out. equals, hashCode and
 * toString cover all four parts, and the hash is taken through a LazyValue built in the
 * constructor.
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

public final class McpListToolsInProgressEvent {
    public boolean validated;
    public final JsonField eventId;
    public final JsonField itemId;
    public final JsonValue type;
    /**
     * Insertion-ordered extra JSON keys, which Jackson's any-setter adds after construction.
     */
    public final Map additionalProperties;
    public final LazyValue hashLazy;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Kotlin default-argument bridge: bit 1 of i replaces eventId, bit 2 itemId and bit 4 type
     * with JsonMissing.of(). For i = 5, eventId and type become missing and itemId is kept. It
     * delegates to the Jackson creator, so the extra properties start empty.
     */
    public McpListToolsInProgressEvent(JsonField jsonField, JsonField jsonField2, JsonValue jsonValue, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? JsonMissing.of() : jsonField, (i & 2) != 0 ? JsonMissing.of() : jsonField2, (i & 4) != 0 ? JsonMissing.of() : jsonValue);
    }

    @JsonAnySetter
    private final void putAdditionalProperty(String str, JsonValue jsonValue) {
        // A repeated unknown key replaces the earlier value, because this is a plain Map.put.
        this.additionalProperties.put(str, jsonValue);
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        // Callers get a read-only view, which still shows keys added later through the any-setter.
        Map mapUnmodifiableMap = Collections.unmodifiableMap(this.additionalProperties);
        mapUnmodifiableMap.getClass();
        return mapUnmodifiableMap;
    }

    @ExcludeMissing
    @JsonProperty("event_id")
    public final JsonField<String> _eventId() {
        // Returns the raw JsonField wrapper rather than an unwrapped string.
        return this.eventId;
    }

    @ExcludeMissing
    @JsonProperty("item_id")
    public final JsonField<String> _itemId() {
        return this.itemId;
    }

    @ExcludeMissing
    @JsonProperty("type")
    public final JsonValue _type() {
        return this.type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof McpListToolsInProgressEvent)) {
            return false;
        }
        McpListToolsInProgressEvent mcpListToolsInProgressEvent = (McpListToolsInProgressEvent) obj;
        // Extra properties take part in equality, and map equality ignores their insertion order.
        return Objects2.areEqual(this.eventId, mcpListToolsInProgressEvent.eventId) && Objects2.areEqual(this.itemId, mcpListToolsInProgressEvent.itemId) && Objects2.areEqual(this.type, mcpListToolsInProgressEvent.type) && Objects2.areEqual(this.additionalProperties, mcpListToolsInProgressEvent.additionalProperties);
    }

    public final int hashCode() {
        return ((Number) this.hashLazy.getValue()).intValue();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("McpListToolsInProgress{eventId=");
        sb.append(this.eventId);
        sb.append(", itemId=");
        sb.append(this.itemId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", additionalProperties=");
        return Strings.appendAndClose(sb, this.additionalProperties, '}');
    }

    /**
     * Disabled as a creator, so Jackson builds through the three-property constructor below.
     */
    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private McpListToolsInProgressEvent(JsonField<String> jsonField, JsonField<String> jsonField2, JsonValue jsonValue, Map<String, JsonValue> map) {
        this.eventId = jsonField;
        this.itemId = jsonField2;
        this.type = jsonValue;
        this.additionalProperties = map;
        // Computes the hash code lazily from all fields.
        final class HashCodeLambda extends LambdaBase implements Function0 {
            public HashCodeLambda() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Hashes the same four values that equals compares, so equal events hash alike.
                Object[] values = new Object[4];
                McpListToolsInProgressEvent event = McpListToolsInProgressEvent.this;
                values[0] = event.eventId;
                values[1] = event.itemId;
                values[2] = event.type;
                values[3] = event.additionalProperties;
                return Objects.hash(values);
            }
        }
        HashCodeLambda hashCodeLambda = new HashCodeLambda();
        this.hashLazy = new LazyValue(hashCodeLambda);
    }

    public McpListToolsInProgressEvent(JsonField jsonField, JsonField jsonField2, JsonValue jsonValue, Map map, DefaultConstructorMarker defaultConstructorMarker) {
        this(jsonField, jsonField2, jsonValue, map);
    }

    @JsonCreator
    private McpListToolsInProgressEvent(@ExcludeMissing @JsonProperty("event_id") JsonField<String> jsonField, @ExcludeMissing @JsonProperty("item_id") JsonField<String> jsonField2, @ExcludeMissing @JsonProperty("type") JsonValue jsonValue) {
        // Each deserialized instance gets its own new, mutable map.
        this(jsonField, jsonField2, jsonValue, new LinkedHashMap());
    }
}
