/*
 * Holds one code-interpreter completion event, with an item id, an output index, a sequence number
 * and a constant type, that Jackson reads from JSON. The @JsonCreator constructor takes the four
 * named properties and starts an empty insertion-ordered map, which putAdditionalProperty fills
 * with every other key. validate() checks every required field and the type constant, and caches a
 * success. validity() scores the fields without throwing. equals() and the lazily cached hash both
 * cover the four fields plus the extra properties, so a later change to that map would not show in
 * an already computed hash.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.openai.errors.OpenAIInvalidDataException;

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

/** Emitted when the code interpreter call is completed. */
public final class CodeInterpreterCompletedEvent {
    public final JsonField itemId;
    public final JsonField outputIndex;
    public final JsonField sequenceNumber;
    public final JsonValue type;
    public final Map additionalProperties;
    public final LazyValue hashLazy;
    public boolean validated;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    static {
        new Companion(null);
    }

    /**
     * Each set bit swaps its argument for JsonMissing, so mask 5 (bits 1 and 4) replaces itemId
     * and sequenceNumber and keeps outputIndex and type. The call then goes through the Jackson
     * constructor, which gives the event a fresh empty property map.
     */
    public CodeInterpreterCompletedEvent(JsonField itemId, JsonField outputIndex, JsonField sequenceNumber, JsonValue type, int mask, DefaultConstructorMarker defConstructor) {
        this((mask & 1) != 0 ? JsonMissing.of() : itemId, (mask & 2) != 0 ? JsonMissing.of() : outputIndex, (mask & 4) != 0 ? JsonMissing.of() : sequenceNumber, (mask & 8) != 0 ? JsonMissing.of() : type);
    }

    /**
     * The marker parameter only tells this signature apart; the call forwards all five values to
     * the private constructor unchanged.
     */
    public CodeInterpreterCompletedEvent(JsonField itemId, JsonField outputIndex, JsonField sequenceNumber, JsonValue type, Map additionalProperties, DefaultConstructorMarker defConstructor) {
        this(itemId, outputIndex, sequenceNumber, type, additionalProperties);
    }

    /**
     * Jackson calls this constructor with the four known keys, and each other key goes to
     * putAdditionalProperty, which fills the LinkedHashMap made here in arrival order.
     */
    @JsonCreator
    private CodeInterpreterCompletedEvent(@ExcludeMissing @JsonProperty("item_id") JsonField<String> jsonField, @ExcludeMissing @JsonProperty("output_index") JsonField<Long> jsonField2, @ExcludeMissing @JsonProperty("sequence_number") JsonField<Long> jsonField3, @ExcludeMissing @JsonProperty("type") JsonValue jsonValue) {
        this(jsonField, jsonField2, jsonField3, jsonValue, new LinkedHashMap());
    }

    /**
     * A repeated unknown key overwrites its earlier value, because this is a plain Map.put.
     */
    @JsonAnySetter
    private final void putAdditionalProperty(String key, JsonValue value) {
        this.additionalProperties.put(key, value);
    }

    @ExcludeMissing
    @JsonProperty("item_id")
    public final JsonField<String> _itemId() {
        return this.itemId;
    }

    @ExcludeMissing
    @JsonProperty("output_index")
    public final JsonField<Long> _outputIndex() {
        return this.outputIndex;
    }

    @ExcludeMissing
    @JsonProperty("sequence_number")
    public final JsonField<Long> _sequenceNumber() {
        return this.sequenceNumber;
    }

    @ExcludeMissing
    @JsonProperty("type")
    public final JsonValue _type() {
        return this.type;
    }

    @JsonAnyGetter
    @ExcludeMissing
    public final Map<String, JsonValue> _additionalProperties() {
        Map map = this.additionalProperties;
        // The caller gets a read-only view, not a copy, so entries added later through the
        // any-setter still appear in it.
        Map unmodifiable = Collections.unmodifiableMap(map);
        return unmodifiable;
    }

