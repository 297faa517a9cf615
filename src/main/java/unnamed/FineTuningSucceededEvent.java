/*
 * Models a JSON webhook event for a succeeded fine-tuning job, with id, created_at, data, type and
 * object. Each field is kept as a JsonField or JsonValue rather than a plain value. Jackson builds
 * instances through the five-argument @JsonCreator constructor, which starts an empty
 * LinkedHashMap. The @JsonAnySetter then fills that map with any keys not bound to a named
 * property, and serialization reads back through the underscore getters and the any-getter.
 * Equality and hashing cover the five fields plus those extra properties. The nested EventData and
 * ObjectType follow the same pattern for the data and object fields.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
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

public final class FineTuningSucceededEvent {
    public static final int FLAGS;
    public final JsonField id;
    public final JsonField createdAt;
    public final JsonField data;
    public final JsonValue type;
    public final JsonField object;
    public final Map additionalProperties;
    /**
     * Wraps the Objects.hash computation built in the private constructor, and hashCode reads its
     * value.
     */
    public final LazyValue hashCodeLazy;
    public boolean validated;

    static {
        FLAGS = 0;
        new Companion(null);
    }

    /**
     * Each set bit in mask replaces the matching argument with JsonMissing: 1 id, 2 createdAt, 4
     * data, 8 type, 0x10 object. For example, mask 5 drops id and data. It then delegates to the
     * five-argument constructor, which supplies an empty extra-properties map.
     */
    public FineTuningSucceededEvent(JsonField id, JsonField createdAt, JsonField data, JsonValue type, JsonField object, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? JsonMissing.of() : id,
                (mask & 2) != 0 ? JsonMissing.of() : createdAt,
                (mask & 4) != 0 ? JsonMissing.of() : data,
                (mask & 8) != 0 ? JsonMissing.of() : type,
                (mask & 0x10) != 0 ? JsonMissing.of() : object);
    }

    /**
     * Returns the raw field rather than an unwrapped String, so a caller can still tell an absent
     * or wrongly typed id from a present one.
     */
    @ExcludeMissing
    @JsonProperty("id")
    public final JsonField<String> _id() {
        return id;
    }

    @ExcludeMissing
    @JsonProperty("created_at")
    public final JsonField<Long> _createdAt() {
        return createdAt;
    }

    @ExcludeMissing
    @JsonProperty("data")
    public final JsonField<EventData> _data() {
        return data;
    }

    @ExcludeMissing
    @JsonProperty("type")
    public final JsonValue _type() {
        return type;
    }

    @ExcludeMissing
    @JsonProperty("object")
    public final JsonField<ObjectType> _object_() {
        return object;
    }

    /**
     * Jackson calls this once per unrecognized JSON key. A repeated key overwrites the earlier
     * value, and the map it writes to must be mutable, which holds for the LinkedHashMap made by
     * the Jackson creator.
     */
    @JsonAnySetter
    private final void putAdditionalProperty(String key, JsonValue value) {
        additionalProperties.put(key, value);
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        // A read-only view over the live map, so later puts show through it but callers cannot
        // change the event's properties.
        Map map = Collections.unmodifiableMap(additionalProperties);
        return map;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FineTuningSucceededEvent)) {
            return false;
        } else {
            FineTuningSucceededEvent that = (FineTuningSucceededEvent)other;
            // Extra properties take part in equality, so two events with the same five fields but
            // different unknown keys are not equal.
            return Objects2.areEqual(this.id, that.id) && Objects2.areEqual(this.createdAt, that.createdAt) && Objects2.areEqual(this.data, that.data) && Objects2.areEqual(this.type, that.type) && Objects2.areEqual(this.object, that.object) && Objects2.areEqual(this.additionalProperties, that.additionalProperties);
        }
    }

    @Override
    public final int hashCode() {
        // Narrows the lazily produced Number to an int. It agrees with equals because it hashes
        // the same six values that equals compares.
        return ((Number)this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final String toString() {
        // The printed label is FineTuningJobSucceededWebhookEvent, not this class's name.
        StringBuilder builder = (new StringBuilder()).append("FineTuningJobSucceededWebhookEvent{id=").append(this.id).append(", createdAt=").append(this.createdAt).append(", data=").append(this.data).append(", type=").append(this.type).append(", object_=").append(this.object).append(", additionalProperties=");
        return JsonUtils.appendAndClose(builder, this.additionalProperties, '}');
    }

    /**
     * Disabled for Jackson so that deserialization goes through the five-argument creator. The map
     * is stored as passed, without a copy, so putAdditionalProperty writes into the caller's map.
     */
    @JsonCreator(
        mode = JsonCreator.Mode.DISABLED
    )
    private FineTuningSucceededEvent(JsonField<String> id, JsonField<Long> createdAt, JsonField<EventData> data, JsonValue type, JsonField<ObjectType> object, Map<String, JsonValue> additionalProperties) {
        this.id = id;
        this.createdAt = createdAt;
        this.data = data;
        this.type = type;
        this.object = object;
        this.additionalProperties = additionalProperties;

        // Hashes the constructor arguments, which are the same objects held in the fields. The map
        // goes in by reference, so its contents at invocation time count.
        final class HashCodeInit extends LambdaBase implements Function0 {
            public HashCodeInit() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return Objects.hash(id, createdAt, data, type, object, additionalProperties);
            }
        }

        this.hashCodeLazy = new LazyValue(new HashCodeInit());
    }

    /**
     * The marker argument is not used; this only exposes the private six-argument constructor.
     */
    public FineTuningSucceededEvent(JsonField id, JsonField createdAt, JsonField data, JsonValue type, JsonField object, Map additionalProperties, DefaultConstructorMarker marker) {
        this(id, createdAt, data, type, object, additionalProperties);
    }

    /**
     * Jackson's entry point. Each of the five properties may be absent, and the fresh
     * LinkedHashMap keeps unknown keys in arrival order as the any-setter adds them.
     */
    @JsonCreator
    private FineTuningSucceededEvent(@ExcludeMissing @JsonProperty("id") JsonField<String> id,
            @ExcludeMissing @JsonProperty("created_at") JsonField<Long> createdAt,
            @ExcludeMissing @JsonProperty("data") JsonField<EventData> data,
            @ExcludeMissing @JsonProperty("type") JsonValue type,
            @ExcludeMissing @JsonProperty("object") JsonField<ObjectType> object) {
        this(id, createdAt, data, type, object, new LinkedHashMap());
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Wraps the string found under object. Equality and hashing delegate entirely to the wrapped
     * JsonField.
     */
    public static final class ObjectType {
        public final JsonField value;
        public boolean validated;

        static {
            new Companion(null);
            // EVENT wraps the string event and is built through the marker constructor, because
            // the one-argument constructor is private.
            EVENT = new ObjectType(JsonField.of("event"), null);
        }

        @JsonCreator
        private ObjectType(JsonField<String> value) {
            this.value = value;
        }

        public ObjectType(JsonField value, DefaultConstructorMarker marker) {
            this(value);
        }

        @Override
        public final String toString() {
            return this.value.toString();
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }

        @com.fasterxml.jackson.annotation.JsonValue
        public final JsonField<String> _value() {
            return this.value;
        }

        public static final ObjectType EVENT;

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (other instanceof ObjectType && Objects2.areEqual(this.value, ((ObjectType)other).value)) {
                return true;
            } else {
                return false;
            }
        }

        @Override
        public final int hashCode() {
            return this.value.hashCode();
        }

        public enum Kind {
            EVENT,
        }

        public enum Value {
            EVENT,
            _UNKNOWN
        }
    }

    /**
     * Payload of the data field: one id plus any extra keys, with the same raw-field, any-setter,
     * equality and hash rules as the outer event.
     */
    public static final class EventData {
        public final JsonField id;
        public final Map additionalProperties;
        public final LazyValue hashCodeLazy;
        public boolean validated;

        static {
            new Companion(null);
        }

        @ExcludeMissing
        @JsonProperty("id")
        public final JsonField<String> _id() {
            return this.id;
        }

        @ExcludeMissing
        @JsonAnyGetter
        public final Map<String, JsonValue> _additionalProperties() {
            Map map = Collections.unmodifiableMap(additionalProperties);
            return map;
        }

        @JsonAnySetter
        private final void putAdditionalProperty(String key, JsonValue value) {
            additionalProperties.put(key, value);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof EventData)) {
                return false;
            } else {
                EventData that = (EventData)other;
                return Objects2.areEqual(this.id, that.id) && Objects2.areEqual(this.additionalProperties, that.additionalProperties);
            }
        }

        @Override
        public final int hashCode() {
            return ((Number)this.hashCodeLazy.getValue()).intValue();
        }

        @Override
        public final String toString() {
            // The printed label is Data, not EventData.
            StringBuilder builder = (new StringBuilder()).append("Data{id=").append(this.id).append(", additionalProperties=");
            return JsonUtils.appendAndClose(builder, this.additionalProperties, '}');
        }

        public EventData(JsonField id, Map additionalProperties, DefaultConstructorMarker marker) {
            this(id, additionalProperties);
        }

        /**
         * Stores the given map directly, so the any-setter later mutates that same map.
         */
        @JsonCreator(
            mode = JsonCreator.Mode.DISABLED
        )
        private EventData(JsonField<String> id, Map<String, JsonValue> additionalProperties) {
            this.id = id;
            this.additionalProperties = additionalProperties;

            final class HashCodeInit extends LambdaBase implements Function0 {
                public HashCodeInit() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return Objects.hash(id, additionalProperties);
                }
            }

            hashCodeLazy = new LazyValue(new HashCodeInit());
        }

        /**
         * Bit 1 of mask replaces id with JsonMissing; other bits are ignored.
         */
        public EventData(JsonField id, int mask, DefaultConstructorMarker marker) {
            this((JsonField)((mask & 1) != 0 ? JsonMissing.of() : id));
        }

        /**
         * Starts with an empty LinkedHashMap that Jackson's any-setter fills after construction.
         */
        @JsonCreator
        private EventData(@ExcludeMissing @JsonProperty("id") JsonField<String> id) {
            this(id, new LinkedHashMap());
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }
    }
}
