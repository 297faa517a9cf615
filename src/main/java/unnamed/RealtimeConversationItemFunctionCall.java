/*
 * Models a function-call conversation item as a Jackson-bound value object: each known JSON
 * property (arguments, name, type, id, call_id, object, status) is held as a JsonField or
 * JsonValue, and any other key is collected in additionalProperties through the any-setter and
 * written back through the any-getter. Jackson builds instances through the annotated
 * seven-argument constructor, which starts with an empty LinkedHashMap, and every constructor ends
 * in the private eight-argument one that assigns the fields. equals compares all eight values, and
 * hashCode reads a hash of the same eight taken through LazyValue. Status and ItemObject wrap the
 * string values of status and object and offer constants for the listed strings.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonAnySetter;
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

public final class RealtimeConversationItemFunctionCall {

    public final JsonField arguments;

    public final JsonField name;

    /**
     * Held as an untyped JsonValue, unlike the other properties, which are JsonFields.
     */
    public final JsonValue type;

    public final JsonField id;

    public final JsonField callId;

    public final JsonField object_;

    public final JsonField status;

    /**
     * Receives unknown JSON keys through the any-setter; outside callers see it only as an
     * unmodifiable view.
     */
    public final Map additionalProperties;

    /**
     * Wraps the Objects.hash computation over all eight values; hashCode unboxes whatever it
     * yields.
     */
    public final LazyValue hashCodeLazy;

    public static final int DEFAULT_FLAGS;

    public boolean validated;

    static {
        DEFAULT_FLAGS = 0;
        new Companion(null);
    }

    // Bits of defaultsMask select which arguments fall back to JsonMissing.
    public RealtimeConversationItemFunctionCall(JsonField arguments,
                                                JsonField name,
                                                JsonValue type,
                                                JsonField id,
                                                JsonField callId,
                                                JsonField object_,
                                                JsonField status,
                                                int defaultsMask,
                                                DefaultConstructorMarker marker) {
        // For example, mask 0x41 sets the bits for arguments and status, so those two become
        // JsonMissing.of() and the other five pass through unchanged; the call then goes through
        // the seven-argument constructor, which adds an empty LinkedHashMap.
        this((defaultsMask & 1) != 0 ? JsonMissing.of() : arguments,
                (defaultsMask & 2) != 0 ? JsonMissing.of() : name,
                (defaultsMask & 4) != 0 ? JsonMissing.of() : type,
                (defaultsMask & 8) != 0 ? JsonMissing.of() : id,
                (defaultsMask & 0x10) != 0 ? JsonMissing.of() : callId,
                (defaultsMask & 0x20) != 0 ? JsonMissing.of() : object_,
                (defaultsMask & 0x40) != 0 ? JsonMissing.of() : status);
    }

    /**
     * Mode.DISABLED stops Jackson from treating this as a creator; it is the only constructor that
     * assigns fields, and all the others reach it.
     */
    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private RealtimeConversationItemFunctionCall(JsonField<String> arguments,
                                                 JsonField<String> name,
                                                 JsonValue type,
                                                 JsonField<String> id,
                                                 JsonField<String> callId,
                                                 JsonField<ItemObject> object_,
                                                 JsonField<Status> status,
                                                 Map<String, JsonValue> additionalProperties) {
        super();
        this.arguments = arguments;
        this.name = name;
        this.type = type;
        this.id = id;
        this.callId = callId;
        this.object_ = object_;
        this.status = status;
        this.additionalProperties = additionalProperties;
        // Both equals and this hash draw on the same eight references, so objects that are equal
        // also yield equal hashes.
        this.hashCodeLazy = new LazyValue(
                () -> Objects.hash(new Object[]{arguments, name, type, id, callId, object_, status, additionalProperties}));
    }

    /**
     * Takes an explicit additional-properties map; the marker is never read and only gives the
     * signature a distinct shape.
     */
    public RealtimeConversationItemFunctionCall(JsonField arguments,
                                                JsonField name,
                                                JsonValue type,
                                                JsonField id,
                                                JsonField callId,
                                                JsonField object_,
                                                JsonField status,
                                                Map additionalProperties,
                                                DefaultConstructorMarker marker) {
        this(arguments, name, type, id, callId, object_, status, additionalProperties);
    }

    /**
     * Jackson's creator binds each parameter from its JSON name, call_id to callId and object to
     * object_; any key not listed here is routed to putAdditionalProperty.
     */
    @JsonCreator
    private RealtimeConversationItemFunctionCall(@ExcludeMissing @JsonProperty("arguments") JsonField<String> arguments,
                                                 @ExcludeMissing @JsonProperty("name") JsonField<String> name,
                                                 @ExcludeMissing @JsonProperty("type") JsonValue type,
                                                 @ExcludeMissing @JsonProperty("id") JsonField<String> id,
                                                 @ExcludeMissing @JsonProperty("call_id") JsonField<String> callId,
                                                 @ExcludeMissing @JsonProperty("object") JsonField<ItemObject> object_,
                                                 @ExcludeMissing @JsonProperty("status") JsonField<Status> status) {
        // Each instance gets its own mutable map, since the any-setter writes into it during
        // deserialization.
        this(arguments, name, type, id, callId, object_, status, new LinkedHashMap());
    }

    /**
     * These accessors serialize under the same JSON names the creator reads, so a round trip keeps
     * every known property.
     */
    @JsonProperty("type")
    @ExcludeMissing
    public final JsonValue _type() {
        return this.type;
    }

    @JsonProperty("arguments")
    @ExcludeMissing
    public final JsonField<String> _arguments() {
        return this.arguments;
    }

    @JsonProperty("name")
    @ExcludeMissing
    public final JsonField<String> _name() {
        return this.name;
    }

    @JsonProperty("id")
    @ExcludeMissing
    public final JsonField<String> _id() {
        return this.id;
    }

    @JsonProperty("call_id")
    @ExcludeMissing
    public final JsonField<String> _callId() {
        return this.callId;
    }

    @JsonProperty("object")
    @ExcludeMissing
    public final JsonField<ItemObject> _object_() {
        return this.object_;
    }

    @JsonProperty("status")
    @ExcludeMissing
    public final JsonField<Status> _status() {
        return this.status;
    }

    /**
     * A read-only view: writes through it throw UnsupportedOperationException, and it reflects
     * later changes to the backing map.
     */
    @JsonAnyGetter
    @ExcludeMissing
    public final Map<String, JsonValue> _additionalProperties() {
        return Collections.unmodifiableMap(this.additionalProperties);
    }

    /**
     * Jackson calls this once for each JSON key the creator does not bind; a repeated key replaces
     * the earlier value.
     */
    @JsonAnySetter
    private final void putAdditionalProperty(String key, JsonValue value) {
        this.additionalProperties.put(key, value);
    }

    /**
     * Requires the same class and equality of all eight values through Objects2.areEqual, so two
     * items that differ only in one unknown key are unequal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RealtimeConversationItemFunctionCall)) {
            return false;
        } else {
            RealtimeConversationItemFunctionCall that = (RealtimeConversationItemFunctionCall) other;
            return Objects2.areEqual(this.arguments, that.arguments) && Objects2
                    .areEqual(this.name, that.name) && Objects2
                    .areEqual(this.type, that.type) && Objects2
                    .areEqual(this.id, that.id) && Objects2
                    .areEqual(this.callId, that.callId) && Objects2
                    .areEqual(this.object_, that.object_) && Objects2
                    .areEqual(this.status, that.status) && Objects2
                    .areEqual(this.additionalProperties, that.additionalProperties);
        }
    }

    /**
     * Unboxes the value held by hashCodeLazy as a Number.
     */
    public int hashCode() {
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    /**
     * The map and the closing brace are passed to StringHelpers.finish, which completes the text
     * begun by the builder.
     */
    public String toString() {
        return StringHelpers.finish(new StringBuilder("RealtimeConversationItemFunctionCall{arguments=").append(this.arguments)
                .append(", name=").append(this.name).append(", type=").append(this.type).append(", id=").append(this.id)
                .append(", callId=").append(this.callId).append(", object_=").append(this.object_).append(", status=")
                .append(this.status).append(", additionalProperties="), this.additionalProperties, '}');
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }

    /**
     * Wraps the status string in a JsonField; the creator accepts any string, so values other than
     * the three constants can still be held and compared by their wrapped value.
     */
    public static final class Status {

        public static final Status COMPLETED;

        public static final Status INCOMPLETE;

        public static final Status IN_PROGRESS;

        public boolean validated;

        public final JsonField value;

        static {
            // Each constant is built through Companion.of from its JSON string.
            new Companion(null);
            COMPLETED = Companion.of("completed");
            INCOMPLETE = Companion.of("incomplete");
            IN_PROGRESS = Companion.of("in_progress");
        }

        /**
         * Jackson hands the raw status field to this constructor unchanged.
         */
        @JsonCreator
        private Status(JsonField<String> value) {
            super();
            this.value = value;
        }

        /**
         * Jackson writes a Status as its wrapped value alone, not as a nested object.
         */
        @com.fasterxml.jackson.annotation.JsonValue
        public final JsonField<String> _value() {
            return this.value;
        }

        /**
         * Equality and hashCode both depend only on the wrapped value.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Status)) {
                return false;
            } else {
                Status that = (Status) other;
                return Objects2.areEqual(this.value, that.value);
            }
        }

        public int hashCode() {
            return this.value.hashCode();
        }

        public String toString() {
            return this.value.toString();
        }

        public Status(JsonField value, DefaultConstructorMarker marker) {
            this(value);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Builds a fresh Status around KnownValue.of(value) on every call instead of returning
             * an existing constant.
             */
            public static Status of(String value) {
                Object completed = Status.COMPLETED;
                com.openai.core.KnownValue field = com.openai.core.KnownValue.of(value);
                return new Status(field, null);
            }

            private Companion() {}
        }

        public enum Known {
            COMPLETED,
            INCOMPLETE,
            IN_PROGRESS
        }

        /**
         * Value lists the same three statuses as Known plus _UNKNOWN.
         */
        public enum Value {
            COMPLETED,
            INCOMPLETE,
            IN_PROGRESS,
            _UNKNOWN
        }
    }

    /**
     * Wraps the object field string; REALTIME_ITEM is the only constant, and the creator accepts
     * any other string.
     */
    public static final class ItemObject {

        public static final ItemObject REALTIME_ITEM;

        public boolean validated;

        public final JsonField value;

        static {
            new Companion(null);
            // Built directly through the marker constructor, since this Companion has no factory
            // method.
            REALTIME_ITEM = new ItemObject(com.openai.core.KnownValue.of("realtime.item"), null);
        }

        @JsonCreator
        private ItemObject(JsonField<String> value) {
            super();
            this.value = value;
        }

        /**
         * Serialized as the bare wrapped value; equality and hashing rely on it alone.
         */
        @com.fasterxml.jackson.annotation.JsonValue
        public final JsonField<String> _value() {
            return this.value;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ItemObject)) {
                return false;
            } else {
                ItemObject that = (ItemObject) other;
                return Objects2.areEqual(this.value, that.value);
            }
        }

        public int hashCode() {
            return this.value.hashCode();
        }

        public String toString() {
            return this.value.toString();
        }

        public ItemObject(JsonField value, DefaultConstructorMarker marker) {
            this(value);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {}
        }

        public enum Known {
            REALTIME_ITEM
        }

        public enum Value {
            REALTIME_ITEM,
            _UNKNOWN
        }
    }
}