    /**
     * A second call returns at once after a first success. validated is set only at the very end,
     * so any failure leaves it false, and the next call checks every field again.
     */
    public final void validate() {
        if (this.validated) {
            return;
        }
        // The casts to Number and the longValue calls make both counters numeric, so a wrong kind
        // of value fails here.
        String requiredItemId = (String) JsonFields.getRequired(this.itemId, "item_id");
        ((Number) JsonFields.getRequired(this.outputIndex, "output_index")).longValue();
        ((Number) JsonFields.getRequired(this.sequenceNumber, "sequence_number")).longValue();
        JsonValue typeValue = _type();
        // Only this exact type string is accepted; any other value throws
        // OpenAIInvalidDataException, and the message quotes the received value.
        if (Strings.matchesConstant(JsonValue.Companion, "response.code_interpreter_call.completed", typeValue)) {
            this.validated = true;
        } else {
            throw new OpenAIInvalidDataException(Strings.concat("'type' is invalid, received ", typeValue));
        }
    }

    public final int validity() {
        // itemId adds 1 when its value is known. The helpers then fold outputIndex and
        // sequenceNumber into that running count, and the type check against the constant is added
        // after them.
        int presentCount = GeneratedHelpers.countPresent(this.sequenceNumber, GeneratedHelpers.countPresent(this.outputIndex, (this.itemId.asKnown().isPresent() ? 1 : 0)));
        String str = "response.code_interpreter_call.completed";
        JsonValue.Companion companion = JsonValue.Companion;
        return GeneratedHelpers.countEquals(companion, str, this.type, presentCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so the instanceof test keeps equality symmetric. The extra
        // properties take part in the comparison, so two events with the same fields but different
        // unknown keys are not equal.
        if ((other instanceof CodeInterpreterCompletedEvent) && Objects2.areEqual(this.itemId, ((CodeInterpreterCompletedEvent) other).itemId) && Objects2.areEqual(this.outputIndex, ((CodeInterpreterCompletedEvent) other).outputIndex) && Objects2.areEqual(this.sequenceNumber, ((CodeInterpreterCompletedEvent) other).sequenceNumber) && Objects2.areEqual(this.type, ((CodeInterpreterCompletedEvent) other).type) && Objects2.areEqual(this.additionalProperties, ((CodeInterpreterCompletedEvent) other).additionalProperties)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The value is computed once, on the first call, from the same five values that equals()
        // compares.
        return ((Number) this.hashLazy.getValue()).intValue();
    }

    @Override
    public final String toString() {
        return Strings.appendAndClose(new StringBuilder("ResponseCodeInterpreterCallCompletedEvent{itemId=").append(this.itemId)
                .append(", outputIndex=").append(this.outputIndex).append(", sequenceNumber=").append(this.sequenceNumber).append(", type=").append(this.type)
                .append(", additionalProperties="), this.additionalProperties, '}');
    }

    /**
     * DISABLED keeps Jackson from choosing this constructor. It stores the given map itself, so
     * the any-setter writes into exactly this map.
     */
    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private CodeInterpreterCompletedEvent(JsonField<String> itemId, JsonField<Long> outputIndex, JsonField<Long> sequenceNumber, JsonValue type, Map<String, JsonValue> map) {
        this.itemId = itemId;
        this.outputIndex = outputIndex;
        this.sequenceNumber = sequenceNumber;
        this.type = type;
        this.additionalProperties = map;
        // The lambda reads the fields through the outer instance only when LazyValue first asks
        // for the hash, not at construction.
        final class HashCodeComputation extends LambdaBase implements Function0 {
            public HashCodeComputation() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return Objects.hash(CodeInterpreterCompletedEvent.this.itemId, CodeInterpreterCompletedEvent.this.outputIndex, CodeInterpreterCompletedEvent.this.sequenceNumber, CodeInterpreterCompletedEvent.this.type, CodeInterpreterCompletedEvent.this.additionalProperties);
            }
        }
        HashCodeComputation hashCodeComputation = new HashCodeComputation();
        this.hashLazy = new LazyValue(hashCodeComputation);
    }
}
