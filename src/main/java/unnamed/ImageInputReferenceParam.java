/*
 * Holds an image reference, given as a file_id or an image_url with each held as a JsonField,
 * along with any extra JSON properties, so that Jackson can read and write it. Jackson builds
 * instances through the two-argument creator. That creator starts with an empty LinkedHashMap, and
 * putAdditionalProperty then fills it with unrecognized keys. _additionalProperties exposes that
 * map read-only during serialization. Equality compares both fields and the extra map, and the
 * hash code is computed lazily from the same three values.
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
import kotlin.jvm.internal.Lambda;

public final class ImageInputReferenceParam {

    static {
        new Companion(null);
    }

    public final JsonField fileId;
    public final JsonField imageUrl;
    /**
     * This instance owns the map and it stays mutable, because Jackson's any-setter adds entries
     * after construction.
     */
    public final Map additionalProperties;
    /**
     * Holds the hash code so that it is computed only once.
     */
    public final LazyValue hashCodeLazy;
    public boolean validated;

    // Bits of mask select which fields fall back to JsonMissing.
    public ImageInputReferenceParam(JsonField fileId, JsonField imageUrl, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 3 replaces both arguments with JsonMissing, while mask 2 keeps fileId
        // and replaces only imageUrl.
        this((mask & 1) != 0 ? JsonMissing.of() : fileId, (mask & 2) != 0 ? JsonMissing.of() : imageUrl);
    }

    @JsonAnySetter
    private final void putAdditionalProperty(String key, JsonValue value) {
        additionalProperties.put(key, value);
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        // The returned view rejects writes but still shows entries added to the underlying map
        // later.
        Map map = Collections.unmodifiableMap(additionalProperties);
        map.getClass();
        return map;
    }

    @ExcludeMissing
    @JsonProperty("file_id")
    public final JsonField<String> _fileId() {
        return fileId;
    }

    @ExcludeMissing
    @JsonProperty("image_url")
    public final JsonField<String> _imageUrl() {
        return imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other || (other instanceof ImageInputReferenceParam
                && Objects2.areEqual(fileId, ((ImageInputReferenceParam) other).fileId)
                && Objects2.areEqual(imageUrl, ((ImageInputReferenceParam) other).imageUrl)
                && Objects2.areEqual(additionalProperties, ((ImageInputReferenceParam) other).additionalProperties))) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The first call computes the value and later calls reuse it, so the result reflects the
        // additional properties present at that first call.
        return ((Number) hashCodeLazy.getValue()).intValue();
    }

    /**
     * Hidden from Jackson, so deserialization goes only through the two-argument creator.
     */
    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private ImageInputReferenceParam(JsonField<String> fileId, JsonField<String> imageUrl, Map<String, JsonValue> additionalProperties) {
        super();
        this.fileId = fileId;
        this.imageUrl = imageUrl;
        this.additionalProperties = additionalProperties;
        // Hash code is computed once from all fields, on first use.
        final class HashCodeFunction extends Lambda implements Function0 {
            public HashCodeFunction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                ImageInputReferenceParam param = ImageInputReferenceParam.this;
                return Objects.hash(param.fileId, param.imageUrl, param.additionalProperties);
            }
        }
        this.hashCodeLazy = new LazyValue(new HashCodeFunction());
    }

    /**
     * Public route to the private three-argument constructor; the marker argument is not used.
     */
    public ImageInputReferenceParam(JsonField fileId, JsonField imageUrl, Map additionalProperties, DefaultConstructorMarker defaultConstructorMarker) {
        this(fileId, imageUrl, additionalProperties);
    }

    @Override
    public final String toString() {
        return Strings.appendClosing(new StringBuilder("ImageInputReferenceParam{fileId=").append(fileId).append(", imageUrl=").append(imageUrl)
                .append(", additionalProperties="), additionalProperties, '}');
    }

    /**
     * Each instance gets its own fresh map, so extra properties are never shared between
     * instances.
     */
    @JsonCreator
    private ImageInputReferenceParam(@ExcludeMissing @JsonProperty("file_id") JsonField fileId, @ExcludeMissing @JsonProperty("image_url") JsonField imageUrl) {
        this(fileId, imageUrl, new LinkedHashMap());
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
