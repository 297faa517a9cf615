/*
 * A JSON model for a response-incomplete webhook event. Jackson deserializes it through the
 * private @JsonCreator constructor and serializes it back through the @JsonProperty accessors and
 * the @JsonAnyGetter map. Each named property is held as a JsonField, or as a JsonValue for type.
 * Keys outside the five named ones land in additionalProperties through the @JsonAnySetter method,
 * which writes into the same map the public view wraps. The nested Data and ObjectType types
 * follow the same pattern for the event payload and the object tag.
 */
package unnamed;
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
import com.fasterxml.jackson.annotation.JsonAnySetter;

public final class ResponseIncompleteEvent {

    /**
     * Set to 0 in the static initializer, which also constructs a Companion without storing it.
     */
    public static final int STABILITY;

    public boolean validated;

    /**
     * Each field holds the value given to the constructor; the defaults constructor substitutes
     * JsonMissing.of() for each property whose bit is set.
     */
    public final JsonField createdAt;

    public final JsonField data;

    public final JsonField id;

    /**
     * Holds the hash supplier built in the constructor; hashCode reads its value instead of
     * hashing the fields directly.
     */
    public final LazyValue hashLazy;

    public final JsonField objectKind;

    public final Map<String, JsonValue> additionalProperties;

    /**
     * type is a plain JsonValue rather than a JsonField.
     */
    public final JsonValue type;

    static {
        STABILITY = 0;
        new Companion(null);
    }

    /** The class-initialization field under the name DispatchConsumer reads it by. */
    public static final int DEFAULT_FLAGS = STABILITY;

    /**
     * Each bit of defaults replaces one argument with JsonMissing.of(): 1 for id, 2 for createdAt,
     * 4 for data, 8 for type and 0x10 for objectKind. For example, defaults 5 makes id and data
     * missing and keeps the other three.
     */
    public ResponseIncompleteEvent(JsonField id, JsonField createdAt, JsonField data, JsonValue type, JsonField objectKind,
            int defaults, DefaultConstructorMarker marker) {
        // Goes through the @JsonCreator constructor, so the instance starts with an empty
        // additionalProperties map.
        this((defaults & 1) != 0 ? JsonMissing.of() : id, (defaults & 2) != 0 ? JsonMissing.of() : createdAt, (defaults & 4) != 0 ? JsonMissing.of() : data, (defaults & 8) != 0 ? JsonMissing.of() : type, (defaults & 0x10) != 0 ? JsonMissing.of() : objectKind);
    }

    @ExcludeMissing
    @JsonProperty("created_at")
    public final JsonField<Long> _createdAt() {
        JsonField field = createdAt;
        return field;
    }

    @ExcludeMissing
    @JsonProperty("data")
    public final JsonField<Data> _data() {
        JsonField field = data;
        return field;
    }

    @ExcludeMissing
    @JsonProperty("id")
    public final JsonField<String> _id() {
        JsonField field = id;
        return field;
    }

    /**
     * Named _object_ but written as "object"; it returns the field holding the ObjectType tag.
     */
    @ExcludeMissing
    @JsonProperty("object")
    public final JsonField<ObjectType> _object_() {
        JsonField field = objectKind;
        return field;
    }

    @ExcludeMissing
    @JsonProperty("type")
    public final JsonValue _type() {
        JsonValue field = this.type;
        return field;
    }

    @JsonAnySetter
    private final void putAdditionalProperty(String key, JsonValue value) {
        Map map = this.additionalProperties;
        map.put(key, value);
    }

    /**
     * Jackson's entry point; it delegates with a fresh LinkedHashMap so the any-setter has a map
     * to fill after construction.
     */
    @JsonCreator
    private ResponseIncompleteEvent(
            @ExcludeMissing @JsonProperty("id") JsonField<String> id,
            @ExcludeMissing @JsonProperty("created_at") JsonField<Long> createdAt,
            @ExcludeMissing @JsonProperty("data") JsonField<Data> data,
            @ExcludeMissing @JsonProperty("type") JsonValue type,
            @ExcludeMissing @JsonProperty("object") JsonField<ObjectType> objectKind
    ) {
        this(id, createdAt, data, type, objectKind, new LinkedHashMap());
    }

