/*
 * Models a webhook event with id, created_at, data, type and object keys, plus any other keys, for
 * Jackson to read and write. Jackson uses the five-argument creator, which gives each instance a
 * fresh insertion-ordered map. The any-setter fills that map with unlisted keys, and the
 * any-getter exposes them read-only for output. EventData repeats this pattern for the nested
 * object with an id. EventObject wraps the single value of the object key and has a shared EVENT
 * constant built from "event". Each class's equality and hash cover all of its fields, extra keys
 * included.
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

public final class FineTuningJobCancelledWebhookEvent {

    public static final int ZERO;
    public final JsonField id;
    public final JsonField createdAt;
    public final JsonField data;
    public final JsonValue type;
    public final JsonField object;
    public final Map additionalProperties;
    public final LazyValue hashLazy;
    public boolean validated;

    static {
        ZERO = 0;
        new Companion(null);
    }

    /**
     * Each mask bit stands for one argument, in order: 1 id, 2 createdAt, 4 data, 8 type and 16
     * object. A set bit swaps in JsonMissing. For example, mask 10 (8 + 2) makes type and
     * createdAt missing and keeps the other three as passed.
     */
    public FineTuningJobCancelledWebhookEvent(JsonField id, JsonField createdAt, JsonField data, JsonValue type, JsonField object, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? missing() : id,
                (mask & 2) != 0 ? missing() : createdAt,
                (mask & 4) != 0 ? missing() : data,
                (mask & 8) != 0 ? missing() : type,
                (mask & 16) != 0 ? missing() : object);
    }

    // Default value for arguments left out, as flagged in the mask
    private static JsonMissing missing() {
        JsonMissing.Companion.getClass();
        return JsonMissing.of();
    }

    @JsonAnySetter
    private final void putAdditionalProperty(String key, JsonValue value) {
        // Any key other than the five bound by the creator lands here, and a repeated key keeps
        // only its last value.
        this.additionalProperties.put(key, value);
    }

    @ExcludeMissing@JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        // The read-only view still reflects later puts into the underlying map.
        Map map = Collections.unmodifiableMap(this.additionalProperties);
        map.getClass();
        return map;
    }

    /**
     * The JSON key is created_at while the field is createdAt; the annotation name is the one used
     * on the wire.
     */
    @ExcludeMissing
    @JsonProperty("created_at")
    public final JsonField<Long> _createdAt() {
        return this.createdAt;
    }

    @ExcludeMissing
    @JsonProperty("data")
    public final JsonField<EventData> _data() {
        return this.data;
    }

    @ExcludeMissing
    @JsonProperty("id")
    public final JsonField<String> _id() {
        return this.id;
    }

    @ExcludeMissing
    @JsonProperty("object")
    public final JsonField<EventObject> _object_() {
        // The getter is named _object_, but it binds to the JSON key object.
        return this.object;
    }

    @ExcludeMissing
    @JsonProperty("type")
    public final JsonValue _type() {
        return this.type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FineTuningJobCancelledWebhookEvent)) {
            return false;
        }
        FineTuningJobCancelledWebhookEvent that = (FineTuningJobCancelledWebhookEvent) other;
        // All six parts must match, so two events that differ only in an unknown key are unequal.
        return Objects2.areEqual(this.id, that.id) && Objects2.areEqual(this.createdAt, that.createdAt) && Objects2.areEqual(this.data, that.data) && Objects2.areEqual(this.type, that.type) && Objects2.areEqual(this.object, that.object) && Objects2.areEqual(this.additionalProperties, that.additionalProperties);
    }

    @Override
    public final int hashCode() {
        // The lazy holder hashes the same six values that equals compares, in a fixed order.
        return ((Number) this.hashLazy.getValue()).intValue();
    }

    @Override
    public final String toString() {
        // The object field is labelled object_ in this output, not object.
        return Strings.appendWithSuffix(new StringBuilder("FineTuningJobCancelledWebhookEvent{id=").append(this.id).append(", createdAt=").append(this.createdAt).append(", data=").append(this.data).append(", type=").append(this.type).append(", object_=").append(this.object).append(", additionalProperties="), this.additionalProperties, '}');
    }

    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private FineTuningJobCancelledWebhookEvent(JsonField<String> id, JsonField<Long> createdAt, JsonField<EventData> data, JsonValue type, JsonField<EventObject> object, Map<String, JsonValue> additionalProperties) {
        this.id = id;
        this.createdAt = createdAt;
        this.data = data;
        this.type = type;
        this.object = object;
        this.additionalProperties = additionalProperties;
        // The inner factory reads these fields only when invoked, after they have all been
        // assigned.
        this.hashLazy = new LazyValue(new HashLazyFactory());
    }

    public FineTuningJobCancelledWebhookEvent(JsonField id, JsonField createdAt, JsonField data, JsonValue type, JsonField object, Map map, DefaultConstructorMarker defaultConstructorMarker) {
        this(id, createdAt, data, type, object, map);
    }

    @JsonCreator
    private FineTuningJobCancelledWebhookEvent(@ExcludeMissing @JsonProperty("id") JsonField<String> id, @ExcludeMissing@JsonProperty("created_at") JsonField<Long> createdAt, @ExcludeMissing@JsonProperty("data") JsonField<EventData> data, @ExcludeMissing@JsonProperty("type") JsonValue type, @ExcludeMissing@JsonProperty("object") JsonField<EventObject> object) {
        // A new LinkedHashMap per instance keeps extra keys in input order and unshared between
        // events.
        this(id, createdAt, data, type, object, new LinkedHashMap());
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    final class HashLazyFactory extends LambdaBase implements Function0 {
        public HashLazyFactory() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // The entries go into Objects.hash in field order, so swapping any two changes the
            // hash.
            Object[] objArr = new Object[6];
            FineTuningJobCancelledWebhookEvent thisRef = FineTuningJobCancelledWebhookEvent.this;
            objArr[0] = thisRef.id;
            objArr[1] = thisRef.createdAt;
            objArr[2] = thisRef.data;
            objArr[3] = thisRef.type;
            objArr[4] = thisRef.object;
            objArr[5] = thisRef.additionalProperties;
            return Objects.hash(objArr);
        }
    }

    /**
     * Holds the nested data object, with an id and any extra keys. It uses the same creator,
     * any-setter, read-only any-getter, equality and lazy hash pattern as the outer event.
     */
    public static final class EventData {

        public final JsonField id;
        public final Map additionalProperties;
        public final LazyValue hashLazy;
        public boolean validated;

        static {
            new Companion(null);
        }

        @JsonCreator(mode = JsonCreator.Mode.DISABLED)
        private EventData(JsonField<String> id, Map<String, JsonValue> additionalProperties) {
            this.id = id;
            this.additionalProperties = additionalProperties;
            // The inner factory reads id and the map only when the hash is first requested.
            this.hashLazy = new LazyValue(new HashLazyFactory());
        }

        @JsonAnySetter
        private final void putAdditionalProperty(String key, JsonValue value) {
            // Keys other than id collect here; a duplicate key keeps only its last value.
            this.additionalProperties.put(key, value);
        }

        @ExcludeMissing@JsonAnyGetter
        public final Map<String, JsonValue> _additionalProperties() {
            Map map = Collections.unmodifiableMap(this.additionalProperties);
            map.getClass();
            return map;
        }

        @ExcludeMissing
        @JsonProperty("id")
        public final JsonField<String> _id() {
            return this.id;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EventData)) {
                return false;
            }
            EventData that = (EventData) other;
            // Equality needs both the id and every extra key to match.
            return Objects2.areEqual(this.id, that.id) && Objects2.areEqual(this.additionalProperties, that.additionalProperties);
        }

        @Override
        public final int hashCode() {
            return ((Number) this.hashLazy.getValue()).intValue();
        }

        @Override
        public final String toString() {
            // The printed prefix is Data{, not the class name.
            return Strings.appendWithSuffix(new StringBuilder("Data{id=").append(this.id).append(", additionalProperties="), this.additionalProperties, '}');
        }

        public EventData(JsonField id, Map additionalProperties, DefaultConstructorMarker defaultConstructorMarker) {
            this(id, additionalProperties);
        }

        public EventData(JsonField id, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Bit 1 of the mask swaps the id for JsonMissing. Either way, the single-argument
            // creator supplies a fresh empty map.
            this((mask & 1) != 0 ? missing() : id);
        }

        @JsonCreator
        private EventData(@ExcludeMissing@JsonProperty("id") JsonField<String> id) {
            // Each Jackson-built EventData gets its own insertion-ordered map.
            this(id, new LinkedHashMap());
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }
        }

        final class HashLazyFactory extends LambdaBase implements Function0 {
            public HashLazyFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The id comes first and the map second, matching the order equals checks them in.
                Object[] objArr = new Object[2];
                EventData thisRef = EventData.this;
                objArr[0] = thisRef.id;
                objArr[1] = thisRef.additionalProperties;
                return Objects.hash(objArr);
            }
        }
    }

    /**
     * Wraps the string held under the object key. It is written out as that bare value through the
     * JsonValue getter and read back through the single-argument creator.
     */
    public static final class EventObject {

        public static final EventObject EVENT;
        public final JsonField value;
        public boolean validated;

        static {
            new Companion(null);
            JsonField.Companion.getClass();
            // EVENT wraps the known value "event". Because equals compares only the wrapped value,
            // any instance whose value equals this one matches EVENT.
            EVENT = new EventObject(com.openai.core.KnownValue.of("event"), null);
        }

        @JsonCreator
        private EventObject(JsonField<String> value) {
            this.value = value;
        }

        @com.fasterxml.jackson.annotation.JsonValue
        public final JsonField<String> _value() {
            return this.value;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EventObject)) {
                return false;
            }
            return Objects2.areEqual(this.value, ((EventObject) other).value);
        }

        @Override
        public final int hashCode() {
            // Hash and string both come straight from the wrapped value, so an instance prints as
            // its value alone.
            return this.value.hashCode();
        }

        @Override
        public final String toString() {
            return this.value.toString();
        }

        public EventObject(JsonField value, DefaultConstructorMarker defaultConstructorMarker) {
            this(value);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }
        }

        public enum EventOnly {
            EVENT
        }

        public enum EventValue {
            EVENT,
            _UNKNOWN
        }
    }
}
