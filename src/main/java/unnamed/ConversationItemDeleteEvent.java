/*
 * Models a JSON event with item_id, type and event_id fields plus any unrecognised keys, for
 * Jackson to read and write. Jackson builds it through the three-argument @JsonCreator
 * constructor, which starts an empty insertion-ordered map; putAdditionalProperty then fills that
 * map with unknown keys. The getters expose the fields under the same JSON names, and
 * @JsonAnyGetter writes the extra keys back beside them. Equality compares all four parts, and the
 * hash comes from a lazily computed cached value.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import kotlin.jvm.functions.Function0;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.openai.core.ExcludeMissing;
import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class ConversationItemDeleteEvent {
    public final JsonField itemId;
    public final JsonValue type;
    public final JsonField eventId;
    public boolean validated;
    /**
     * Extra JSON keys in the order they were added. _additionalProperties returns an unmodifiable
     * view of this map, not a copy.
     */
    public final Map additionalProperties;
    /**
     * Wraps Objects.hash over the four parts, so the value computed on first use reflects the map
     * as it stood then.
     */
    public final LazyValue hashCodeLazy;

    // Bits of defaults mark the arguments that fall back to JsonMissing.
    public ConversationItemDeleteEvent(JsonField itemId, JsonValue type, JsonField eventId, int defaults, DefaultConstructorMarker marker) {
        // Example: defaults 5 (bits 1 and 4) replaces itemId and eventId with JsonMissing and
        // keeps the given type.
        this((defaults & 1) != 0 ? JsonMissing.of() : itemId,
                (defaults & 2) != 0 ? JsonMissing.of() : type,
                (defaults & 4) != 0 ? JsonMissing.of() : eventId);
    }

    /**
     * Passes an already built map straight to the private four-argument constructor, without a
     * fresh LinkedHashMap.
     */
    public ConversationItemDeleteEvent(JsonField field, JsonValue value, JsonField field2, Map map, DefaultConstructorMarker marker) {
        this(field, value, field2, map);
    }

    /**
     * Has no members of its own; the static initializer creates one instance and discards it.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @JsonAnySetter
    private final void putAdditionalProperty(String key, JsonValue value) {
        this.additionalProperties.put(key, value);
    }

    /**
     * These getters expose the raw stored fields under the same JSON names the creator constructor
     * reads, so event_id, item_id and type keep their names on output.
     */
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
    @JsonProperty("type")
    public final JsonValue _type() {
        return this.type;
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        // Callers get a read-only view over the live map, so later additions show through but
        // callers cannot add their own.
        Map properties = Collections.unmodifiableMap(this.additionalProperties);
        return properties;
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns early; otherwise itemId, type, eventId and the extra-property map must
        // all match through Objects2.equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof ConversationItemDeleteEvent)) {
            return false;
        } else {
            ConversationItemDeleteEvent event = (ConversationItemDeleteEvent)other;
            return Objects2.equal(this.itemId, event.itemId) && Objects2.equal(this.type, event.type) && Objects2.equal(this.eventId, event.eventId) && Objects2.equal(this.additionalProperties, event.additionalProperties);
        }
    }

    @Override
    public int hashCode() {
        // The cached value hashes the same four parts that equals compares, so equal events give
        // equal hash codes.
        return ((Number)this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public String toString() {
        // Produces text like ConversationItemDeleteEvent{itemId=..., type=..., eventId=...,
        // additionalProperties=...}, where the helper appends the map and the closing brace.
        return StringHelpers.appendMapAndClose(
                new StringBuilder("ConversationItemDeleteEvent{itemId=")
                        .append(this.itemId)
                        .append(", type=")
                        .append(this.type)
                        .append(", eventId=")
                        .append(this.eventId)
                        .append(", additionalProperties="),
                this.additionalProperties,
                '}');
    }

    /**
     * Every other constructor ends here. The hash function created at the end reads the four
     * fields through the outer instance only when it is invoked, not during construction.
     */
    private ConversationItemDeleteEvent(JsonField<String> itemId, JsonValue type, JsonField<String> eventId, Map<String, JsonValue> additionalProperties) {
        this.itemId = itemId;
        this.type = type;
        this.eventId = eventId;
        this.additionalProperties = additionalProperties;

        final class HashCodeFunction extends LambdaBase implements Function0 {
            public HashCodeFunction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                final ConversationItemDeleteEvent event = ConversationItemDeleteEvent.this;
                return Objects.hash(new Object[]{event.itemId, event.type, event.eventId, event.additionalProperties});
            }
        }

        this.hashCodeLazy = new LazyValue(new HashCodeFunction());
    }

    /**
     * Jackson's entry point: the three named properties arrive as raw values, and a new
     * LinkedHashMap is passed down to collect unknown keys.
     */
    @JsonCreator
    private ConversationItemDeleteEvent(@ExcludeMissing @JsonProperty("item_id") JsonField<String> itemId, @ExcludeMissing @JsonProperty("type") JsonValue type, @ExcludeMissing @JsonProperty("event_id") JsonField<String> eventId) {
        this(itemId, type, eventId, (Map)(new LinkedHashMap()));
    }

    static {
        // Creates and discards a Companion instance when the class loads.
        new ConversationItemDeleteEvent.Companion((DefaultConstructorMarker)null);
    }
}
