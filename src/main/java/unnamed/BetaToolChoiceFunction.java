/*
 * Models a tool choice that names a function, as a Jackson-bound object with a name, a fixed type
 * string and any extra keys. Jackson builds it through the two-argument @JsonCreator constructor
 * and sends unknown keys to putAdditionalProperty. validate requires a name and the type
 * "function", and caches success in validated. countKnownFields counts usable fields, and equals
 * and hashCode cover name, type and the extra-key map, with the hash computed once and reused.
 */
package unnamed;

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
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.openai.errors.OpenAIInvalidDataException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class BetaToolChoiceFunction {

    /**
     * Set only after validate passes, and never part of equality.
     */
    public boolean validated;

    public final JsonField<String> name;

    /**
     * Kept as a raw JsonValue so parsing accepts any JSON. The "function" check happens in
     * validate.
     */
    public final JsonValue type;

    /**
     * Collects unknown JSON keys in arrival order. Callers see it only through the read-only view.
     */
    public final Map<String, JsonValue> additionalProperties;

    /**
     * The hash over name, type and the map is built on the first hashCode call and reused
     * afterwards.
     */
    public final LazyValue hashCodeLazy;

    static {
        new Companion(null);
    }

    @JsonCreator(
        mode = JsonCreator.Mode.DISABLED
    )
    private BetaToolChoiceFunction(JsonField<String> name, JsonValue type, Map<String, JsonValue> additionalProperties) {
        this.name = name;
        this.type = type;
        this.additionalProperties = additionalProperties;
        final class ToolChoiceHashCode extends Lambda implements Function0 {
            public ToolChoiceHashCode() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Object[] values = new Object[3];
                BetaToolChoiceFunction function = BetaToolChoiceFunction.this;
                values[0] = function.name;
                values[1] = function.type;
                values[2] = function.additionalProperties;
                return Objects.hash(values);
            }
        }
        ToolChoiceHashCode computeHash = new ToolChoiceHashCode();
        this.hashCodeLazy = new LazyValue(computeHash);
    }

    @JsonCreator
    private BetaToolChoiceFunction(@JsonProperty("name") @ExcludeMissing JsonField<String> name, @JsonProperty("type") @ExcludeMissing JsonValue type) {
        this(name, type, new LinkedHashMap<>());
    }

    @JsonProperty("name")
    @ExcludeMissing
    public final JsonField<String> _name() {
        return this.name;
    }

    @JsonProperty("type")
    @ExcludeMissing
    public final JsonValue _type() {
        return this.type;
    }

    @JsonAnySetter
    private final void putAdditionalProperty(String key, JsonValue value) {
        // Writes into the live map. A key added after the first hashCode call is not reflected in
        // the cached hash.
        this.additionalProperties.put(key, value);
    }

    @JsonAnyGetter
    @ExcludeMissing
    public final Map<String, JsonValue> _additionalProperties() {
        return Collections.unmodifiableMap(this.additionalProperties);
    }

    public final void validate() {
        // Only a run that got past every check sets the flag, so a failed run is fully retried
        // next time.
        if (this.validated) {
            return;
        }
        // Throws if name is not usable. The type check below is then skipped.
        String nameValue = (String) JsonFields.getRequired(this.name, "name");
        JsonValue typeValue = _type();
        if (!InlineHelpers.isValue(JsonValue.Companion, "function", typeValue)) {
            // The message includes the received value, which makes a wrong type visible without
            // further debugging.
            throw new OpenAIInvalidDataException(InlineHelpers.concat("'type' is invalid, received ", typeValue));
        }
        this.validated = true;
    }

    public final int countKnownFields() {
        // name contributes 0 or 1. countEquals then receives that total along with the type and
        // the literal "function".
        int present = this.name.asKnown().isPresent() ? 1 : 0;
        return GeneratedHelpers.countEquals(JsonValue.Companion, "function", this.type, present);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BetaToolChoiceFunction) {
            BetaToolChoiceFunction function = (BetaToolChoiceFunction) other;
            // All three fields must match. validated and the hash cache do not take part.
            if (Equality.areEqual(this.name, function.name) && Equality.areEqual(this.type, function.type)
                    && Equality.areEqual(this.additionalProperties, function.additionalProperties)) {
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
        return InlineHelpers.appendClosing(new StringBuilder("BetaToolChoiceFunction{name=").append(this.name).append(", type=").append(this.type)
                .append(", additionalProperties="), this.additionalProperties, '}');
    }

    public BetaToolChoiceFunction(JsonField name, JsonValue type, Map additionalProperties, DefaultConstructorMarker marker) {
        this(name, type, additionalProperties);
    }

    // Each set bit of mask replaces the matching argument with JsonMissing.
    public BetaToolChoiceFunction(JsonField name, JsonValue type, int mask, DefaultConstructorMarker marker) {
        // Bit 1 replaces name and bit 2 replaces type with JsonMissing. Mask 3 yields an instance
        // with both missing and an empty extra-key map.
        this((mask & 1) != 0 ? JsonMissing.of() : name, (mask & 2) != 0 ? JsonMissing.of() : type);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
