/*
 * Models one screenshot content item as JSON: detail level, file id, image URL, type, an optional
 * prompt cache breakpoint, and any properties outside those keys. Jackson builds instances through
 * the annotated five-argument creator, which starts an empty LinkedHashMap for extra keys. It
 * writes them back out through the @JsonProperty accessors plus the @JsonAnyGetter map. Equality
 * compares all six stored values, and the hash comes from a LazyValue over the same six. Detail
 * wraps a string and has four preset constants, and PromptCacheBreakpoint repeats the outer
 * pattern with a single mode value.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonProperty;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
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

public final class ComputerScreenshotContent {
    public static final int DEFAULT_FLAGS;
    /**
     * Each wrapper may hold a missing marker instead of a value. The defaults-mask constructor
     * puts JsonMissing here for each bit that is set.
     */
    public final JsonField detail;
    public final JsonField fileId;
    public final JsonField imageUrl;
    public final JsonValue type;
    public final JsonField promptCacheBreakpoint;
    public final Map additionalProperties;
    /**
     * Built in the private constructor around a function over all six stored values; hashCode
     * reads it instead of hashing directly.
     */
    public final LazyValue hashCodeValue;
    public boolean validated;

    static {
        DEFAULT_FLAGS = 0;
        new ComputerScreenshotContent.Companion(null);
    }

    /**
     * Each set bit replaces one argument with JsonMissing.of(): 1 detail, 2 fileId, 4 imageUrl, 8
     * type, 16 promptCacheBreakpoint. For example, mask 5 (1 + 4) drops detail and imageUrl and
     * keeps the other three. This path goes through the Jackson creator, so the extras map starts
     * empty.
     */
    public ComputerScreenshotContent(JsonField detail, JsonField fileId, JsonField imageUrl, JsonValue type, JsonField promptCacheBreakpoint, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? JsonMissing.of() : detail,
                (defaultsMask & 2) != 0 ? JsonMissing.of() : fileId,
                (defaultsMask & 4) != 0 ? JsonMissing.of() : imageUrl,
                (defaultsMask & 8) != 0 ? JsonMissing.of() : type,
                (defaultsMask & 16) != 0 ? JsonMissing.of() : promptCacheBreakpoint);
    }

    /**
     * Adds or overwrites one extra key in the stored map. The accessor returns a read-only view of
     * that same map, so entries put here show up there too.
     */
    @ExcludeMissing
    private final void putAdditionalProperty(String key, JsonValue value) {
        this.additionalProperties.put(key, value);
    }

    /**
     * These accessors return the raw wrappers unchanged, so a missing or unexpectedly typed value
     * reaches the caller as is. The JSON names are the snake_case keys Jackson reads and writes.
     */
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

    /**
     * type is kept as a plain JsonValue rather than a typed field, so no parsing happens for it.
     */
    @ExcludeMissing
    @JsonProperty("type")
    public final JsonValue _type() {
        return this.type;
    }

    /**
     * Callers get a view they cannot modify, not a copy, so it reflects later changes to the
     * underlying map.
     */
    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        Map immutableMap = Collections.unmodifiableMap(this.additionalProperties);
        return immutableMap;
    }

    /**
     * Checks fields in a fixed order and stops at the first mismatch. Extra properties count too,
     * so two items that differ only in one unknown key are not equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ComputerScreenshotContent) {
                ComputerScreenshotContent that = (ComputerScreenshotContent) other;
                JsonField otherDetail = that.detail;
                if (JsonUtils2.areEqual(this.detail, otherDetail)) {
                    if (JsonUtils2.areEqual(this.fileId, that.fileId)) {
                        if (JsonUtils2.areEqual(this.imageUrl, that.imageUrl)) {
                            if (JsonUtils2.areEqual(this.type, that.type)) {
                                if (JsonUtils2.areEqual(this.promptCacheBreakpoint, that.promptCacheBreakpoint)) {
                                    if (JsonUtils2.areEqual(this.additionalProperties, that.additionalProperties)) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Covers the same six values that equals compares, so objects equal under those comparisons
     * feed matching inputs to Objects.hash.
     */
    @Override
    public final int hashCode() {
        return ((Number) this.hashCodeValue.getValue()).intValue();
    }

    /**
     * Produces text like ComputerScreenshotContent{detail=..., fileId=...,
     * additionalProperties=...}. The map and the closing brace are handed to
     * StringBuilderUtil.appendAndBuild.
     */
    @Override
    public final String toString() {
        return StringBuilderUtil.appendAndBuild(new StringBuilder("ComputerScreenshotContent{detail=").append(this.detail)
                .append(", fileId=").append(this.fileId).append(", imageUrl=").append(this.imageUrl)
                .append(", type=").append(this.type).append(", promptCacheBreakpoint=")
                .append(this.promptCacheBreakpoint).append(", additionalProperties="), this.additionalProperties, '}');
    }

    /**
     * Stores the given map itself without copying it, so later changes by the caller show through
     * this object.
     */
    public ComputerScreenshotContent(JsonField detail, JsonField fileId, JsonField imageUrl, JsonValue type, JsonField promptCacheBreakpoint, Map additionalProperties, DefaultConstructorMarker marker) {
        this(detail, fileId, imageUrl, type, promptCacheBreakpoint, additionalProperties);
    }

    /**
     * Marked disabled as a Jackson creator, so Jackson does not use it; every other constructor
     * ends here.
     */
    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private ComputerScreenshotContent(JsonField<Detail> detail, JsonField<String> fileId, JsonField<String> imageUrl, JsonValue type, JsonField<PromptCacheBreakpoint> promptCacheBreakpoint, Map<String, JsonValue> additionalProperties) {
        this.detail = detail;
        this.fileId = fileId;
        this.imageUrl = imageUrl;
        this.type = type;
        this.promptCacheBreakpoint = promptCacheBreakpoint;
        this.additionalProperties = additionalProperties;
        this.hashCodeValue = new LazyValue(
                new Function0() {
                    @Override
                    public Object invoke() {
                        return Objects.hash(ComputerScreenshotContent.this.detail, ComputerScreenshotContent.this.fileId, ComputerScreenshotContent.this.imageUrl, ComputerScreenshotContent.this.type, ComputerScreenshotContent.this.promptCacheBreakpoint, ComputerScreenshotContent.this.additionalProperties);
                    }
                }
        );
    }

    /**
     * The creator Jackson uses. Each parameter binds to its snake_case key, and the extras map
     * starts empty.
     */
    @JsonCreator
    private ComputerScreenshotContent(@ExcludeMissing @JsonProperty("detail") JsonField<Detail> detail, @ExcludeMissing @JsonProperty("file_id") JsonField<String> fileId, @ExcludeMissing @JsonProperty("image_url") JsonField<String> imageUrl, @ExcludeMissing @JsonProperty("type") JsonValue type, @ExcludeMissing @JsonProperty("prompt_cache_breakpoint") JsonField<PromptCacheBreakpoint> promptCacheBreakpoint) {
        this(detail, fileId, imageUrl, type, promptCacheBreakpoint, new LinkedHashMap());
    }

    /**
     * Wraps the detail string in a JsonField; equality, hash and text all come straight from that
     * wrapper.
     */
    public static final class Detail {
        public final JsonField value;
        public static final Detail LOW;
        public static final Detail HIGH;
        public static final Detail AUTO;
        public static final Detail ORIGINAL;
        public boolean validated;

        /**
         * A single-argument creator, so Jackson can build a Detail directly from the JSON value.
         */
        @JsonCreator
        private Detail(JsonField<String> value) {
            this.value = value;
        }

        /**
         * Serializes the object as just its wrapped value, matching how the creator reads it.
         */
        @com.fasterxml.jackson.annotation.JsonValue
        public final JsonField<String> _value() {
            return this.value;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                boolean result;
                if (other instanceof Detail) {
                    JsonField otherValue = ((Detail) other).value;
                    if (JsonUtils2.areEqual(this.value, otherValue)) {
                        result = true;
                        return result;
                    }
                }

                result = false;
                return result;
            }
        }

        @Override
        public final int hashCode() {
            return this.value.hashCode();
        }

        @Override
        public final String toString() {
            return this.value.toString();
        }

        public Detail(JsonField value, DefaultConstructorMarker marker) {
            this(value);
        }

        static {
            new Detail.Companion(null);
            LOW = Detail.Companion.of("low");
            HIGH = Detail.Companion.of("high");
            AUTO = Detail.Companion.of("auto");
            ORIGINAL = Detail.Companion.of("original");
        }

        public static final class Companion {
            /**
             * Builds a new Detail on every call, so the result is a different object from the
             * matching constant. Compare with equals, not ==.
             */
            public static Detail of(String value) {
                Object low = Detail.LOW;
                com.openai.core.KnownValue jsonField = com.openai.core.KnownValue.of(value);
                return new Detail(jsonField, null);
            }

            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }

        public static enum Level2 {
            LOW,
            HIGH,
            AUTO,
            ORIGINAL
        }

        public enum Mode {
            LOW,
            HIGH,
            AUTO,
            ORIGINAL,
            _UNKNOWN
        }
    }

    /**
     * Holds the breakpoint mode as a raw JsonValue plus extra keys. It follows the same creator,
     * accessor and equality pattern as the outer class.
     */
    public static final class PromptCacheBreakpoint {
        public final JsonValue mode;
        public final Map additionalProperties;
        public final LazyValue hashCodeValue;
        public boolean validated;

        static {
            new PromptCacheBreakpoint.Companion(null);
        }

        @ExcludeMissing
        private final void putAdditionalProperty(String key, JsonValue value) {
            this.additionalProperties.put(key, value);
        }

        @ExcludeMissing
        @JsonAnyGetter
        public final Map<String, JsonValue> _additionalProperties() {
            Map immutableMap = Collections.unmodifiableMap(this.additionalProperties);
            return immutableMap;
        }

        @ExcludeMissing
        @JsonProperty("mode")
        public final JsonValue _mode() {
            return this.mode;
        }

        /**
         * Equal only when both mode and the extra properties match.
         */
        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof PromptCacheBreakpoint) {
                    JsonValue otherMode = ((PromptCacheBreakpoint) other).mode;
                    if (JsonUtils2.areEqual(this.mode, otherMode)) {
                        if (JsonUtils2.areEqual(this.additionalProperties, ((PromptCacheBreakpoint) other).additionalProperties)) {
                            return true;
                        }
                    }

                    return false;
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            return ((Number) this.hashCodeValue.getValue()).intValue();
        }

        @Override
        public final String toString() {
            return StringBuilderUtil.appendAndBuild(new StringBuilder("PromptCacheBreakpoint{mode=").append(this.mode)
                    .append(", additionalProperties="), this.additionalProperties, '}');
        }

        public PromptCacheBreakpoint(JsonValue mode, Map additionalProperties, DefaultConstructorMarker marker) {
            this(mode, additionalProperties);
        }

        /**
         * Bit 1 of the mask replaces mode with JsonMissing.of(). For example, mask 1 gives a
         * breakpoint with no mode and an empty extras map.
         */
        public PromptCacheBreakpoint(JsonValue mode, int defaultsMask, DefaultConstructorMarker marker) {
            this((defaultsMask & 1) != 0 ? JsonMissing.of() : mode);
        }

        @JsonCreator(mode = JsonCreator.Mode.DISABLED)
        private PromptCacheBreakpoint(JsonValue mode, Map<String, JsonValue> additionalProperties) {
            this.mode = mode;
            this.additionalProperties = additionalProperties;
            // Hash inputs are mode and the extras map, the same two values equals compares.
            this.hashCodeValue = new LazyValue(new Function0() {
                @Override
                public Object invoke() {
                    return Objects.hash(ComputerScreenshotContent.PromptCacheBreakpoint.this.mode, ComputerScreenshotContent.PromptCacheBreakpoint.this.additionalProperties);
                }
            });
        }

        @JsonCreator
        private PromptCacheBreakpoint(@ExcludeMissing @JsonProperty("mode") JsonValue mode) {
            this(mode, new LinkedHashMap());
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
