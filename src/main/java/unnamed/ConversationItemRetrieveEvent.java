/*
 * Models a JSON event with item_id, type and event_id fields plus any unknown properties, for use
 * with Jackson. Deserialization goes through the @JsonCreator constructor, which starts an empty
 * insertion-ordered map that @JsonAnySetter then fills with each unrecognized key. Serialization
 * reads the three fields and the map back through the annotated accessors. Equality compares all
 * four parts, and hashCode is obtained through a LazyValue that wraps a lambda hashing the same
 * four.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonAnyGetter;

import com.openai.core.ExcludeMissing;
import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import com.fasterxml.jackson.annotation.JsonProperty;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Conversation item retrieve event.
 */
public final class ConversationItemRetrieveEvent {
    public final JsonField itemId;
    public final JsonValue type;
    public final JsonField eventId;
    public final Map additionalProperties;
    public final LazyValue hashCodeLazy;
    public boolean hashCodeComputed;

    static {
        new Companion(null);
    }

    private ConversationItemRetrieveEvent(
            JsonField<String> itemId, JsonValue type, JsonField<String> eventId,
            Map<String, JsonValue> additionalProperties) {
        this.itemId = itemId;
        this.type = type;
        this.eventId = eventId;
        this.additionalProperties = additionalProperties;

        // This local class captures the enclosing instance, so its hash covers this event's four
        // fields.
        final class HashCodeLambda extends LambdaBase implements Function0 {
            public HashCodeLambda() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Object[] values = new Object[4];
                ConversationItemRetrieveEvent event = ConversationItemRetrieveEvent.this;
                values[0] = event.itemId;
                values[1] = event.type;
                values[2] = event.eventId;
                values[3] = event.additionalProperties;
                // Objects.hash over the array is order-sensitive, so swapping the itemId and
                // eventId values changes the result.
                return Objects.hash(values);
            }
        }
        HashCodeLambda hashCodeLambda = new HashCodeLambda();
        hashCodeLazy = new LazyValue(hashCodeLambda);
    }

    /**
     * Mask bit 1 replaces itemId with JsonMissing, bit 2 replaces type and bit 4 replaces eventId;
     * a mask of 5 keeps only type as passed. The call goes to the three-argument creator, so
     * additional properties start empty.
     */
    public ConversationItemRetrieveEvent(JsonField field, JsonValue jsonValue, JsonField field1,
                                         int mask, DefaultConstructorMarker marker) {
        this(
                (mask & 1) != 0 ? JsonMissing.of() : field,
                (mask & 2) != 0 ? JsonMissing.of() : jsonValue,
                (mask & 4) != 0 ? JsonMissing.of() : field1);
    }

    /**
     * The given map is stored as passed, so putAdditionalProperty writes into that same map.
     */
    public ConversationItemRetrieveEvent(
            JsonField field, JsonValue jsonValue, JsonField field1, Map map,
            DefaultConstructorMarker marker) {
        this(field, jsonValue, field1, map);
    }

    @JsonAnySetter
    private final void putAdditionalProperty(String key, JsonValue value) {
        // Jackson calls this for each JSON key with no matching property; a repeated key
        // overwrites the earlier value.
        additionalProperties.put(key, value);
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        // Callers get a read-only view, so writes made later through putAdditionalProperty still
        // show through it.
        Map map = Collections.unmodifiableMap(additionalProperties);
        map.getClass();
        return map;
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
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only another ConversationItemRetrieveEvent can be equal; null and other types fall
        // through to false.
        if (o instanceof ConversationItemRetrieveEvent) {
            ConversationItemRetrieveEvent other = (ConversationItemRetrieveEvent) o;
            JsonField otherItemId = other.itemId;
            if (Objects2.areEqual(this.itemId, otherItemId)
                    && Objects2.areEqual(this.type, other.type)
                    && Objects2.areEqual(this.eventId, other.eventId)
                    && Objects2.areEqual(this.additionalProperties, other.additionalProperties)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((Number) hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final String toString() {
        return Strings.appendAndClose(new StringBuilder("ConversationItemRetrieveEvent{itemId=").append(itemId)
                .append(", type=").append(type).append(", eventId=").append(eventId)
                .append(", additionalProperties="), additionalProperties, '}');
    }

    /**
     * A fresh LinkedHashMap keeps unknown keys in the order they arrive during deserialization.
     */
    @JsonCreator
    private ConversationItemRetrieveEvent(@ExcludeMissing @JsonProperty("item_id") JsonField<String> field
            , @ExcludeMissing @JsonProperty("type") JsonValue jsonValue
            , @ExcludeMissing @JsonProperty("event_id") JsonField<String> field1) {
        this(field, jsonValue, field1, new LinkedHashMap());
    }

    /**
     * Companion object of [ConversationItemRetrieveEvent].
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
