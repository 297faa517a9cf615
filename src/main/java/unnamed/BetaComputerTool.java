/*
 * Models a tool definition as one JSON "type" value plus any extra JSON properties, read and
 * written through Jackson. The JSON creator starts with an empty insertion-ordered map, the
 * any-setter adds each unrecognized key while parsing, and the any-getter writes those keys back
 * out. Equality and hashing both use type and the extra map, and the hash is supplied through a
 * LazyValue built around a local computer.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonAnyGetter;

import com.openai.core.ExcludeMissing;
import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BetaComputerTool {
    public boolean validated;
    public final JsonValue type;
    public final Map additionalProperties;
    /**
     * Wraps the hash computer, which reads type and the extra map only when invoked, so the hash
     * reflects the map as it is at that moment.
     */
    public final LazyValue hashCache$delegate;

    static {
        // Creates a Factory once at class load, and the instance is not kept.
        new Factory(null);
    }

    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private BetaComputerTool(JsonValue type, Map<String, JsonValue> additionalProperties) {
        this.type = type;
        this.additionalProperties = additionalProperties;
        final class HashComputer extends LambdaBase implements Function0 {
            public HashComputer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Reads both fields through the enclosing instance at call time, not when the
                // computer is built.
                return Objects.hash(BetaComputerTool.this.type, BetaComputerTool.this.additionalProperties);
            }
        }
        HashComputer computer = new HashComputer();
        this.hashCache$delegate = new LazyValue(computer);
    }

    @JsonAnySetter
    private final void putAdditionalProperty(String key, JsonValue value) {
        // Jackson calls this for each JSON key that has no named property, and a repeated key
        // replaces the earlier value.
        this.additionalProperties.put(key, value);
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        // Returns a read-only view, so callers cannot modify the map, though later puts by the
        // any-setter still show through it.
        return Collections.unmodifiableMap(this.additionalProperties);
    }

    @ExcludeMissing
    @JsonProperty("type")
    public final JsonValue _type() {
        return this.type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BetaComputerTool) {
            BetaComputerTool tool = (BetaComputerTool) other;
            // The same two fields feed the hash, so equal instances produce equal hashes.
            if (EqualityUtils.areEqual(this.type, tool.type) && EqualityUtils.areEqual(this.additionalProperties, tool.additionalProperties)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Unboxes the Integer produced by Objects.hash in the hash computer.
        return ((Number) this.hashCache$delegate.getValue()).intValue();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendClosing(new StringBuilder("BetaComputerTool{type=").append(this.type).append(", additionalProperties="), this.additionalProperties, '}');
    }

    public BetaComputerTool(JsonValue type, Map additionalProperties, DefaultConstructorMarker marker) {
        // The caller's map is stored as is and becomes the target of later any-setter puts.
        this(type, additionalProperties);
    }

    // bit 0 of the mask selects the default (missing) type
    public BetaComputerTool(JsonValue type, int mask, DefaultConstructorMarker marker) {
        // For example, mask 1 ignores the passed type and uses JsonMissing.of(), while mask 0
        // keeps the type given.
        this((mask & 1) != 0 ? JsonMissing.of() : type);
    }

    @JsonCreator
    private BetaComputerTool(@ExcludeMissing @JsonProperty("type") JsonValue type) {
        // This is Jackson's entry point, and the LinkedHashMap keeps extra properties in the order
        // they were read.
        this(type, new LinkedHashMap());
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        private Factory() {
        }
    }
}
