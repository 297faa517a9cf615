/*
 * Models a file input item for Jackson, holding each known property as a JsonField or JsonValue so
 * absent values (JsonMissing) stay distinct from present ones. Keys that match no property are
 * stored through the any-setter into a LinkedHashMap and written back out through the any-getter.
 * Detail wraps a string level with three predefined constants, and PromptCacheBreakpoint is a
 * nested object with its own mode and extra keys. equals compares all eight fields, and hashCode
 * hashes the same fields once and caches the result.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonAnySetter;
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
import com.fasterxml.jackson.annotation.JsonProperty;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** A file input to the model. */
public final class ResponseInputFileContent {

    /**
     * Kept as a raw JsonValue with no typed accessor; only _type exposes it.
     */
    public final JsonValue type;
    public final JsonField detail;
    public final JsonField fileData;
    public final JsonField fileId;
    public final JsonField fileUrl;
    public final JsonField filename;
    public final JsonField promptCacheBreakpoint;

    /**
     * Mutable so deserialization can add keys after construction; callers see it only through the
     * read-only view from _additionalProperties.
     */
    public final Map additionalProperties;
    public boolean validated;

    /**
     * Because the hash is cached on the first hashCode call, keys added to additionalProperties
     * after that call do not change it.
     */
    public final LazyValue hashCodeLazy;

    public static final class Companion {
        private Companion() {}
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Disabled as a Jackson creator so Jackson uses the seven-property creator at the end of the
     * class, which supplies a fresh map.
     */
    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private ResponseInputFileContent(JsonValue type, JsonField<Detail> detail, JsonField<String> fileData, JsonField<String> fileId, JsonField<String> fileUrl, JsonField<String> filename, JsonField<PromptCacheBreakpoint> promptCacheBreakpoint, Map<String, JsonValue> additionalProperties) {
        this.type = type;
        this.detail = detail;
        this.fileData = fileData;
        this.fileId = fileId;
        this.fileUrl = fileUrl;
        this.filename = filename;
        this.promptCacheBreakpoint = promptCacheBreakpoint;
        this.additionalProperties = additionalProperties;
        // Hash of all properties, computed once on first use.
        final class ContentHashCode extends LambdaBase implements Function0 {
            public ContentHashCode() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The slots follow the same field order as equals; reordering them changes every
                // hash value.
                Object[] values = new Object[8];
                ResponseInputFileContent content = ResponseInputFileContent.this;
                values[0] = content.type;
                values[1] = content.detail;
                values[2] = content.fileData;
                values[3] = content.fileId;
                values[4] = content.fileUrl;
                values[5] = content.filename;
                values[6] = content.promptCacheBreakpoint;
                values[7] = content.additionalProperties;
                // Objects.hash returns an int that is boxed here, and hashCode unboxes it through
                // Number.
                return Objects.hash(values);
            }
        }
        ContentHashCode hashCodeLambda = new ContentHashCode();
        this.hashCodeLazy = new LazyValue(hashCodeLambda);
    }

    public static final int DEFAULT_INDEX = 0;

    static {
        new Companion(null);
    }

    /**
     * These annotated getters are what Jackson writes out under the snake_case JSON names shown,
     * returning the fields unchanged.
     */
    @ExcludeMissing
    @JsonProperty("detail")
    public final JsonField<ResponseInputFileContent.Detail> _detail() {
        return detail;
    }

    @ExcludeMissing
    @JsonProperty("file_data")
    public final JsonField<String> _fileData() {
        return fileData;
    }

    @ExcludeMissing
    @JsonProperty("file_id")
    public final JsonField<String> _fileId() {
        return fileId;
    }

    @ExcludeMissing
    @JsonProperty("file_url")
    public final JsonField<String> _fileUrl() {
        return fileUrl;
    }

    @ExcludeMissing
    @JsonProperty("filename")
    public final JsonField<String> _filename() {
        return filename;
    }

    @ExcludeMissing
    @JsonProperty("prompt_cache_breakpoint")
    public final JsonField<ResponseInputFileContent.PromptCacheBreakpoint> _promptCacheBreakpoint() {
        return promptCacheBreakpoint;
    }

    @ExcludeMissing
    @JsonProperty("type")
    public final JsonValue _type() {
        return type;
    }

    /** The detail level of the file: `auto`, `low` or `high`. */
    public static final class Detail {

        public boolean validated;
        /**
         * Holds the field exactly as parsed, so a string other than the three constants is still
         * kept.
         */
        public final JsonField value;

        /**
         * Jackson hands the whole JSON value to this creator, so a Detail is read from a bare
         * string rather than an object.
         */
        @JsonCreator
        private Detail(JsonField<String> value) {
            this.value = value;
        }

        public static final Detail AUTO;
        public static final Detail LOW;
        public static final Detail HIGH;

