/*
 * Models one image input item exchanged as JSON through Jackson: a type value, an optional detail
 * level, a file id, an image URL and a prompt cache breakpoint, plus any keys that have no
 * matching property. Jackson builds instances through the annotated five-argument constructor,
 * which starts an empty LinkedHashMap that putAdditionalProperty then fills. Serialization reads
 * the annotated getters and the read-only view of the extra properties. Detail and
 * PromptCacheBreakpoint are nested value types handled the same way. equals and hashCode both
 * cover all six fields, with the hash obtained through a LazyValue.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonCreator;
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
import com.fasterxml.jackson.annotation.JsonProperty;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResponseInputImageContent2 {
    /**
     * Assigned in the static block rather than inline, so neither it nor VERSION is a compile-time
     * constant; static initializers run in textual order, so the block sets it to 0 before VERSION
     * copies it.
     */
    public static final int STABILITY;
    public final Map additionalProperties;
    public final JsonField detail;
    public final JsonField fileId;
    public final JsonField imageUrl;
    public final JsonField promptCacheBreakpoint;
    public final JsonValue type;
    public boolean validated;
    public final LazyValue hashLazy;

    static {
        STABILITY = 0;
        new Companion(null);
    }

    /** The class-initialization field under the name DispatchConsumer reads it by. */
    public static final int VERSION = STABILITY;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Wraps one JSON string field naming a detail level; the four constants come from the strings
     * low, high, auto and original, and equality, hash and text all derive from the wrapped field
     * alone.
     */
    public static final class Detail {
        public static final Detail HIGH;
        public static final Detail LOW;
        public static final Detail AUTO;
        public static final Detail ORIGINAL;
        public boolean validated;
        public final JsonField value;

        public enum Known {
            LOW,
            HIGH,
            AUTO,
            ORIGINAL
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Creates a new Detail on every call, so fromValue("low") is a different object from
             * Detail.LOW; compare them with equals, not ==.
             */
            public static Detail fromValue(String str) {
                Detail detail = Detail.LOW;
                JsonField.Companion.getClass();
                return new Detail(com.openai.core.KnownValue.of(str), null);
            }

            private Companion() {
            }
        }

        public enum Value {
            LOW,
            HIGH,
            AUTO,
            ORIGINAL,
            _UNKNOWN
        }

        static {
            new Companion(null);
            LOW = Companion.fromValue("low");
            HIGH = Companion.fromValue("high");
            AUTO = Companion.fromValue("auto");
            ORIGINAL = Companion.fromValue("original");
        }

        @JsonCreator
        private Detail(JsonField<String> jsonField) {
            this.value = jsonField;
        }

        @com.fasterxml.jackson.annotation.JsonValue
        public final JsonField<String> _value() {
            return this.value;
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof Detail) && ObjectHelpers.areEqual(this.value, ((Detail) obj).value);
            }
            return true;
        }

        public final int hashCode() {
            return this.value.hashCode();
        }

        public final String toString() {
            return this.value.toString();
        }

        public Detail(JsonField jsonField, DefaultConstructorMarker defaultConstructorMarker) {
            this(jsonField);
        }
    }

    /**
     * Holds the breakpoint's mode as a raw JsonValue plus extra keys, with the same extra-property
     * handling and lazily obtained hash as the outer class.
     */
    public static final class PromptCacheBreakpoint {
        public final Map additionalProperties;
        public final LazyValue hashLazy;
        public final JsonValue mode;
        public boolean validated;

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

        public static final class HashCodeSupplier extends LambdaBase implements Function0 {
            public final PromptCacheBreakpoint target;

            public HashCodeSupplier(PromptCacheBreakpoint promptCacheBreakpoint) {
                super(0);
                this.target = promptCacheBreakpoint;
            }

            /**
             * Hashes mode and the extra map, the same two fields equals compares, so equal
             * breakpoints give equal hashes.
             */
            @Override
            public final Object invoke() {
                PromptCacheBreakpoint promptCacheBreakpoint = this.target;
                return Objects.hash(promptCacheBreakpoint.mode, promptCacheBreakpoint.additionalProperties);
            }
        }

        /**
         * Both other constructors end here, and Jackson cannot call it because of DISABLED; the
         * map passed in is the one putAdditionalProperty fills and _additionalProperties wraps.
         */
        @JsonCreator(mode = JsonCreator.Mode.DISABLED)
        private PromptCacheBreakpoint(JsonValue jsonValue, Map<String, JsonValue> map) {
            this.mode = jsonValue;
            this.additionalProperties = map;
            this.hashLazy = new LazyValue(new HashCodeSupplier(this));
        }

        @JsonAnySetter
        private final void putAdditionalProperty(String str, JsonValue jsonValue) {
            this.additionalProperties.put(str, jsonValue);
        }

        @ExcludeMissing
        @JsonAnyGetter
        public final Map<String, JsonValue> _additionalProperties() {
            // Collections.unmodifiableMap gives a read-only view, not a copy, so later additions
            // show through it while callers cannot change the map.
            Map map = Collections.unmodifiableMap(this.additionalProperties);
            return map;
        }

        @ExcludeMissing
        @JsonProperty("mode")
        public final JsonValue _mode() {
            return this.mode;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PromptCacheBreakpoint)) {
                return false;
            }
            PromptCacheBreakpoint promptCacheBreakpoint = (PromptCacheBreakpoint) obj;
            return ObjectHelpers.areEqual(this.mode, promptCacheBreakpoint.mode) && ObjectHelpers.areEqual(this.additionalProperties, promptCacheBreakpoint.additionalProperties);
        }

        public final int hashCode() {
            return ((Number) this.hashLazy.getValue()).intValue();
        }

        public final String toString() {
            return StringHelpers.appendAndClose(new StringBuilder("PromptCacheBreakpoint{mode=").append(this.mode).append(", additionalProperties="), this.additionalProperties, '}');
        }

        public PromptCacheBreakpoint(JsonValue jsonValue, Map map, DefaultConstructorMarker defaultConstructorMarker) {
            this(jsonValue, map);
        }

        /**
         * Bit 1 of i replaces the given mode with JsonMissing.of(); for example i = 1 ignores
         * jsonValue and yields a breakpoint with a missing mode and an empty extra map.
         */
        public PromptCacheBreakpoint(JsonValue jsonValue, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? JsonMissing.of() : jsonValue);
        }

        /**
         * Jackson's entry point: mode comes from the mode key, and a new LinkedHashMap keeps extra
         * keys in arrival order.
         */
        @JsonCreator
        private PromptCacheBreakpoint(@ExcludeMissing @JsonProperty("mode") JsonValue jsonValue) {
            this(jsonValue, new LinkedHashMap());
        }
    }

    /**
     * Jackson is barred from this constructor by DISABLED; every other constructor of the outer
     * class ends here.
     */
    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private ResponseInputImageContent2(JsonValue jsonValue, JsonField<Detail> jsonField, JsonField<String> jsonField2, JsonField<String> jsonField3, JsonField<PromptCacheBreakpoint> jsonField4, Map<String, JsonValue> map) {
        this.type = jsonValue;
        this.detail = jsonField;
        this.fileId = jsonField2;
        this.imageUrl = jsonField3;
        this.promptCacheBreakpoint = jsonField4;
        this.additionalProperties = map;
        this.hashLazy = new LazyValue(new HashCodeSupplier(this));
    }

    public ResponseInputImageContent2(JsonValue jsonValue, JsonField jsonField, JsonField jsonField2, JsonField jsonField3, JsonField jsonField4, Map map, DefaultConstructorMarker defaultConstructorMarker) {
        this(jsonValue, jsonField, jsonField2, jsonField3, jsonField4, map);
    }

    /**
     * Each set bit of i swaps one argument for JsonMissing.of(): 1 type, 2 detail, 4 fileId, 8
     * imageUrl, 0x10 promptCacheBreakpoint. For example i = 0x1A (0x10 + 8 + 2) keeps type and
     * fileId and marks the other three missing; the extra map always starts empty.
     */
    public ResponseInputImageContent2(JsonValue jsonValue, JsonField jsonField, JsonField jsonField2, JsonField jsonField3, JsonField jsonField4, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? JsonMissing.of() : jsonValue, (i & 2) != 0 ? JsonMissing.of() : jsonField, (i & 4) != 0 ? JsonMissing.of() : jsonField2, (i & 8) != 0 ? JsonMissing.of() : jsonField3, (i & 0x10) != 0 ? JsonMissing.of() : jsonField4);
    }

    /**
     * Jackson calls this for each JSON key with no matching property; a repeated key overwrites
     * the earlier value, as Map.put does.
     */
    @JsonAnySetter
    private final void putAdditionalProperty(String str, JsonValue jsonValue) {
        this.additionalProperties.put(str, jsonValue);
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        Map map = Collections.unmodifiableMap(this.additionalProperties);
        return map;
    }

    @ExcludeMissing
    @JsonProperty("detail")
    public final JsonField<Detail> _detail() {
        return this.detail;
    }

    @ExcludeMissing
    @JsonProperty("file_id")
    public final JsonField<String> _fileId() {
        return this.fileId;
    }

    @ExcludeMissing
    @JsonProperty("image_url")
    public final JsonField<String> _imageUrl() {
        return this.imageUrl;
    }

    @ExcludeMissing
    @JsonProperty("prompt_cache_breakpoint")
    public final JsonField<PromptCacheBreakpoint> _promptCacheBreakpoint() {
        return this.promptCacheBreakpoint;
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
        if (!(obj instanceof ResponseInputImageContent2)) {
            return false;
        }
        ResponseInputImageContent2 responseInputImageContent2 = (ResponseInputImageContent2) obj;
        // Compares the same six fields the hash uses, stopping at the first mismatch.
        return ObjectHelpers.areEqual(this.type, responseInputImageContent2.type) && ObjectHelpers.areEqual(this.detail, responseInputImageContent2.detail) && ObjectHelpers.areEqual(this.fileId, responseInputImageContent2.fileId) && ObjectHelpers.areEqual(this.imageUrl, responseInputImageContent2.imageUrl) && ObjectHelpers.areEqual(this.promptCacheBreakpoint, responseInputImageContent2.promptCacheBreakpoint) && ObjectHelpers.areEqual(this.additionalProperties, responseInputImageContent2.additionalProperties);
    }

    public final int hashCode() {
        return ((Number) this.hashLazy.getValue()).intValue();
    }

    public final String toString() {
        // The text prefix reads ResponseInputImageContent, without the 2 of the class name.
        return StringHelpers.appendAndClose(new StringBuilder("ResponseInputImageContent{type=").append(this.type).append(", detail=").append(this.detail).append(", fileId=").append(this.fileId).append(", imageUrl=").append(this.imageUrl).append(", promptCacheBreakpoint=").append(this.promptCacheBreakpoint).append(", additionalProperties="), this.additionalProperties, '}');
    }

    /**
     * Jackson's entry point: each argument comes from the JSON key named on it, and a fresh
     * LinkedHashMap receives the keys no parameter claims.
     */
    @JsonCreator
    private ResponseInputImageContent2(@ExcludeMissing @JsonProperty("type") JsonValue jsonValue, @ExcludeMissing @JsonProperty("detail") JsonField<Detail> jsonField, @ExcludeMissing @JsonProperty("file_id") JsonField<String> jsonField2, @ExcludeMissing @JsonProperty("image_url") JsonField<String> jsonField3, @ExcludeMissing @JsonProperty("prompt_cache_breakpoint") JsonField<PromptCacheBreakpoint> jsonField4) {
        this(jsonValue, jsonField, jsonField2, jsonField3, jsonField4, new LinkedHashMap());
    }

    public static final class HashCodeSupplier extends LambdaBase implements Function0 {
        public final ResponseInputImageContent2 target;

        public HashCodeSupplier(ResponseInputImageContent2 responseInputImageContent2) {
            super(0);
            this.target = responseInputImageContent2;
        }

        /**
         * Hashes the six fields in the order equals compares them, so equal objects give equal
         * hashes.
         */
        @Override
        public final Object invoke() {
            ResponseInputImageContent2 responseInputImageContent2 = this.target;
            return Objects.hash(responseInputImageContent2.type, responseInputImageContent2.detail, responseInputImageContent2.fileId, responseInputImageContent2.imageUrl, responseInputImageContent2.promptCacheBreakpoint, responseInputImageContent2.additionalProperties);
        }
    }
}
