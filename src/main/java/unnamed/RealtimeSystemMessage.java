/*
 * Models a system-role conversation item as JSON: content parts, id, object and status, plus raw
 * role and type values. Any unrecognized JSON properties are kept in an insertion-ordered map.
 * Jackson builds the item through the six-property creator, routes every other property through
 * the any-setter into that map, and writes the map back out flat through the any-getter. Nested
 * ContentItem follows the same pattern, and the enum-like wrappers hold a single JSON field that
 * gives them their equality, hash and text. Equality covers all seven fields, and the hash over
 * the same fields is computed once and cached.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonAnyGetter;

import com.openai.core.ExcludeMissing;
import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonProperty;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RealtimeSystemMessage {
    public final JsonField content;
    public final JsonField id;
    public final JsonField objectField;
    public final JsonField status;
    /**
     * Role and type are kept as raw JsonValue, while the other properties are typed JsonField
     * wrappers.
     */
    public final JsonValue role;
    public final JsonValue type;
    /**
     * Extra JSON properties by name; putAdditionalProperty writes this same map instance and the
     * unmodifiable view reads it, so both see one set of entries.
     */
    public final Map additionalProperties;
    /**
     * Caches the hash after its first use; the fields and the map must not change once hashCode
     * has been called, or the cached value stops matching equals.
     */
    public final LazyValue hashCodeLazy;
    public boolean validated;
    public static final int VERSION;

    static {
        VERSION = 0;
        // The Companion instance is created and discarded; it holds no state.
        new Companion(null);
    }

    /**
     * Stores the given map itself, not a copy, so properties added later through
     * putAdditionalProperty land in the caller's map.
     */
    public RealtimeSystemMessage(JsonField content, JsonValue role, JsonValue type, JsonField id, JsonField objectField, JsonField status, Map additionalProperties, DefaultConstructorMarker marker) {
        this(content, role, type, id, objectField, status, additionalProperties);
    }

    @JsonProperty("content")
    @ExcludeMissing
    public final JsonField<List<ContentItem>> _content() {
        return this.content;
    }

    @JsonProperty("id")
    @ExcludeMissing
    public final JsonField<String> _id() {
        return this.id;
    }

    @JsonProperty("object")
    @ExcludeMissing
    public final JsonField<ItemObject> _object_() {
        return this.objectField;
    }

    @JsonProperty("role")
    @ExcludeMissing
    public final JsonValue _role() {
        return this.role;
    }

    @JsonProperty("status")
    @ExcludeMissing
    public final JsonField<Status> _status() {
        return this.status;
    }

    @JsonProperty("type")
    @ExcludeMissing
    public final JsonValue _type() {
        return this.type;
    }

    @JsonAnySetter
    private final void putAdditionalProperty(String key, JsonValue value) {
        this.additionalProperties.put(key, value);
    }

    @JsonAnyGetter
    @ExcludeMissing
    public final Map<String, JsonValue> _additionalProperties() {
        // Callers get a read-only view, so writes must go through putAdditionalProperty; on output
        // Jackson writes each entry as a top-level property.
        Map unmodifiableMap = Collections.unmodifiableMap(this.additionalProperties);
        return unmodifiableMap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RealtimeSystemMessage) {
            RealtimeSystemMessage realtimeSystemMessage = (RealtimeSystemMessage) other;
            JsonField otherContent = realtimeSystemMessage.content;
            // Compares all seven fields, including the extra-properties map, so two messages that
            // differ only in an unknown property are unequal.
            if (Objects2.areEqual(this.content, otherContent) && Objects2.areEqual(this.role, realtimeSystemMessage.role) && Objects2.areEqual(this.type, realtimeSystemMessage.type) && Objects2.areEqual(this.id, realtimeSystemMessage.id) && Objects2.areEqual(this.objectField, realtimeSystemMessage.objectField) && Objects2.areEqual(this.status, realtimeSystemMessage.status) && Objects2.areEqual(this.additionalProperties, realtimeSystemMessage.additionalProperties)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Returns the cached Objects.hash of the same seven fields that equals compares, so equal
        // messages get equal hashes.
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final String toString() {
        // Produces RealtimeConversationItemSystemMessage{content=..., ...,
        // additionalProperties=...}, with the map and the closing brace added by
        // Strings.appendAndBuild.
        StringBuilder sb = new StringBuilder("RealtimeConversationItemSystemMessage{content=").append(this.content).append(", role=").append(this.role).append(", type=").append(this.type).append(", id=").append(this.id).append(", object_=").append(this.objectField).append(", status=").append(this.status).append(", additionalProperties=");
        return Strings.appendAndBuild(sb, this.additionalProperties, '}');
    }

    /**
     * Jackson is barred from this constructor; it is the one place that assigns every field, and
     * each other constructor ends up here.
     */
    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private RealtimeSystemMessage(JsonField<? extends List<ContentItem>> content, JsonValue role, JsonValue type, JsonField<String> id, JsonField<ItemObject> objectField, JsonField<Status> status, Map<String, JsonValue> additionalProperties) {
        super();
        this.content = content;
        this.role = role;
        this.type = type;
        this.id = id;
        this.objectField = objectField;
        this.status = status;
        this.additionalProperties = additionalProperties;
        // Hash code is computed once, on first use, from all fields
        final class HashCodeLambda extends LambdaBase implements Function0 {
            public HashCodeLambda() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The order here matches equals: content, role, type, id, object, status, extra
                // properties.
                Object[] values = new Object[7];
                RealtimeSystemMessage message = RealtimeSystemMessage.this;
                values[0] = message.content;
                values[1] = message.role;
                values[2] = message.type;
                values[3] = message.id;
                values[4] = message.objectField;
                values[5] = message.status;
                values[6] = message.additionalProperties;
                return Objects.hash(values);
            }
        }

        this.hashCodeLazy = new LazyValue(new HashCodeLambda());
    }

    @JsonCreator
    private RealtimeSystemMessage(@ExcludeMissing @JsonProperty("content") JsonField<? extends List<ContentItem>> content, @ExcludeMissing @JsonProperty("role") JsonValue role, @ExcludeMissing @JsonProperty("type") JsonValue type, @ExcludeMissing @JsonProperty("id") JsonField<String> id, @ExcludeMissing @JsonProperty("object") JsonField<ItemObject> objectField, @ExcludeMissing @JsonProperty("status") JsonField<Status> status) {
        // This is the JSON creator: Jackson binds the six named properties here, and the empty
        // LinkedHashMap created here is then filled with the rest by the any-setter.
        this(content, role, type, id, objectField, status, new LinkedHashMap());
    }

    /**
     * Bits follow the parameter order: 1 content, 2 role, 4 type, 8 id, 0x10 object, 0x20 status.
     * For example, defaults 0x28 keeps content, role, type and object as given and sets id and
     * status to JsonMissing. The result gets a fresh LinkedHashMap for extra properties.
     */
    public RealtimeSystemMessage(JsonField content, JsonValue role, JsonValue type, JsonField id, JsonField objectField, JsonField status, int defaults, DefaultConstructorMarker marker) {
        // Each set bit in defaults replaces the matching argument with JsonMissing
        this((defaults & 1) != 0 ? JsonMissing.of() : content,
                (defaults & 2) != 0 ? JsonMissing.of() : role,
                (defaults & 4) != 0 ? JsonMissing.of() : type,
                (defaults & 8) != 0 ? JsonMissing.of() : id,
                (defaults & 0x10) != 0 ? JsonMissing.of() : objectField,
                (defaults & 0x20) != 0 ? JsonMissing.of() : status);
    }

    public static final class Companion {
        private Companion() {
            super();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * One content part of the message, holding text and type plus extra properties, with the same
     * lazy hash, any-setter map and defaults constructor as the enclosing class.
     */
    public static final class ContentItem {
        public final JsonField text;
        public final JsonField type;
        public final Map additionalProperties;
        public final LazyValue hashCodeLazy;
        public boolean validated;
        public static final int VERSION;

        static {
            VERSION = 0;
            new Companion(null);
        }

        /**
         * Keeps the caller's map itself as the extra-properties store.
         */
        public ContentItem(JsonField text, JsonField type, Map additionalProperties, DefaultConstructorMarker marker) {
            this(text, type, additionalProperties);
        }

        @JsonProperty("text")
        @ExcludeMissing
        public final JsonField<String> _text() {
            return this.text;
        }

        @JsonProperty("type")
        @ExcludeMissing
        public final JsonField<TextType> _type() {
            return this.type;
        }

        @JsonAnySetter
        private final void putAdditionalProperty(String key, JsonValue value) {
            // Jackson calls this for each property other than text and type; a later duplicate key
            // replaces the earlier value.
            this.additionalProperties.put(key, value);
        }

        @JsonAnyGetter
        @ExcludeMissing
        public final Map<String, JsonValue> _additionalProperties() {
            Map unmodifiableMap = Collections.unmodifiableMap(this.additionalProperties);
            return unmodifiableMap;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof ContentItem) {
                ContentItem content = (ContentItem) other;
                JsonField otherText = content.text;
                // Equal only when text, type and every extra property match.
                if (Objects2.areEqual(this.text, otherText) && Objects2.areEqual(this.type, content.type) && Objects2.areEqual(this.additionalProperties, content.additionalProperties)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return ((Number) this.hashCodeLazy.getValue()).intValue();
        }

        @Override
        public final String toString() {
            // Produces Content{text=..., type=..., additionalProperties=...}.
            StringBuilder sb = new StringBuilder("Content{text=").append(this.text).append(", type=").append(this.type).append(", additionalProperties=");
            return Strings.appendAndBuild(sb, this.additionalProperties, '}');
        }

        @JsonCreator(mode = JsonCreator.Mode.DISABLED)
        private ContentItem(JsonField<String> text, JsonField<TextType> type, Map<String, JsonValue> additionalProperties) {
            super();
            this.text = text;
            this.type = type;
            this.additionalProperties = additionalProperties;
            // Hash code is computed once, on first use, from all fields
            final class HashCodeLambda extends LambdaBase implements Function0 {
                public HashCodeLambda() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The hash is taken over text, type and extra properties, the same fields
                    // equals checks.
                    Object[] values = new Object[3];
                    ContentItem item = ContentItem.this;
                    values[0] = item.text;
                    values[1] = item.type;
                    values[2] = item.additionalProperties;
                    return Objects.hash(values);
                }
            }

            this.hashCodeLazy = new LazyValue(new HashCodeLambda());
        }

        @JsonCreator
        private ContentItem(@ExcludeMissing @JsonProperty("text") JsonField<String> text, @ExcludeMissing @JsonProperty("type") JsonField<TextType> type) {
            this(text, type, new LinkedHashMap());
        }

        /**
         * Bit 1 drops text and bit 2 drops type; defaults 2 keeps the given text and sets type to
         * JsonMissing, and defaults 3 sets both.
         */
        public ContentItem(JsonField text, JsonField type, int defaults, DefaultConstructorMarker marker) {
            // Each set bit in defaults replaces the matching argument with JsonMissing
            this((defaults & 1) != 0 ? JsonMissing.of() : text,
                    (defaults & 2) != 0 ? JsonMissing.of() : type);
        }

        public static final class Companion {
            private Companion() {
                super();
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }

        /**
         * Wraps one string JSON field for the content type; Jackson reads it from the bare value
         * through the single-argument creator and writes it back as that field alone through
         * _value.
         */
        public static final class TextType {
            public final JsonField value;
            public boolean validated;
            public static final TextType INPUT_TEXT_VALUE;

            static {
                new Companion(null);
                // The one prebuilt instance, made from KnownValue.of("input_text").
                INPUT_TEXT_VALUE = new TextType(com.openai.core.KnownValue.of("input_text"), null);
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
                if (other instanceof TextType) {
                    JsonField otherValue = ((TextType) other).value;
                    if (Objects2.areEqual(this.value, otherValue)) {
                        return true;
                    }
                }
                return false;
            }

            @Override
            public final int hashCode() {
                return value.hashCode();
            }

            @Override
            public final String toString() {
                return value.toString();
            }

            @JsonCreator
            private TextType(JsonField<String> value) {
                super();
                this.value = value;
            }

            public TextType(JsonField value, DefaultConstructorMarker marker) {
                this(value);
            }

            public static final class Companion {
                private Companion() {
                    super();
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }
            }

            public static enum TextTypeValue {
                INPUT_TEXT
            }

            public static enum TextTypeKnown {
                INPUT_TEXT,
                _UNKNOWN
            }
        }
    }

    /**
     * Wraps the item's object property as one string JSON field. REALTIME_ITEM_VALUE is prebuilt
     * from "realtime.item", and any other string read from JSON becomes a new instance that
     * compares equal only by its field.
     */
    public static final class ItemObject {
        public final JsonField value;
        public boolean validated;
        public static final ItemObject REALTIME_ITEM_VALUE;

        static {
            new Companion(null);
            REALTIME_ITEM_VALUE = new ItemObject(com.openai.core.KnownValue.of("realtime.item"), null);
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
            if (other instanceof ItemObject) {
                JsonField otherValue = ((ItemObject) other).value;
                if (Objects2.areEqual(this.value, otherValue)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Hash and text pass straight through to the wrapped field, matching equals.
            return value.hashCode();
        }

        @Override
        public final String toString() {
            return value.toString();
        }

        @JsonCreator
        private ItemObject(JsonField<String> value) {
            super();
            this.value = value;
        }

        public ItemObject(JsonField value, DefaultConstructorMarker marker) {
            this(value);
        }

        public static final class Companion {
            private Companion() {
                super();
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }

        public static enum ItemObjectValue {
            REALTIME_ITEM
        }

        public static enum ItemObjectKnown {
            REALTIME_ITEM,
            _UNKNOWN
        }
    }

    /**
     * Wraps the item's status as one string JSON field, with COMPLETED, INCOMPLETE and IN_PROGRESS
     * prebuilt; Jackson reads and writes it as the bare field, like ItemObject.
     */
    public static final class Status {
        public final JsonField value;
        public boolean validated;
        public static final Status COMPLETED;
        public static final Status INCOMPLETE;
        public static final Status IN_PROGRESS;

        @com.fasterxml.jackson.annotation.JsonValue
        public final JsonField<String> _value() {
            return this.value;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof Status) {
                JsonField otherValue = ((Status) other).value;
                if (Objects2.areEqual(this.value, otherValue)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return value.hashCode();
        }

        @Override
        public final String toString() {
            return value.toString();
        }

        @JsonCreator
        private Status(JsonField<String> value) {
            super();
            this.value = value;
        }

        public Status(JsonField value, DefaultConstructorMarker marker) {
            this(value);
        }

        static {
            // Runs when Status is first initialized and fills the three constants from
            // Companion.of in this order.
            new Companion(null);
            COMPLETED = Companion.of("completed");
            INCOMPLETE = Companion.of("incomplete");
            IN_PROGRESS = Companion.of("in_progress");
        }

        public static final class Companion {
            private Companion() {
                super();
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Builds a new Status around KnownValue.of(value) on every call, so even
             * of("completed") returns an instance distinct from COMPLETED; compare with equals,
             * not ==.
             */
            public static Status of(String value) {
                Object completed = Status.COMPLETED;
                com.openai.core.KnownValue field = com.openai.core.KnownValue.of(value);
                return new Status(field, null);
            }
        }

        public static enum StatusValue {
            COMPLETED,
            INCOMPLETE,
            IN_PROGRESS
        }

        public static enum StatusKnown {
            COMPLETED,
            INCOMPLETE,
            IN_PROGRESS,
            _UNKNOWN
        }
    }
}
