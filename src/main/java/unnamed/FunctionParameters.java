/*
 * Holds a function's parameters as an open map of JSON values. Jackson builds it through the
 * annotated creator, and the any-getter writes the entries back as top-level properties. Equality
 * uses the map. The hash code is computed once from the map through a LazyValue and then reused,
 * so the map should not change after hashCode is first called.
 */
package unnamed;

import com.openai.core.ExcludeMissing;
import com.openai.core.JsonField;
import com.openai.core.JsonValue;

import java.util.Map;
import java.util.Objects;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FunctionParameters {
    public boolean validated;
    @JsonIgnore
    private final Map<String, JsonValue> additionalProperties;
    public final LazyValue hashLazy$delegate;

    static {
        new Companion(null);
    }

    @JsonCreator
    private FunctionParameters(Map<String, ? extends JsonValue> additionalProperties) {
        this.additionalProperties = (Map<String, JsonValue>) additionalProperties;
        // Computes the hash code on first use.
        final class HashCalculator extends LambdaBase implements Function0 {
            public HashCalculator() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Objects.hash with one argument wraps it in an array, giving 31 plus the map's
                // hash code; an empty map gives 31.
                return Objects.hash(FunctionParameters.access$getAdditionalProperties$p(FunctionParameters.this));
            }
        }
        final HashCalculator functionParameters$hashLazy$1 = new HashCalculator();
        this.hashLazy$delegate = new LazyValue(functionParameters$hashLazy$1);
    }

    /**
     * Delegates to the main constructor and ignores the marker argument.
     */
    public FunctionParameters(Map map, DefaultConstructorMarker marker) {
        this(map);
    }

    /**
     * Gives the nested hash calculator access to the private map.
     */
    public static final Map access$getAdditionalProperties$p(final FunctionParameters functionParameters) {
        return functionParameters.additionalProperties;
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Counts entries whose value is neither null nor missing. For keys a, b and c holding 1, null
     * and missing, the count is 1. An empty map returns 0 at once.
     */
    public final int countNonNullProperties() {
        final Map<String, JsonValue> additionalProperties = this.additionalProperties;
        if (additionalProperties.isEmpty()) {
            return 0;
        }
        int i = 0;
        for (Map.Entry<String, JsonValue> entry : additionalProperties.entrySet()) {
            final JsonField jsonValue = entry.getValue();
            if (jsonValue.isNull() || jsonValue.isMissing()) {
                continue;
            }
            ++i;
        }
        return i;
    }

    @Override
    public final boolean equals(final Object o) {
        // Two instances are equal exactly when their maps are equal, in keeping with the map-based
        // hash.
        return this == o || (o instanceof FunctionParameters && Objects2.areEqual(this.additionalProperties, ((FunctionParameters)o).additionalProperties));
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashLazy$delegate.getValue()).intValue();
    }

    @Override
    public final String toString() {
        return "FunctionParameters{additionalProperties=" + this.additionalProperties + '}';
    }

    public static final class Companion
    {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
