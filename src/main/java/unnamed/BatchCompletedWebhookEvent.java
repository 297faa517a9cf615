/*
 * Models a batch-completed webhook payload for Jackson: the known keys id, created_at, data, type
 * and object, plus any other keys. Each known value is held as a JsonField or JsonValue, so a key
 * missing from the input can be held as JsonMissing instead of null. Unknown keys go in through
 * the @JsonAnySetter into additionalProperties and come back out through the @JsonAnyGetter as a
 * read-only view. Data nests the same pattern around the batch id, and Event wraps the object
 * value, with EVENT holding the string "event". Equality compares every field, and hashCode is
 * computed once on first use.
 */
package unnamed;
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BatchCompletedWebhookEvent {
    public static final int stability;
    public final JsonField createdAt;
    public final JsonField data;
    public final JsonField id;
    public final JsonField object_;
    /**
     * A mutable LinkedHashMap that Jackson fills key by key while reading; insertion order is
     * kept, and outside code sees it only through the unmodifiable view.
     */
    public final Map<String, JsonValue> additionalProperties;
    /**
     * Computes Objects.hash over all six fields the first time hashCode is asked for, and hands
     * back that value afterwards.
     */
    public final LazyValue hashCodeValue;
    public final JsonValue type;
    public boolean validated;

    static {
        stability = 0;
        new Companion(null);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Holds the event's data object: an id and any extra keys, with the same missing-key,
     * extra-key and cached-hash handling as the outer class.
     */
    public static final class Data {
        public final Map<String, JsonValue> additionalProperties;
        public final LazyValue hashCodeValue;
        public final JsonField id;
        public boolean validated;

        static {
            new Companion(null);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }

        public Data(JsonField jsonField, Map map, DefaultConstructorMarker defaultConstructorMarker) {
            this(jsonField, map);
        }

        /**
         * Bit 1 of the mask replaces the given id with JsonMissing: mask 1 ignores jsonField,
         * while mask 0 keeps it.
         */
        public Data(JsonField jsonField, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? JsonMissing.of() : jsonField);
        }

        @JsonAnySetter
        private final void putAdditionalProperty(String key, JsonValue value) {
            this.additionalProperties.put(key, value);
        }

        /**
         * Jackson's entry point for Data: it starts with an empty map for extra keys, which
         * putAdditionalProperty then fills.
         */
        @JsonCreator
        private Data(@ExcludeMissing @JsonProperty("id") JsonField<String> id) {
            this(id, new LinkedHashMap());
        }

        @ExcludeMissing
        @JsonAnyGetter
        public final Map<String, JsonValue> _additionalProperties() {
            // A read-only view over the live map, so properties added later still show through it.
            Map<String, JsonValue> mapUnmodifiableMap = Collections.unmodifiableMap(this.additionalProperties);
            mapUnmodifiableMap.getClass();
            return mapUnmodifiableMap;
        }

        @ExcludeMissing
        @JsonProperty("id")
        public final JsonField<String> _id() {
            return this.id;
        }

        @JsonCreator(mode = JsonCreator.Mode.DISABLED)
        private Data(JsonField<String> jsonField, Map<String, JsonValue> map) {
            this.id = jsonField;
            this.additionalProperties = map;
            final class HashCodeFunction extends LambdaBase implements Function0 {
                HashCodeFunction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return Objects.hash(Data.this.id, Data.this.additionalProperties);
                }
            }
            this.hashCodeValue = new LazyValue(new HashCodeFunction());
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data) || !JsonUtils2.areEqual(this.id, ((Data) other).id) || !JsonUtils2.areEqual(this.additionalProperties, ((Data) other).additionalProperties)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return ((Number) this.hashCodeValue.getValue()).intValue();
        }

        public final String toString() {
            return JsonUtils.appendMapAndClose(new StringBuilder("Data{id=").append(this.id).append(", additionalProperties="), this.additionalProperties, '}');
        }
    }

    public static final class Event {
        public static final Event EVENT;
        public boolean validated;
        public final JsonField value;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }

        public enum EventType {
            EVENT
        }

        public enum EventValue {
            EVENT,
            _UNKNOWN
        }

        public Event(JsonField jsonField, DefaultConstructorMarker defaultConstructorMarker) {
            this(jsonField);
        }

        @JsonCreator
        private Event(JsonField<String> jsonField) {
            this.value = jsonField;
        }

        @com.fasterxml.jackson.annotation.JsonValue
        public final JsonField<String> _value() {
            return this.value;
        }

        static {
            new Companion(null);
            JsonField.Companion.getClass();
            // The one predefined instance, built from the known value "event".
            EVENT = new Event(com.openai.core.KnownValue.of("event"), null);
        }

        public final boolean equals(Object other) {
            if (this != other) {
                // Two Events are equal when their wrapped JsonField values are equal; hashCode and
                // toString also delegate to that value.
                return (other instanceof Event) && JsonUtils2.areEqual(this.value, ((Event) other).value);
            }
            return true;
        }

        public final int hashCode() {
            return this.value.hashCode();
        }

        public final String toString() {
            return this.value.toString();
        }
    }

    /**
     * Default mask: each set bit replaces one argument with JsonMissing, with 1 for id, 2 for
     * createdAt, 4 for data, 8 for type and 16 for object. For example, mask 5 (1 + 4) drops id
     * and data and keeps the other three; the extra-key map starts empty.
     */
    public BatchCompletedWebhookEvent(JsonField jsonField, JsonField jsonField2, JsonField jsonField3, JsonValue jsonValue, JsonField jsonField4, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? JsonMissing.of() : jsonField, (i & 2) != 0 ? JsonMissing.of() : jsonField2, (i & 4) != 0 ? JsonMissing.of() : jsonField3, (i & 8) != 0 ? JsonMissing.of() : jsonValue, (i & 16) != 0 ? JsonMissing.of() : jsonField4);
    }

    public BatchCompletedWebhookEvent(JsonField jsonField, JsonField jsonField2, JsonField jsonField3, JsonValue jsonValue, JsonField jsonField4, Map map, DefaultConstructorMarker defaultConstructorMarker) {
        this(jsonField, jsonField2, jsonField3, jsonValue, jsonField4, map);
    }

    @JsonAnySetter
    private final void putAdditionalProperty(String key, JsonValue value) {
        this.additionalProperties.put(key, value);
    }

    /**
     * Jackson's creator: it maps each JSON key to its parameter and starts with an empty extra-key
     * map.
     */
    @JsonCreator
    private BatchCompletedWebhookEvent(@ExcludeMissing @JsonProperty("id") JsonField<String> jsonField, @ExcludeMissing @JsonProperty("created_at") JsonField<Long> jsonField2, @ExcludeMissing @JsonProperty("data") JsonField<Data> jsonField3, @ExcludeMissing @JsonProperty("type") JsonValue jsonValue, @ExcludeMissing @JsonProperty("object") JsonField<Event> jsonField4) {
        this(jsonField, jsonField2, jsonField3, jsonValue, jsonField4, new LinkedHashMap());
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        Map<String, JsonValue> mapUnmodifiableMap = Collections.unmodifiableMap(this.additionalProperties);
        mapUnmodifiableMap.getClass();
        return mapUnmodifiableMap;
    }

    @ExcludeMissing
    @JsonProperty("created_at")
    public final JsonField<Long> _createdAt() {
        return this.createdAt;
    }

    @ExcludeMissing
    @JsonProperty("data")
    public final JsonField<Data> _data() {
        return this.data;
    }

    @ExcludeMissing
    @JsonProperty("id")
    public final JsonField<String> _id() {
        return this.id;
    }

    @ExcludeMissing
    @JsonProperty("object")
    public final JsonField<Event> _object_() {
        return this.object_;
    }

    @ExcludeMissing
    @JsonProperty("type")
    public final JsonValue _type() {
        return this.type;
    }

    /**
     * Disabled for Jackson. It stores the extra-key map exactly as passed, so the caller's map is
     * the one later exposed and hashed.
     */
    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private BatchCompletedWebhookEvent(JsonField<String> jsonField, JsonField<Long> jsonField2, JsonField<Data> jsonField3, JsonValue jsonValue, JsonField<Event> jsonField4, Map<String, JsonValue> map) {
        this.id = jsonField;
        this.createdAt = jsonField2;
        this.data = jsonField3;
        this.type = jsonValue;
        this.object_ = jsonField4;
        this.additionalProperties = map;
        final class HashCodeFunction extends LambdaBase implements Function0 {
            HashCodeFunction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                BatchCompletedWebhookEvent event = BatchCompletedWebhookEvent.this;
                return Objects.hash(event.id, event.createdAt, event.data, event.type, event.object_, event.additionalProperties);
            }
        }
        this.hashCodeValue = new LazyValue(new HashCodeFunction());
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // Compares fields in the same order as the hash: id, createdAt, data, type, object,
            // then extra keys; any difference makes the events unequal.
            return (other instanceof BatchCompletedWebhookEvent) && JsonUtils2.areEqual(this.id, ((BatchCompletedWebhookEvent) other).id) && JsonUtils2.areEqual(this.createdAt, ((BatchCompletedWebhookEvent) other).createdAt) && JsonUtils2.areEqual(this.data, ((BatchCompletedWebhookEvent) other).data) && JsonUtils2.areEqual(this.type, ((BatchCompletedWebhookEvent) other).type) && JsonUtils2.areEqual(this.object_, ((BatchCompletedWebhookEvent) other).object_) && JsonUtils2.areEqual(this.additionalProperties, ((BatchCompletedWebhookEvent) other).additionalProperties);
        }
        return true;
    }

    public final int hashCode() {
        return ((Number) this.hashCodeValue.getValue()).intValue();
    }

    public final String toString() {
        // Writes every known field in turn, then passes the extra-key map and the closing brace to
        // JsonUtils.appendMapAndClose to finish the text.
        return JsonUtils.appendMapAndClose(new StringBuilder("BatchCompletedWebhookEvent{id=").append(this.id).append(", createdAt=").append(this.createdAt).append(", data=").append(this.data).append(", type=").append(this.type).append(", object_=").append(this.object_).append(", additionalProperties="), this.additionalProperties, '}');
    }
}