        static {
            new Companion(null);
            // Each constant wraps KnownValue.of; since equals compares wrapped values, a Detail
            // parsed from JSON equals LOW whenever their fields are equal, not only when it is the
            // same object.
            AUTO = Companion.fromString("auto");
            LOW = Companion.fromString("low");
            HIGH = Companion.fromString("high");
        }

        /**
         * Serializes a Detail as its wrapped field alone, mirroring the single-value creator
         * above.
         */
        @com.fasterxml.jackson.annotation.JsonValue
        public final JsonField<String> _value() {
            return value;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof Detail) {
                JsonField otherValue = ((Detail) other).value;
                if (Objects2.areEqual(this.value, otherValue)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Delegates to the wrapped field so that two Details equal by value also hash alike.
            return value.hashCode();
        }

        @Override
        public final String toString() {
            return value.toString();
        }

        /**
         * Gives Companion.fromString a way to reach the private constructor; the marker argument
         * is ignored and passed as null.
         */
        public Detail(JsonField value, DefaultConstructorMarker marker) {
            this(value);
        }

        public static final class Companion {
            private Companion() {}

            public static ResponseInputFileContent.Detail fromString(String value) {
                JsonField jsonField = com.openai.core.KnownValue.of(value);
                return new ResponseInputFileContent.Detail(jsonField, null);
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }

        public static enum DetailValue {
            AUTO,
            LOW,
            HIGH
        }

        public static enum DetailKnownValue {
            AUTO,
            LOW,
            HIGH,
            _UNKNOWN
        }
    }

    /** Prompt cache breakpoint marker for this input item. */
    public static final class PromptCacheBreakpoint {

        /**
         * Stored raw as a JsonValue, with no check on its content.
         */
        public final JsonValue mode;

        public final Map additionalProperties;
        public boolean validated;

        public final LazyValue hashCodeLazy;

        public static final class Companion {
            private Companion() {}
            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }

        static {
            new Companion(null);
        }

        /**
         * Disabled for Jackson so that the single-property creator below is used and supplies a
         * new map.
         */
        @JsonCreator(mode = JsonCreator.Mode.DISABLED)
        private PromptCacheBreakpoint(JsonValue mode, Map<String, JsonValue> additionalProperties) {
            this.mode = mode;
            this.additionalProperties = additionalProperties;
            // Hash of all properties, computed once on first use.
            final class BreakpointHashCode extends LambdaBase implements Function0 {
                public BreakpointHashCode() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Hashes mode then the map, matching the order equals checks them.
                    Object[] values = new Object[2];
                    PromptCacheBreakpoint breakpoint = PromptCacheBreakpoint.this;
                    values[0] = breakpoint.mode;
                    values[1] = breakpoint.additionalProperties;
                    return Objects.hash(values);
                }
            }
            BreakpointHashCode hashCodeLambda = new BreakpointHashCode();
            this.hashCodeLazy = new LazyValue(hashCodeLambda);
        }

        /**
         * Jackson calls this for every key other than mode; a key repeated in the input overwrites
         * its earlier value through Map.put.
         */
        @JsonAnySetter
        private final void putAdditionalProperty(String key, JsonValue value) {
            additionalProperties.put(key, value);
        }

        @ExcludeMissing
        @JsonProperty("mode")
        public final JsonValue _mode() {
            return mode;
        }

        @ExcludeMissing
        @JsonAnyGetter
        public final Map<String, JsonValue> _additionalProperties() {
            // An unmodifiable view, not a copy, so keys added later through the any-setter still
            // show through it.
            Map map = Collections.unmodifiableMap(additionalProperties);
            return map;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof PromptCacheBreakpoint) {
                PromptCacheBreakpoint breakpoint = (PromptCacheBreakpoint) other;
                JsonValue otherMode = breakpoint.mode;
                // Both mode and the extra keys must match; two breakpoints differing only in an
                // unknown key are unequal.
                if (Objects2.areEqual(mode, otherMode) && Objects2.areEqual(additionalProperties, breakpoint.additionalProperties)) {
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
            return StringHelper.appendClosing(new StringBuilder("PromptCacheBreakpoint{mode=").append(mode).append(", additionalProperties="), additionalProperties, '}');
        }

        public PromptCacheBreakpoint(JsonValue mode, Map additionalProperties, DefaultConstructorMarker marker) {
            this(mode, additionalProperties);
        }

        /**
         * Bit 1 of defaults replaces mode with JsonMissing, so defaults 1 ignores the mode passed
         * in; the call then gets an empty map from the creator below.
         */
        public PromptCacheBreakpoint(JsonValue mode, int defaults, DefaultConstructorMarker marker) {
            this((defaults & 1) != 0 ? JsonMissing.of() : mode);
        }

        /**
         * Reads only the mode key and starts with an empty LinkedHashMap, which the any-setter
         * fills in input order.
         */
        @JsonCreator
        private PromptCacheBreakpoint(@ExcludeMissing @JsonProperty("mode") JsonValue mode) {
            this(mode, new LinkedHashMap());
        }
    }

    /**
     * Each bit of defaults stands for one parameter in order: 1 type, 2 detail, 4 fileData, 8
     * fileId, 16 fileUrl, 32 filename, 64 promptCacheBreakpoint. A set bit replaces that argument
     * with JsonMissing; defaults 6 makes detail and fileData missing and keeps the rest. The
     * result goes through the Jackson creator, so additionalProperties starts empty.
     */
    public ResponseInputFileContent(JsonValue type, JsonField detail, JsonField fileData, JsonField fileId, JsonField fileUrl, JsonField filename, JsonField promptCacheBreakpoint, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? JsonMissing.of() : type, (defaults & 2) != 0 ? JsonMissing.of() : detail, (defaults & 4) != 0 ? JsonMissing.of() : fileData, (defaults & 8) != 0 ? JsonMissing.of() : fileId, (defaults & 16) != 0 ? JsonMissing.of() : fileUrl, (defaults & 32) != 0 ? JsonMissing.of() : filename, (defaults & 64) != 0 ? JsonMissing.of() : promptCacheBreakpoint);
    }

