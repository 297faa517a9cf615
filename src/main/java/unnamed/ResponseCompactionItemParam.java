/*
 * Holds one JSON object with encrypted_content, type and id plus any other keys, mapped by
 * Jackson. Jackson builds it through the three-argument @JsonCreator constructor, which starts an
 * empty LinkedHashMap that putAdditionalProperty then fills with unknown keys; the other
 * constructors all end in the private four-argument one. equals and hashCode both cover the same
 * four fields, so equal objects hash alike.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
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

public final class ResponseCompactionItemParam {
    public final JsonField<String> encryptedContent;
    public final JsonValue type;
    public final JsonField<String> id;
    /**
     * Insertion order is kept on the Jackson path because that map is a LinkedHashMap; the
     * constructor taking a map keeps the caller's map object itself.
     */
    public final Map<String, JsonValue> additionalProperties;
    public final LazyValue lazyHashCode;
    public boolean hashed;

    static {
        new Companion(null);
    }

    /**
     * Disabled for Jackson, so deserialization never picks this constructor even though it takes
     * every field.
     */
    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private ResponseCompactionItemParam(JsonField<String> encryptedContent, JsonValue type, JsonField<String> id, Map<String, JsonValue> additionalProperties) {
        this.encryptedContent = encryptedContent;
        this.type = type;
        this.id = id;
        this.additionalProperties = additionalProperties;
        // Reads the four constructor arguments themselves, so the hash reflects the map's contents
        // at the moment the function runs.
        Function0 hashCodeComputation = new Function0() {
            public final Integer invoke() {
                return Objects.hash(encryptedContent, type, id, additionalProperties);
            }
        };
        lazyHashCode = new LazyValue(hashCodeComputation);
    }

    @ExcludeMissing
    @JsonProperty("encrypted_content")
    public final JsonField<String> _encryptedContent() {
        return encryptedContent;
    }

    @ExcludeMissing
    @JsonProperty("type")
    public final JsonValue _type() {
        return type;
    }

    @ExcludeMissing
    @JsonProperty("id")
    public final JsonField<String> _id() {
        return id;
    }

    @JsonAnySetter
    private void putAdditionalProperty(String key, JsonValue value) {
        // Jackson calls this for each key not bound to a named property; a repeated key overwrites
        // the earlier value.
        additionalProperties.put(key, value);
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        // Callers get a view that cannot be modified through it.
        return Collections.unmodifiableMap(additionalProperties);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResponseCompactionItemParam)) {
            return false;
        }
        ResponseCompactionItemParam other = (ResponseCompactionItemParam) o;
        JsonField ours = encryptedContent;
        JsonField theirs = other.encryptedContent;
        // Fields are compared in declaration order and the first mismatch returns false;
        // additionalProperties is compared last.
        if (!RuntimeChecks.areEqual(ours, theirs)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(type, other.type)) {
            return false;
        }
        ours = id;
        theirs = other.id;
        if (!RuntimeChecks.areEqual(ours, theirs)) {
            return false;
        }
        return RuntimeChecks.areEqual(additionalProperties, other.additionalProperties);
    }

    @Override
    public final int hashCode() {
        // Unwraps the Integer produced by the Objects.hash function that lazyHashCode was built
        // with.
        return ((Number) lazyHashCode.getValue()).intValue();
    }

    @Override
    public final String toString() {
        // The map and the closing brace are handed to Strings.appendAndClose to finish the text.
        return Strings.appendAndClose(new StringBuilder("ResponseCompactionItemParam{encryptedContent=").append(encryptedContent)
                .append(", type=").append(type).append(", id=").append(id).append(", additionalProperties="), additionalProperties, '}');
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    // Each set bit in defaults replaces the matching argument with JsonMissing.
    public ResponseCompactionItemParam(JsonField encryptedContent, JsonValue type, JsonField id, int defaults, DefaultConstructorMarker marker) {
        // Example: defaults 5 (bits 1 and 4) sets encryptedContent and id to JsonMissing and keeps
        // type; the object then gets a fresh empty map through the three-argument constructor.
        this((defaults & 1) != 0 ? JsonMissing.of() : encryptedContent,
                (defaults & 2) != 0 ? JsonMissing.of() : type,
                (defaults & 4) != 0 ? JsonMissing.of() : id);
    }

    public ResponseCompactionItemParam(JsonField encryptedContent, JsonValue type, JsonField id, Map additionalProperties, DefaultConstructorMarker marker) {
        this(encryptedContent, type, id, additionalProperties);
    }

    @JsonCreator
    private ResponseCompactionItemParam(@ExcludeMissing @JsonProperty("encrypted_content") JsonField<String> encryptedContent,
            @ExcludeMissing @JsonProperty("type") JsonValue type, @ExcludeMissing @JsonProperty("id") JsonField<String> id) {
        // Starting from a new LinkedHashMap lets putAdditionalProperty add keys afterwards and
        // keeps them in arrival order.
        this(encryptedContent, type, id, new LinkedHashMap());
    }

}
