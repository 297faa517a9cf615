/*
 * Models a custom tool choice as a JSON object with a name field, a type that must equal the
 * string custom, and any extra properties kept in insertion order. Jackson builds it through the
 * two-argument creator and routes unknown keys into the extra-properties map. validate checks the
 * fields once and remembers success, and the hash is computed when first requested and then
 * cached.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.openai.core.ExcludeMissing;
import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import com.openai.errors.OpenAIInvalidDataException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionBase;

public final class ToolChoiceCustom {
    public final JsonField name;

    public final JsonValue type;

    /**
     * Filled by the any-setter while Jackson parses, so it has to be a mutable map. Readers only
     * get an unmodifiable view.
     */
    public final Map additionalProperties;

    /**
     * Set only after both checks in validate pass, so a failing call leaves it false and the next
     * call checks again.
     */
    public boolean validated;

    /**
     * Computed on the first hashCode call and reused afterwards, so it reflects the map's contents
     * at that first call.
     */
    public final LazyValue hashLazy;

    static {
        new Companion(null);
    }

    // Each set bit of the mask replaces the matching argument with a missing value
    public ToolChoiceCustom(JsonField name, JsonValue type, int defaults, DefaultConstructorMarker marker) {
        // For example, a defaults value of 3 sets bits 1 and 2, so both name and type become
        // missing and the arguments passed in are ignored.
        this((defaults & 1) != 0 ? JsonMissing.of() : name, (defaults & 2) != 0 ? JsonMissing.of() : type);
    }

    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private ToolChoiceCustom(JsonField<String> name, JsonValue type, Map<String, JsonValue> additionalProperties) {
        this.name = name;
        this.type = type;
        this.additionalProperties = additionalProperties;
        // Computes the hash of all properties on first use
        final class HashSupplier extends LambdaBase implements Function0 {
            public HashSupplier() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Object[] values = new Object[3];
                ToolChoiceCustom self = ToolChoiceCustom.this;
                values[0] = self.name;
                values[1] = self.type;
                values[2] = self.additionalProperties;
                return Objects.hash(values);
            }
        }
        this.hashLazy = new LazyValue(new HashSupplier());
    }

    public ToolChoiceCustom(JsonField name, JsonValue type, Map additionalProperties, DefaultConstructorMarker marker) {
        this(name, type, additionalProperties);
    }

    @JsonCreator
    private ToolChoiceCustom(@ExcludeMissing @JsonProperty("name") JsonField<String> name, @ExcludeMissing @JsonProperty("type") JsonValue type) {
        // Starts with an empty LinkedHashMap so that extra keys keep the order in which they
        // appear in the JSON.
        this(name, type, new LinkedHashMap());
    }

    @JsonAnySetter
    private final void putAdditionalProperty(String key, JsonValue value) {
        additionalProperties.put(key, value);
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        // The view blocks callers from adding entries, but later changes to the backing map still
        // show through.
        return Collections.unmodifiableMap(additionalProperties);
    }

    @ExcludeMissing
    @JsonProperty("name")
    public final JsonField<String> _name() {
        return name;
    }

    @ExcludeMissing
    @JsonProperty("type")
    public final JsonValue _type() {
        return type;
    }

    public final void validate() {
        if (validated) {
            return;
        }
        JsonFields.getRequired(name, "name");
        JsonValue type = _type();
        // The type must be the JSON constant custom. Any other value throws, and the received
        // value is included in the message.
        if (!Strings.isConstant(JsonValue.Companion, "custom", type)) {
            throw new OpenAIInvalidDataException(Strings.concat("'type' is invalid, received ", type));
        }
        validated = true;
    }

    public final int validity() {
        // Counts 1 when name holds a known value and 0 otherwise, and passes that count to the
        // helper together with the check of type against custom.
        int present = name.asKnown().isPresent() ? 1 : 0;
        return GeneratedHelpers.constantValidity(JsonValue.Companion, "custom", type, present);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ToolChoiceCustom) {
            ToolChoiceCustom that = (ToolChoiceCustom) other;
            // Additional properties take part, so two objects that differ only in one unknown key
            // are not equal.
            if (Equality.areEqual(name, that.name) && Equality.areEqual(type, that.type) && Equality.areEqual(additionalProperties, that.additionalProperties)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the cached value from hashLazy, which is built from the same three parts that
        // equals compares.
        return ((Number) hashLazy.getValue()).intValue();
    }

    @Override
    public final String toString() {
        return Strings.finish(new StringBuilder("ToolChoiceCustom{name=").append(name).append(", type=").append(type)
                .append(", additionalProperties="), additionalProperties, '}');
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