    /**
     * Passes its arguments straight to the private all-fields constructor; the marker is ignored.
     */
    public ResponseInputFileContent(JsonValue type, JsonField detail, JsonField fileData, JsonField fileId, JsonField fileUrl, JsonField filename, JsonField promptCacheBreakpoint, Map additionalProperties, DefaultConstructorMarker marker) {
        this(type, detail, fileData, fileId, fileUrl, filename, promptCacheBreakpoint, additionalProperties);
    }

    /**
     * Receives every JSON key that none of the seven named properties claims; a repeated key keeps
     * its last value.
     */
    @JsonAnySetter
    private final void putAdditionalProperty(String key, JsonValue value) {
        additionalProperties.put(key, value);
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        // A view over the live map rather than a snapshot, so it reflects keys added after the
        // call.
        Map map = Collections.unmodifiableMap(additionalProperties);
        return map;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ResponseInputFileContent)) {
            return false;
        } else {
            // Checks fields in the same order the hash uses, stopping at the first mismatch; two
            // instances differing only in an extra key are unequal.
            return Objects2.areEqual(this.type, ((ResponseInputFileContent)other).type) && Objects2.areEqual(this.detail, ((ResponseInputFileContent)other).detail) && Objects2.areEqual(this.fileData, ((ResponseInputFileContent)other).fileData) && Objects2.areEqual(this.fileId, ((ResponseInputFileContent)other).fileId) && Objects2.areEqual(this.fileUrl, ((ResponseInputFileContent)other).fileUrl) && Objects2.areEqual(this.filename, ((ResponseInputFileContent)other).filename) && Objects2.areEqual(this.promptCacheBreakpoint, ((ResponseInputFileContent)other).promptCacheBreakpoint) && Objects2.areEqual(this.additionalProperties, ((ResponseInputFileContent)other).additionalProperties) ? true : false;
        }
    }

    @Override
    public final int hashCode() {
        // Unboxes the cached Objects.hash result; the first call triggers the computation.
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final String toString() {
        return StringHelper.appendClosing(new StringBuilder("ResponseInputFileContent{type=").append(this.type).append(", detail=").append(this.detail)
                .append(", fileData=").append(this.fileData).append(", fileId=").append(this.fileId).append(", fileUrl=").append(this.fileUrl)
                .append(", filename=").append(this.filename).append(", promptCacheBreakpoint=").append(this.promptCacheBreakpoint)
                .append(", additionalProperties="), this.additionalProperties, '}');
    }

    /**
     * Jackson's creator takes only the seven named properties and starts an empty,
     * insertion-ordered map that the any-setter then fills.
     */
    @JsonCreator
    private ResponseInputFileContent(@ExcludeMissing @JsonProperty("type") JsonValue type, @ExcludeMissing @JsonProperty("detail") JsonField<Detail> detail, @ExcludeMissing @JsonProperty("file_data") JsonField<String> fileData, @ExcludeMissing @JsonProperty("file_id") JsonField<String> fileId, @ExcludeMissing @JsonProperty("file_url") JsonField<String> fileUrl, @ExcludeMissing @JsonProperty("filename") JsonField<String> filename, @ExcludeMissing @JsonProperty("prompt_cache_breakpoint") JsonField<PromptCacheBreakpoint> promptCacheBreakpoint) {
        this(type, detail, fileData, fileId, fileUrl, filename, promptCacheBreakpoint, new LinkedHashMap());
    }

}
