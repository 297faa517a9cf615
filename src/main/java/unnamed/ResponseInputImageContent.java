/*
 * JSON model of an input image content part, read and written by Jackson. The annotated
 * constructor starts an empty mutable map, and the any-setter fills it with unrecognised keys; the
 * underscore getters write fields back out and expose those keys read-only. validate checks the
 * type tag and nested values and records success in validated, while countValidFields scores how
 * many fields hold recognised values. equals compares all six fields, and hashCode caches a hash
 * of the same six. The nested PromptCacheBreakpoint follows the same pattern, and ImageDetail
 * wraps a single string value.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.ExcludeMissing;
import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import com.fasterxml.jackson.annotation.JsonProperty;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseInputImageContent {
    public static final int stability;
    public final JsonValue type;
    /**
     * These four are JsonFields: a field may be absent (JsonMissing, as the mask constructor sets)
     * or hold a value that asKnown does not recognise, and both cases score 0 where
     * countValidFields checks them.
     */
    public final JsonField detail;
    public final JsonField fileId;
    public final JsonField imageUrl;
    public final JsonField promptCacheBreakpoint;
    /**
     * Unrecognised JSON keys, kept in insertion order when this is the LinkedHashMap the Jackson
     * constructor supplies.
     */
    public final Map additionalProperties;
    /**
     * Computed on the first hashCode call and reused afterwards.
     */
    public final LazyValue hashCodeValue$delegate;
    /**
     * Set only after validate passes every check; a throwing validate leaves it false, so the next
     * call checks again.
     */
    public boolean validated;

    static {
        stability = 0;
        new Companion(null);
    }

    /**
     * Jackson entry point; it passes a fresh LinkedHashMap so putAdditionalProperty has a map to
     * store keys that match no named property.
     */
    @JsonCreator
    private ResponseInputImageContent(@ExcludeMissing @JsonProperty("type") JsonValue type, @ExcludeMissing @JsonProperty("detail") JsonField<ImageDetail> detail, @ExcludeMissing @JsonProperty("file_id") JsonField<String> fileId, @ExcludeMissing @JsonProperty("image_url") JsonField<String> imageUrl, @ExcludeMissing @JsonProperty("prompt_cache_breakpoint") JsonField<PromptCacheBreakpoint> promptCacheBreakpoint) {
        this(type, detail, fileId, imageUrl, promptCacheBreakpoint, (Map) (new LinkedHashMap()));
    }

    /**
     * Jackson ignores this constructor (mode DISABLED); every other constructor funnels into it,
     * and it is the only place the fields are assigned.
     */
    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private ResponseInputImageContent(JsonValue type, JsonField<ImageDetail> detail, JsonField<String> fileId, JsonField<String> imageUrl, JsonField<PromptCacheBreakpoint> promptCacheBreakpoint, Map<String, JsonValue> additionalProperties) {
        this.type = type;
        this.detail = detail;
        this.fileId = fileId;
        this.imageUrl = imageUrl;
        this.promptCacheBreakpoint = promptCacheBreakpoint;
        this.additionalProperties = additionalProperties;
        this.hashCodeValue$delegate = new LazyValue(() -> Objects.hash(this.type, this.detail, this.fileId, this.imageUrl, this.promptCacheBreakpoint, this.additionalProperties));
    }

    public ResponseInputImageContent(JsonValue type, JsonField detail, JsonField fileId, JsonField imageUrl, JsonField promptCacheBreakpoint, Map additionalProperties, DefaultConstructorMarker constructorMarker) {
        this(type, detail, fileId, imageUrl, promptCacheBreakpoint, additionalProperties);
    }

    @JsonAnySetter
    private final void putAdditionalProperty(String key, JsonValue value) {
        this.additionalProperties.put(key, value);
    }

    @JsonProperty("type")
    @ExcludeMissing
    public final JsonValue _type() {
        return this.type;
    }

    @JsonProperty("detail")
    @ExcludeMissing
    public final JsonField<ImageDetail> _detail() {
        return this.detail;
    }

    @JsonProperty("file_id")
    @ExcludeMissing
    public final JsonField<String> _fileId() {
        return this.fileId;
    }

    @JsonProperty("image_url")
    @ExcludeMissing
    public final JsonField<String> _imageUrl() {
        return this.imageUrl;
    }

    @JsonProperty("prompt_cache_breakpoint")
    @ExcludeMissing
    public final JsonField<PromptCacheBreakpoint> _promptCacheBreakpoint() {
        return this.promptCacheBreakpoint;
    }

    @JsonAnyGetter
    @ExcludeMissing
    public final Map<String, JsonValue> _additionalProperties() {
        // Callers get a read-only view, so only the any-setter can change the map.
        Map properties = Collections.unmodifiableMap(this.additionalProperties);
        return properties;
    }

    public final void validate() {
        if (!this.validated) {
            JsonValue typeValue = this._type();
            // Any value other than input_image throws OpenAIInvalidDataException carrying the
            // received value.
            if (!JsonHelpers.valueEquals(JsonValue.Companion, "input_image", typeValue)) {
                throw new OpenAIInvalidDataException(JsonHelpers.concat("'type' is invalid, received ", typeValue));
            } else {
                // Nested checks run only for fields that are present: a present detail goes to
                // DetailValidator and a present breakpoint to ExplicitModeValidator2, each through
                // a ConsumerAdapter.
                JsonFields.getOptional(this.detail, "detail").ifPresent(new ConsumerAdapter(DetailValidator.INSTANCE, 0));
                // fileId and imageUrl get no nested validator and are only read through
                // getOptional.
                JsonFields.getOptional(this.fileId, "file_id");
                JsonFields.getOptional(this.imageUrl, "image_url");
                JsonFields.getOptional(this.promptCacheBreakpoint, "prompt_cache_breakpoint").ifPresent(new ConsumerAdapter(ExplicitModeValidator2.INSTANCE, 1));
                this.validated = true;
            }
        }
    }

    /**
     * Scores 1 for the input_image type and 1 for a detail matching one of the four constants. It
     * then sends the running total through countPresent for fileId and imageUrl, and adds 1 for a
     * breakpoint whose mode is explicit. For example, type input_image with detail high gives 2
     * before the string fields, while detail medium adds nothing.
     */
    public final int countValidFields() {
        int typeValid = JsonHelpers.valueEquals(JsonValue.Companion, "input_image", this.type) ? 1 : 0;
        ImageDetail knownDetail = (ImageDetail) Colors.getOrNull(this.detail.asKnown());
        // Compares the known detail with each constant in turn; any other string ends at _UNKNOWN
        // and scores 0, as does a null detail.
        int count = typeValid + (knownDetail != null && (knownDetail.equals(ImageDetail.LOW) ? ImageDetail.Value.LOW
                : knownDetail.equals(ImageDetail.HIGH) ? ImageDetail.Value.HIGH
                : knownDetail.equals(ImageDetail.AUTO) ? ImageDetail.Value.AUTO
                : knownDetail.equals(ImageDetail.ORIGINAL) ? ImageDetail.Value.ORIGINAL : ImageDetail.Value._UNKNOWN)
                != ImageDetail.Value._UNKNOWN ? 1 : 0);
        // Each call takes the running total and returns the updated one.
        int withFileId = GeneratedHelpers.countPresent(this.fileId, count);
        int withImageUrl = GeneratedHelpers.countPresent(this.imageUrl, withFileId);
        PromptCacheBreakpoint knownBreakpoint = (PromptCacheBreakpoint) Colors.getOrNull(this.promptCacheBreakpoint.asKnown());
        // A breakpoint scores only when asKnown yields one and its mode equals the JSON string
        // explicit.
        return withImageUrl + (knownBreakpoint != null ? Intrinsics.areEqual(knownBreakpoint.mode, JsonValue.from("explicit")) ? 1 : 0 : 0);
    }

    @Override
    public final boolean equals(Object o) {
        // Identity shortcut; otherwise all six fields must be equal, including the map of
        // unrecognised keys.
        if (this == o) {
            return true;
        }
        if (o instanceof ResponseInputImageContent) {
            ResponseInputImageContent other = (ResponseInputImageContent) o;
            JsonValue otherType = other.type;
            if (Intrinsics.areEqual(this.type, otherType) && Intrinsics.areEqual(this.detail, other.detail)
                    && Intrinsics.areEqual(this.fileId, other.fileId) && Intrinsics.areEqual(this.imageUrl, other.imageUrl)
                    && Intrinsics.areEqual(this.promptCacheBreakpoint, other.promptCacheBreakpoint)
                    && Intrinsics.areEqual(this.additionalProperties, other.additionalProperties)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashCodeValue$delegate.getValue()).intValue();
    }

    @Override
    public final String toString() {
        return JsonHelpers.appendAndFinish(new StringBuilder("BetaResponseInputImageContent{type=").append(this.type).append(", detail=")
                .append(this.detail).append(", fileId=").append(this.fileId).append(", imageUrl=").append(this.imageUrl)
                .append(", promptCacheBreakpoint=").append(this.promptCacheBreakpoint).append(", additionalProperties="), this.additionalProperties, '}');
    }

    /**
     * Each set bit replaces one argument with JsonMissing.of(): 1 type, 2 detail, 4 fileId, 8
     * imageUrl, 16 promptCacheBreakpoint. For example, mask 6 (2 + 4) keeps type, imageUrl and
     * promptCacheBreakpoint but marks detail and fileId as missing.
     */
    public ResponseInputImageContent(JsonValue type, JsonField detail, JsonField fileId, JsonField imageUrl, JsonField promptCacheBreakpoint, int mask, DefaultConstructorMarker constructorMarker) {
        this((mask & 1) != 0 ? JsonMissing.of() : type, (mask & 2) != 0 ? JsonMissing.of() : detail, (mask & 4) != 0 ? JsonMissing.of() : fileId, (mask & 8) != 0 ? JsonMissing.of() : imageUrl, (mask & 16) != 0 ? JsonMissing.of() : promptCacheBreakpoint);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Single mode value plus unrecognised keys, using the outer class's pattern: a Jackson
     * constructor with a fresh map, an any-setter, a read-only getter and a hash cached over both
     * fields.
     */
    public static final class PromptCacheBreakpoint {
        public final JsonValue mode;
        public final Map additionalProperties;
        public final LazyValue hashCodeValue$delegate;
        public boolean validated;

        static {
            new Companion(null);
        }

        @JsonCreator(mode = JsonCreator.Mode.DISABLED)
        private PromptCacheBreakpoint(JsonValue mode, Map<String, JsonValue> additionalProperties) {
            this.mode = mode;
            this.additionalProperties = additionalProperties;
            this.hashCodeValue$delegate = new LazyValue(() -> Objects.hash(this.mode, this.additionalProperties));
        }

        @JsonCreator
        private PromptCacheBreakpoint(@ExcludeMissing @JsonProperty("mode") JsonValue mode) {
            this(mode, (Map<String, JsonValue>) (new LinkedHashMap()));
        }

        public PromptCacheBreakpoint(JsonValue mode, Map additionalProperties, DefaultConstructorMarker constructorMarker) {
            this(mode, additionalProperties);
        }

        @JsonProperty("mode")
        @ExcludeMissing
        public final JsonValue _mode() {
            return this.mode;
        }

        @JsonAnySetter
        private final void putAdditionalProperty(String key, JsonValue value) {
            this.additionalProperties.put(key, value);
        }

        @JsonAnyGetter
        @ExcludeMissing
        public final Map<String, JsonValue> _additionalProperties() {
            Map properties = Collections.unmodifiableMap(this.additionalProperties);
            return properties;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o instanceof PromptCacheBreakpoint) {
                PromptCacheBreakpoint other = (PromptCacheBreakpoint) o;
                JsonValue otherMode = other.mode;
                if (Intrinsics.areEqual(this.mode, otherMode) && Intrinsics.areEqual(this.additionalProperties, other.additionalProperties)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return ((Number) this.hashCodeValue$delegate.getValue()).intValue();
        }

        @Override
        public final String toString() {
            return JsonHelpers.appendAndFinish(new StringBuilder("PromptCacheBreakpoint{mode=").append(this.mode).append(", additionalProperties="),
                    this.additionalProperties, '}');
        }

        /**
         * Bit 1 swaps mode for JsonMissing.of(). Mask 0 keeps mode, and mask 1 gives a breakpoint
         * without a mode, which countValidFields scores 0.
         */
        public PromptCacheBreakpoint(JsonValue mode, int mask, DefaultConstructorMarker constructorMarker) {

            this((mask & 1) != 0 ? JsonMissing.of() : mode);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker constructorMarker) {
                this();
            }

            private Companion() {
            }
        }
    }

    public static final class ImageDetail {
        public static final ImageDetail LOW;
        public static final ImageDetail HIGH;
        public static final ImageDetail AUTO;
        public static final ImageDetail ORIGINAL;
        public boolean validated;
        public final JsonField value;

        static {
            new Companion(null);
            LOW = Companion.of("low");
            HIGH = Companion.of("high");
            AUTO = Companion.of("auto");
            ORIGINAL = Companion.of("original");
        }

        @JsonCreator
        private ImageDetail(JsonField<String> value) {
            this.value = value;
        }

        @com.fasterxml.jackson.annotation.JsonValue
        public final JsonField<String> _value() {
            return this.value;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o instanceof ImageDetail) {
                JsonField otherValue = ((ImageDetail) o).value;
                if (Intrinsics.areEqual(this.value, otherValue)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.value.hashCode();
        }

        @Override
        public final String toString() {
            return this.value.toString();
        }

        public ImageDetail(JsonField value, DefaultConstructorMarker constructorMarker) {
            this(value);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker constructorMarker) {
                this();
            }

            /**
             * Builds a new instance on every call around KnownValue.of(value); of("high") is a
             * different object from HIGH but equal to it.
             */
            public static ImageDetail of(String value) {
                Object low = ImageDetail.LOW;
                com.openai.core.KnownValue known = com.openai.core.KnownValue.of(value);
                return new ImageDetail(known, null);
            }

            private Companion() {
            }
        }

        public enum Known {
            LOW,
            HIGH,
            AUTO,
            ORIGINAL
        }

        /**
         * Mirrors the four constants and adds _UNKNOWN for any other string, which
         * countValidFields treats as unrecognised.
         */
        public enum Value {
            LOW,
            HIGH,
            AUTO,
            ORIGINAL,
            _UNKNOWN
        }
    }
}
