/*
 * Models a webhook event payload for a cancelled response as Jackson-bound JSON fields: an id, a
 * created-at number, a nested Data object with its own id, a raw type value and an object tag held
 * as ObjectType. Jackson builds instances through the five-argument @JsonCreator constructor,
 * which starts with an empty LinkedHashMap and routes every unrecognised JSON key into it through
 * the any-setter. Serialization goes the other way through the @JsonProperty getters plus the
 * any-getter. Equality, the lazily cached hash and toString all cover the same six values; the
 * validated flags are excluded from them.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResponseCancelledWebhookEvent {
    public static final int STABLE;
    public boolean validated;
    public final JsonField<String> idField;
    public final JsonField<Long> createdAtField;
    public final JsonField<Data> dataField;
    /**
     * The type is kept as a raw JsonValue rather than a typed JsonField, so no Java type is
     * declared for it.
     */
    public final JsonValue typeValue;
    public final JsonField<ObjectType> objectField;
    /**
     * Keys not bound to a declared property; when built by Jackson this is the mutable map the
     * any-setter writes into.
     */
    public final Map<String, JsonValue> additionalProperties;
    /**
     * Wraps a function producing Objects.hash of the six compared values; hashCode reads it
     * instead of rehashing on every call.
     */
    public final LazyValue hashLazy;

    static {
        STABLE = 0;
        new Companion(null);
    }

    /**
     * Each set bit of defaults replaces the matching field, in declaration order, with a missing value.
     */
    public ResponseCancelledWebhookEvent(JsonField idField, JsonField createdAtField, JsonField dataField,
            JsonValue typeValue, JsonField objectField, int defaults, DefaultConstructorMarker marker) {
        // Example: defaults = 5 (bits 1 and 4) gives a missing id and data while createdAt, type
        // and object pass through; bits above 0x10 are ignored. Delegates to the Jackson creator,
        // so additional properties start empty.
        this((defaults & 1) != 0 ? JsonMissing.of() : idField,
                (defaults & 2) != 0 ? JsonMissing.of() : createdAtField,
                (defaults & 4) != 0 ? JsonMissing.of() : dataField,
                (defaults & 8) != 0 ? JsonMissing.of() : typeValue,
                (defaults & 0x10) != 0 ? JsonMissing.of() : objectField);
    }

    @JsonAnySetter
    private final void putAdditionalProperty(String key, JsonValue value) {
        // A repeated key overwrites the earlier value, since this is a plain map put.
        additionalProperties.put(key, value);
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        // Returns a read-only view backed by the live map: callers cannot write through it, yet
        // they see later puts.
        return Collections.unmodifiableMap(additionalProperties);
    }

    @ExcludeMissing
    @JsonProperty("created_at")
    public final JsonField<Long> _createdAt() {
        return createdAtField;
    }

    @ExcludeMissing
    @JsonProperty("data")
    public final JsonField<Data> _data() {
        return dataField;
    }

    @ExcludeMissing
    @JsonProperty("id")
    public final JsonField<String> _id() {
        return idField;
    }

    @ExcludeMissing
    @JsonProperty("object")
    public final JsonField<ObjectType> _object_() {
        return objectField;
    }

    @ExcludeMissing
    @JsonProperty("type")
    public final JsonValue _type() {
        return typeValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ResponseCancelledWebhookEvent) {
            ResponseCancelledWebhookEvent other = (ResponseCancelledWebhookEvent) o;
            // All six values must match, including additional properties; no subclass instance can
            // reach here because the class is final.
            if (Intrinsics.areEqual(idField, other.idField) && Intrinsics.areEqual(createdAtField, other.createdAtField)
                    && Intrinsics.areEqual(dataField, other.dataField) && Intrinsics.areEqual(typeValue, other.typeValue)
                    && Intrinsics.areEqual(objectField, other.objectField)
                    && Intrinsics.areEqual(additionalProperties, other.additionalProperties)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Since the cached hash covers exactly the values equals compares, equal events give equal
        // hashes.
        return ((Number) hashLazy.getValue()).intValue();
    }

    @Override
    public final String toString() {
        // TextBuilders.finish receives the partly built text, the additional-properties map and
        // the closing brace, and returns the final string.
        return TextBuilders.finish(new StringBuilder("ResponseCancelledWebhookEvent{id=").append(idField)
                .append(", createdAt=").append(createdAtField).append(", data=").append(dataField)
                .append(", type=").append(typeValue).append(", object_=").append(objectField)
                .append(", additionalProperties="), additionalProperties, '}');
    }

    /**
     * Jackson is told not to use this full constructor, so deserialization goes through the
     * five-argument creator below; the map passed here is stored as given.
     */
    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private ResponseCancelledWebhookEvent(JsonField<String> idField, JsonField<Long> createdAtField,
            JsonField<Data> dataField, JsonValue typeValue, JsonField<ObjectType> objectField,
            Map<String, JsonValue> additionalProperties) {
        this.idField = idField;
        this.createdAtField = createdAtField;
        this.dataField = dataField;
        this.typeValue = typeValue;
        this.objectField = objectField;
        this.additionalProperties = additionalProperties;
        // Hash of all fields, computed on first use
        final class HashCodeLambda extends Lambda implements Function0 {
            public HashCodeLambda() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The order matches the equals comparisons; any entry may be null, and the hash is
                // computed only when the lazy value is first read.
                Object[] values = new Object[6];
                ResponseCancelledWebhookEvent event = ResponseCancelledWebhookEvent.this;
                values[0] = event.idField;
                values[1] = event.createdAtField;
                values[2] = event.dataField;
                values[3] = event.typeValue;
                values[4] = event.objectField;
                values[5] = event.additionalProperties;
                return Objects.hash(values);
            }
        }
        HashCodeLambda hashCodeLambda = new HashCodeLambda();
        hashLazy = new LazyValue(hashCodeLambda);
    }

    /**
     * Public entry that lets callers supply their own additional-properties map; the marker
     * argument only distinguishes this signature and is not read.
     */
    public ResponseCancelledWebhookEvent(JsonField idField, JsonField createdAtField, JsonField dataField,
            JsonValue typeValue, JsonField objectField, Map additionalProperties, DefaultConstructorMarker marker) {
        this(idField, createdAtField, dataField, typeValue, objectField, additionalProperties);
    }

    @JsonCreator
    private ResponseCancelledWebhookEvent(@ExcludeMissing @JsonProperty("id") JsonField<String> idField,
            @ExcludeMissing @JsonProperty("created_at") JsonField<Long> createdAtField,
            @ExcludeMissing @JsonProperty("data") JsonField<Data> dataField,
            @ExcludeMissing @JsonProperty("type") JsonValue typeValue,
            @ExcludeMissing @JsonProperty("object") JsonField<ObjectType> objectField) {
        // A LinkedHashMap keeps unknown keys in the order the any-setter receives them.
        this(idField, createdAtField, dataField, typeValue, objectField, new LinkedHashMap());
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }

    /**
     * Nested data object with an id plus unknown keys, following the same creator, any-setter,
     * equality and cached-hash pattern as the outer event.
     */
    public static final class Data {
        public boolean validated;
        public final JsonField<String> idField;
        public final Map<String, JsonValue> additionalProperties;
        public final LazyValue hashLazy;

        static {
            new Companion(null);
        }

        @JsonCreator(mode = JsonCreator.Mode.DISABLED)
        private Data(JsonField<String> idField, Map<String, JsonValue> additionalProperties) {
            this.idField = idField;
            this.additionalProperties = additionalProperties;
            // Hash of all fields, computed on first use
            final class HashCodeLambda extends Lambda implements Function0 {
                public HashCodeLambda() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Two values only, in the same order equals checks them.
                    Object[] values = new Object[2];
                    Data data = Data.this;
                    values[0] = data.idField;
                    values[1] = data.additionalProperties;
                    return Objects.hash(values);
                }
            }
            HashCodeLambda hashCodeLambda = new HashCodeLambda();
            hashLazy = new LazyValue(hashCodeLambda);
        }

        @JsonAnySetter
        private final void putAdditionalProperty(String key, JsonValue value) {
            additionalProperties.put(key, value);
        }

        @ExcludeMissing
        @JsonAnyGetter
        public final Map<String, JsonValue> _additionalProperties() {
            return Collections.unmodifiableMap(additionalProperties);
        }

        @ExcludeMissing
        @JsonProperty("id")
        public final JsonField<String> _id() {
            return idField;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o instanceof Data) {
                Data other = (Data) o;
                if (Intrinsics.areEqual(idField, other.idField)
                        && Intrinsics.areEqual(additionalProperties, other.additionalProperties)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return ((Number) hashLazy.getValue()).intValue();
        }

        @Override
        public final String toString() {
            return TextBuilders.finish(new StringBuilder("Data{id=").append(idField).append(", additionalProperties="),
                    additionalProperties, '}');
        }

        public Data(JsonField idField, Map additionalProperties, DefaultConstructorMarker marker) {
            this(idField, additionalProperties);
        }

        /**
         * Bit 1 of defaults replaces the id with a missing value.
         */
        public Data(JsonField idField, int defaults, DefaultConstructorMarker marker) {
            // With defaults = 1 the id becomes JsonMissing; with 0 the passed id is kept. Extra
            // properties start empty via the Jackson creator.
            this((defaults & 1) != 0 ? JsonMissing.of() : idField);
        }

        @JsonCreator
        private Data(@ExcludeMissing @JsonProperty("id") JsonField<String> idField) {
            this(idField, new LinkedHashMap());
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {}
        }
    }

    public static final class ObjectType {
        public static final ObjectType EVENT;
        public boolean validated;
        public final JsonField<String> value;

        static {
            new Companion(null);
            // EVENT wraps KnownValue.of("event"); whether another instance equals it depends only
            // on their wrapped fields being equal.
            EVENT = new ObjectType(com.openai.core.KnownValue.of("event"), null);
        }

        @JsonCreator
        private ObjectType(JsonField<String> value) {
            this.value = value;
        }

        @com.fasterxml.jackson.annotation.JsonValue
        public final JsonField<String> _value() {
            return value;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o instanceof ObjectType) {
                if (Intrinsics.areEqual(value, ((ObjectType) o).value)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Hash and text come straight from the wrapped field, keeping them consistent with
            // equals.
            return value.hashCode();
        }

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

            private Companion() {}
        }

        public enum Known {
            EVENT
        }

        /**
         * Unlike Known, this enum carries an extra _UNKNOWN member beside EVENT.
         */
        public enum ObjectValue {
            EVENT,
            _UNKNOWN
        }
    }
}
