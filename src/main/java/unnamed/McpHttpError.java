/*
 * Models an error with code, message and type fields, plus any other JSON properties. Jackson
 * builds it through the three-field creator, which starts with an empty insertion-ordered map; the
 * any-setter fills that map with unknown properties, and the any-getter writes them back out.
 * Equality covers all four parts. The hash code is computed once from them through a LazyValue, so
 * the fields and the map should not change after hashCode is first called.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonCreator;

import com.openai.core.ExcludeMissing;
import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonProperty;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class McpHttpError
{
    public boolean frozen;
    public final JsonField<Long> code;
    public final JsonField<String> message;
    public final JsonValue type;
    /**
     * _additionalProperties hands out only an unmodifiable view of this map.
     */
    public final Map<String, JsonValue> additionalProperties;
    public final LazyValue hashLazy;
    
    static {
        new Companion(null);
    }
    
    // Missing arguments, marked in the mask, default to JsonMissing.
    public McpHttpError(final JsonField jsonField, final JsonField jsonField2, final JsonValue jsonValue, final int mask, final DefaultConstructorMarker marker) {
        // For example, mask 5 sets bits 1 and 4, so code and type become JsonMissing and only the
        // message argument is used.
        this((mask & 1) != 0 ? JsonMissing.of() : jsonField,
                (mask & 2) != 0 ? JsonMissing.of() : jsonField2,
                (mask & 4) != 0 ? JsonMissing.of() : jsonValue);
    }
    
    @JsonAnySetter
    private final void putAdditionalProperty(final String s, final JsonValue jsonValue) {
        this.additionalProperties.put(s, jsonValue);
    }
    
    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        // Callers get a read-only view, but that view reflects later puts into the underlying map.
        return Collections.unmodifiableMap(this.additionalProperties);
    }
    
    @ExcludeMissing
    @JsonProperty("code")
    public final JsonField<Long> _code() {
        return this.code;
    }
    
    @ExcludeMissing
    @JsonProperty("message")
    public final JsonField<String> _message() {
        return this.message;
    }
    
    @ExcludeMissing
    @JsonProperty("type")
    public final JsonValue _type() {
        return this.type;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this == o) {
            return true;
        }
        if (o instanceof McpHttpError) {
            final McpHttpError mcpHttpError = (McpHttpError)o;
            // If any one of the four parts differs, the errors are unequal.
            if (!Objects2.areEqual(this.code, mcpHttpError.code) || !Objects2.areEqual(this.message, mcpHttpError.message) || !Objects2.areEqual(this.type, mcpHttpError.type) || !Objects2.areEqual(this.additionalProperties, mcpHttpError.additionalProperties)) {
                b = false;
            }
            return b;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Reads the cached value; Objects.hash over code, message, type and the map gives the same
        // result for equal errors.
        return ((Number) this.hashLazy.getValue()).intValue();
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The printed label is RealtimeMcphttpError, not the class name.
        sb.append("RealtimeMcphttpError{code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", additionalProperties=");
        sb.append(this.additionalProperties);
        sb.append('}');
        return sb.toString();
    }
    
    /**
     * Jackson never uses this constructor; the public marker constructor delegates here.
     */
    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private McpHttpError(final JsonField<Long> code, final JsonField<String> message, final JsonValue type, final Map<String, JsonValue> additionalProperties) {
        this.code = code;
        this.message = message;
        this.type = type;
        this.additionalProperties = additionalProperties;
        // Computes the hash code on first use.
        final class HashCalculator extends LambdaBase implements Function0 {
            public HashCalculator() {
                super(0);
            }

            @Override
            public final Object invoke() {
                final Object[] values = new Object[4];
                final McpHttpError error = McpHttpError.this;
                values[0] = error.code;
                values[1] = error.message;
                values[2] = error.type;
                values[3] = error.additionalProperties;
                return Objects.hash(values);
            }
        }
        final HashCalculator mcpHttpError$hashLazy$1 = new HashCalculator();
        this.hashLazy = new LazyValue(mcpHttpError$hashLazy$1);
    }
    
    /**
     * Passes a caller's map straight through, so its ordering and mutability come from the caller.
     */
    public McpHttpError(final JsonField jsonField, final JsonField jsonField2, final JsonValue jsonValue, final Map map, final DefaultConstructorMarker marker) {
        this(jsonField, jsonField2, jsonValue, map);
    }
    
    @JsonCreator
    private McpHttpError(@ExcludeMissing @JsonProperty("code") final JsonField<Long> code,
            @ExcludeMissing @JsonProperty("message") final JsonField<String> message,
            @ExcludeMissing @JsonProperty("type") final JsonValue type) {
        // Gives every deserialized instance its own empty LinkedHashMap, which keeps unknown
        // properties in the order they arrive.
        this(code, message, type, new LinkedHashMap<String, JsonValue>());
    }
    
    public static final class Companion
    {
        public Companion(final DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