    /**
     * Disabled for Jackson. It stores the map it is given directly, then builds the hash supplier.
     */
    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private ResponseIncompleteEvent(JsonField<String> id, JsonField<Long> createdAt, JsonField<Data> data, JsonValue type,
            JsonField<ObjectType> objectKind, Map<String, JsonValue> additionalProperties) {
        this.id = id;
        this.createdAt = createdAt;
        this.data = data;
        this.type = type;
        this.objectKind = objectKind;
        this.additionalProperties = additionalProperties;
        // Hashes all six fields in a fixed order, including the extra-properties map. These are
        // the same six values that equals compares.
        final class EventHashCalculator extends LambdaBase implements Function0 {
            public EventHashCalculator() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Object[] values = new Object[6];
                ResponseIncompleteEvent event = ResponseIncompleteEvent.this;
                values[0] = event.id;
                values[1] = event.createdAt;
                values[2] = event.data;
                values[3] = event.type;
                values[4] = event.objectKind;
                values[5] = event.additionalProperties;
                return Objects.hash(values);
            }
        }
        EventHashCalculator calculator = new EventHashCalculator();
        hashLazy = new LazyValue(calculator);
    }

    /**
     * Takes additionalProperties directly, unlike the defaults constructor, which always starts
     * with an empty map.
     */
    public ResponseIncompleteEvent(JsonField id, JsonField createdAt, JsonField data, JsonValue type, JsonField objectKind,
            Map additionalProperties, DefaultConstructorMarker marker) {
        this(id, createdAt, data, type, objectKind, additionalProperties);
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {

        // Wraps the live map in an unmodifiable view: callers cannot change it through this view,
        // yet later puts from the any-setter still show through.
        java.util.Map value = Collections.unmodifiableMap(additionalProperties);

        value.getClass();
        return value;
    }

    /**
     * Two events are equal when all five properties and the extra-properties map are equal; the
     * hash covers the same six values, so equal events hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (other instanceof ResponseIncompleteEvent) {
            ResponseIncompleteEvent pair = (ResponseIncompleteEvent) other;

            if (JsonUtils2.areEqual(id, pair.id) && JsonUtils2.areEqual(createdAt, pair.createdAt)
                    && JsonUtils2.areEqual(data, pair.data) && JsonUtils2.areEqual(type, pair.type)
                    && JsonUtils2.areEqual(objectKind, pair.objectKind)
                    && JsonUtils2.areEqual(additionalProperties, pair.additionalProperties)
            )
                return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Reads the Number produced by hashLazy and returns it as an int.
        return ((Number) hashLazy.getValue()).intValue();
    }

    /**
     * Prints the five properties, then the map, with '}' appended through JsonUtils.finishMapWith.
     * The text opens with the label ResponseIncompleteWebhookEvent{id=.
     */
    @Override
    public String toString() {
        JsonField jsonField = id;
        JsonField jsonField2 = createdAt;
        JsonField jsonField3 = data;
        JsonValue jsonValue = type;
        JsonField jsonField4 = objectKind;
        Map<String, JsonValue> map1 = additionalProperties;

        return JsonUtils.finishMapWith(new StringBuilder("ResponseIncompleteWebhookEvent{id=")
                .append(jsonField)
                .append(", createdAt=").append(jsonField2)
                .append(", data=").append(jsonField3)
                .append(", type=").append(jsonValue)
                .append(", object_=").append(jsonField4)
                .append(", additionalProperties="), map1, '}');
    }

    /**
     * Has no members; the static initializer is the only place that constructs it.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Wraps the event's "object" tag. It carries the raw JsonField, so the wrapper itself does not
     * limit which tag text it holds.
     */
    public static final class ObjectType {

        /**
         * The one predefined value, wrapping the known string "event".
         */
        public static final ObjectType EVENT;

        public boolean validated;

        public final JsonField value;

        static {
            new Companion(null);
            JsonField.Companion.getClass();
            EVENT = new ObjectType(com.openai.core.KnownValue.of("event"), null);
        }

        @JsonCreator
        private ObjectType(JsonField<String> value) {
            this.value = value;
        }

        @com.fasterxml.jackson.annotation.JsonValue
        public final JsonField<String> _value() {
            JsonField jsonField = value;
            return jsonField;
        }

        /**
         * Equality and hash depend only on value; the validated flag plays no part.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other)
                return true;

            ObjectType outer = this;
            if (other instanceof ObjectType) {
                JsonField jsonField = outer.value;
                if (JsonUtils2.areEqual(jsonField, ((ObjectType) other).value)) {
                    return true;
                }
            }

            return false;
        }

        @Override
        public final int hashCode() {
            return value.hashCode();
        }

        /**
         * Prints the wrapped field's text on its own.
         */
        @Override
        public final String toString() {
            return value.toString();
        }

        public ObjectType(JsonField value, DefaultConstructorMarker marker) {
            this(value);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }
        }

        /**
         * Known lists the one recognized tag, while Value also has _UNKNOWN as an extra case.
         */
        public enum Known {
            EVENT
        }

        public enum Value {
            EVENT,
            _UNKNOWN
        }
    }

    /**
     * The event's payload object. It holds an id field plus any extra keys, with the same creator,
     * any-setter and hash-supplier arrangement as the outer class.
     */
    public static final class Data {

        public boolean validated;

        public final LazyValue hashLazy;

        public final JsonField id;

        public final Map<String, JsonValue> additionalProperties;

        static {
            new Companion(null);
        }

        /**
         * Disabled for Jackson. It stores the given map directly, then builds the two-value hash
         * supplier.
         */
        @JsonCreator(mode = JsonCreator.Mode.DISABLED)
        private Data(JsonField<String> id, Map<String, JsonValue> additionalProperties) {
            this.id = id;
            this.additionalProperties = additionalProperties;
            final class DataHashCalculator extends LambdaBase implements Function0 {
                public DataHashCalculator() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Object[] values = new Object[2];
                    ResponseIncompleteEvent.Data data = ResponseIncompleteEvent.Data.this;
                    values[0] = data.id;
                    values[1] = data.additionalProperties;
                    return Objects.hash(values);
                }
            }
            DataHashCalculator calculator = new DataHashCalculator();
            hashLazy = new LazyValue(calculator);
        }

        /**
         * Receives each unrecognized key of the data object; a repeated key overwrites the earlier
         * value.
         */
        @JsonAnySetter
        private final void putAdditionalProperty(String key, JsonValue value) {
            Map map = additionalProperties;
            map.put(key, value);
        }

        /**
         * An unmodifiable view over the live map, so later writes through the any-setter still
         * appear in it.
         */
        @ExcludeMissing
        @JsonAnyGetter
        public final Map<String, JsonValue> _additionalProperties() {
            Map map = Collections.unmodifiableMap(additionalProperties);
            map.getClass();
            return map;
        }

        @ExcludeMissing
        @JsonProperty("id")
        public final JsonField<String> _id() {
            return id;
        }

        /**
         * Equal when id and the extra-properties map are equal; other is cast only after the
         * instanceof check succeeds.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other)
                return true;

            return other instanceof Data
                    && JsonUtils2.areEqual(id, ((Data) other).id)
                    && JsonUtils2.areEqual(additionalProperties, ((Data) other).additionalProperties);
        }

        @Override
        public final int hashCode() {
            return ((Number) hashLazy.getValue()).intValue();
        }

        /**
         * Prints as Data{id=..., additionalProperties=...}.
         */
        @Override
        public final String toString() {
            Data outer = this;
            JsonField idField = outer.id;
            Map<?, ?> props = outer.additionalProperties;

            return JsonUtils.finishMapWith(new StringBuilder("Data{id=").append(idField).append(", additionalProperties="),
                    props, '}');
        }

        public Data(JsonField id, Map additionalProperties, DefaultConstructorMarker marker) {
            this(id, additionalProperties);
        }

        /**
         * Bit 1 of defaults replaces id with JsonMissing.of(). For example, defaults 1 gives a
         * Data with a missing id and an empty map, while defaults 0 keeps id.
         */
        public Data(JsonField id, int defaults, DefaultConstructorMarker marker) {
            this((defaults & 1) != 0 ? JsonMissing.of() : id);
        }

        /**
         * Jackson's entry point; the fresh LinkedHashMap is filled afterwards by the any-setter.
         */
        @JsonCreator
        private Data(@ExcludeMissing @JsonProperty("id") JsonField<String> id) {
            this(id, new LinkedHashMap());
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }
        }
    }
}
