/*
 * Holds one streamed event of type response.function_call_arguments.delta: six declared properties
 * plus any extra JSON keys. Jackson builds it through the @JsonCreator constructor, which takes
 * each property as a JsonField and starts an empty insertion-ordered map that @JsonAnySetter then
 * fills. The @JsonProperty and @JsonAnyGetter accessors write it back out. Nothing is checked on
 * construction; validate() later demands the four required fields, the exact type constant and a
 * valid agent, and it remembers success. equals and hashCode cover every value, extras included.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.ExcludeMissing;
import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import com.fasterxml.jackson.annotation.JsonProperty;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** Emitted when there is a partial function-call arguments delta. */
public final class FunctionCallArgumentsDeltaEvent2 {

    public static final int stable;

    /**
     * Wrappers are kept as parsed, so an absent or malformed property survives construction and is
     * reported only by validate().
     */
    public final JsonField deltaField;

    public final JsonField itemIdField;

    public final JsonField outputIndexField;

    public final JsonField sequenceNumberField;

    public final JsonValue typeValue;

    public final JsonField agentField;

    /**
     * Unknown JSON keys in arrival order. The object owns this map and mutates it through
     * putAdditionalProperty; outside code sees it only as a read-only view.
     */
    public final Map additionalProperties;

    /**
     * Set only at the end of a successful validate(). If a check throws, it stays false, so the
     * next call checks again.
     */
    public boolean validated;

    /**
     * Supplies the hash from the Objects.hash function set up in the constructor.
     */
    public final LazyValue hashCodeLazy;

    static {
        stable = 0;
        new Companion(null);
    }

    /**
     * Accessors return the wrapper rather than its value, so callers can use asKnown() to tell a
     * known value apart from other states.
     */
    @ExcludeMissing
    @JsonProperty("delta")
    public final JsonField<String> _delta() {
        return this.deltaField;
    }

    @ExcludeMissing
    @JsonProperty("item_id")
    public final JsonField<String> _itemId() {
        return this.itemIdField;
    }

    @ExcludeMissing
    @JsonProperty("output_index")
    public final JsonField<Long> _outputIndex() {
        return this.outputIndexField;
    }

    @ExcludeMissing
    @JsonProperty("sequence_number")
    public final JsonField<Long> _sequenceNumber() {
        return this.sequenceNumberField;
    }

    @ExcludeMissing
    @JsonProperty("type")
    public final JsonValue _type() {
        return this.typeValue;
    }

    @ExcludeMissing
    @JsonProperty("agent")
    public final JsonField<Agent> _agent() {
        return this.agentField;
    }

    /**
     * Checks run in field order and stop at the first failure. A call made after a success returns
     * at once.
     */
    public final void validate() {
        if (this.validated) {
            return;
        }
        String delta = (String) JsonFields.getRequired(this.deltaField, "delta");
        String itemId = (String) JsonFields.getRequired(this.itemIdField, "item_id");
        ((Number) JsonFields.getRequired(this.outputIndexField, "output_index")).longValue();
        ((Number) JsonFields.getRequired(this.sequenceNumberField, "sequence_number")).longValue();
        JsonValue type = _type();
        // type must match this literal exactly. Any other value throws, with the received value in
        // the message.
        if (!Strings.matchesConstant(JsonValue.Companion, "response.function_call_arguments.delta", type)) {
            throw new OpenAIInvalidDataException(Strings.concat("'type' is invalid, received ", type));
        }
        // agent is optional: an absent one passes, and a present one is handed to
        // AgentNameValidator12 through ConsumerAdapter.
        JsonFields.getOptional(this.agentField, "agent").ifPresent(new ConsumerAdapter(AgentNameValidator12.INSTANCE, 2));
        this.validated = true;
    }

    /**
     * Starts from 1 or 0 for delta, then passes the running total through helper calls for
     * item_id, output_index, sequence_number and the type constant. The last term adds 1 only when
     * both agent and its agent_name are known. An unknown agent adds 0 rather than failing.
     */
    public final int validityCount() {
        int present = this.deltaField.asKnown().isPresent() ? 1 : 0;
        int validityCount2 = GeneratedHelpers.countPresent(this.itemIdField, present);
        int validityCount3 = GeneratedHelpers.countPresent(this.outputIndexField, validityCount2);
        int validityCount4 = GeneratedHelpers.countPresent(this.sequenceNumberField, validityCount3);
        int validityCount5 = GeneratedHelpers.countEquals(JsonValue.Companion, "response.function_call_arguments.delta", this.typeValue, validityCount4);
        Agent agent = (Agent) OptionalUtils.getOrNull(this.agentField.asKnown());
        return validityCount5 + (agent != null ? agent.agentNameField.asKnown().isPresent() ? 1 : 0 : 0);
    }

    /**
     * Compares all seven values, extras included, so two events that differ only in an unknown key
     * are unequal. These are the same values hashed in the constructor.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionCallArgumentsDeltaEvent2)) {
            return false;
        }
        FunctionCallArgumentsDeltaEvent2 functionCallArgumentsDeltaEvent = (FunctionCallArgumentsDeltaEvent2) other;
        return JsonUtils2.areEqual(this.deltaField, functionCallArgumentsDeltaEvent.deltaField) && JsonUtils2.areEqual(this.itemIdField, functionCallArgumentsDeltaEvent.itemIdField) && JsonUtils2.areEqual(this.outputIndexField, functionCallArgumentsDeltaEvent.outputIndexField) && JsonUtils2.areEqual(this.sequenceNumberField, functionCallArgumentsDeltaEvent.sequenceNumberField) && JsonUtils2.areEqual(this.typeValue, functionCallArgumentsDeltaEvent.typeValue) && JsonUtils2.areEqual(this.agentField, functionCallArgumentsDeltaEvent.agentField) && JsonUtils2.areEqual(this.additionalProperties, functionCallArgumentsDeltaEvent.additionalProperties);
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final String toString() {
        return "BetaResponseFunctionCallArgumentsDeltaEvent{delta=" + this.deltaField + ", itemId=" + this.itemIdField + ", outputIndex=" + this.outputIndexField + ", sequenceNumber=" + this.sequenceNumberField + ", type=" + this.typeValue + ", agent=" + this.agentField + ", additionalProperties=" + this.additionalProperties + '}';
    }

    /**
     * Nested object for the optional agent property: one declared field, agent_name, plus extra
     * keys, built and serialized the same way as the outer event.
     */
    public static final class Agent {

        public final JsonField agentNameField;

        public final Map additionalProperties;

        public boolean validated;

        public final LazyValue hashCodeLazy;

        static {
            new Companion(null);
        }

        @ExcludeMissing
        @JsonProperty("agent_name")
        public final JsonField<String> _agentName() {
            return this.agentNameField;
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || ((other instanceof Agent) && JsonUtils2.areEqual(this.agentNameField, ((Agent) other).agentNameField) && JsonUtils2.areEqual(this.additionalProperties, ((Agent) other).additionalProperties));
        }

        @Override
        public final int hashCode() {
            return ((Number) this.hashCodeLazy.getValue()).intValue();
        }

        @Override
        public final String toString() {
            return "Agent{agentName=" + this.agentNameField + ", additionalProperties=" + this.additionalProperties + '}';
        }
        
        /**
         * Disabled for Jackson, so parsing uses the one-argument creator below. The given map is
         * stored as is and later mutated, not copied.
         */
        @JsonCreator(mode = JsonCreator.Mode.DISABLED)
        private Agent(JsonField<String> agentName, Map<String, JsonValue> properties) {
            this.agentNameField = agentName;
            this.additionalProperties = properties;
            this.hashCodeLazy = new LazyValue(new Function0() {
                @Override
                public Object invoke() {
                    return Objects.hash(Agent.this.agentNameField, Agent.this.additionalProperties);
                }
            });
        }
        
        public Agent(JsonField agentName, Map properties, DefaultConstructorMarker marker) {
            this(agentName, properties);
        }

        /**
         * Bit 1 of mask substitutes JsonMissing.of() for agentName; for example, mask=1 yields an
         * Agent whose agent_name is absent.
         */
        public Agent(JsonField agentName, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? JsonMissing.of() : agentName);
        }
        
        @JsonCreator
        private Agent(@ExcludeMissing @JsonProperty("agent_name") JsonField<String> agentName) {
            this(agentName, new LinkedHashMap());
        }

        /**
         * Jackson calls this for each key other than agent_name. A repeated key overwrites the
         * earlier value.
         */
        @JsonAnySetter
        private final void putAdditionalProperty(String key, JsonValue value) {
            this.additionalProperties.put(key, value);
        }

        @ExcludeMissing
        @JsonAnyGetter
        public final Map<String, JsonValue> _additionalProperties() {
            // Read-only view over the live map: later additions show through, but callers cannot
            // modify it.
            return Collections.unmodifiableMap(this.additionalProperties);
        }
        
        public static final class Companion {

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }
        }
    }
    
    /**
     * Disabled for Jackson; it keeps the map it receives. The hash function captures the
     * parameters, which are the same references the fields hold.
     */
    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private FunctionCallArgumentsDeltaEvent2(JsonField<String> deltaField, JsonField<String> itemIdField, JsonField<Long> outputIndexField, JsonField<Long> sequenceNumberField, JsonValue typeValue, JsonField<Agent> agentField, Map<String, JsonValue> properties) {
        this.deltaField = deltaField;
        this.itemIdField = itemIdField;
        this.outputIndexField = outputIndexField;
        this.sequenceNumberField = sequenceNumberField;
        this.typeValue = typeValue;
        this.agentField = agentField;
        this.additionalProperties = properties;

        this.hashCodeLazy = new LazyValue(new Function0() {
            @Override
            public Object invoke() {
                return Objects.hash(deltaField, itemIdField, outputIndexField, sequenceNumberField, typeValue, agentField, additionalProperties);
            }
        });
    }

    public FunctionCallArgumentsDeltaEvent2(JsonField deltaField, JsonField itemIdField, JsonField outputIndexField, JsonField sequenceNumberField, JsonValue typeValue, JsonField agentField, Map properties, DefaultConstructorMarker marker) {
        this(deltaField, itemIdField, outputIndexField, sequenceNumberField, typeValue, agentField, properties);
    }

    /**
     * Each mask bit substitutes JsonMissing.of() for one argument: 1 delta, 2 item_id, 4
     * output_index, 8 sequence_number, 16 type, 32 agent. For example, mask=33 leaves delta and
     * agent absent and keeps the rest. The extras map starts empty through the creator below.
     */
    public FunctionCallArgumentsDeltaEvent2(JsonField deltaField, JsonField itemIdField, JsonField outputIndexField, JsonField sequenceNumberField, JsonValue typeValue, JsonField agentField, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? JsonMissing.of() : deltaField, (mask & 2) != 0 ? JsonMissing.of() : itemIdField, (mask & 4) != 0 ? JsonMissing.of() : outputIndexField, (mask & 8) != 0 ? JsonMissing.of() : sequenceNumberField, (mask & 16) != 0 ? JsonMissing.of() : typeValue, (mask & 32) != 0 ? JsonMissing.of() : agentField);
    }

    
    /**
     * Jackson routes every key other than the six declared ones here, in arrival order; a
     * duplicate key keeps its last value.
     */
    @JsonAnySetter
    private final void putAdditionalProperty(String key, JsonValue value) {
        this.additionalProperties.put(key, value);
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        return Collections.unmodifiableMap(this.additionalProperties);
    }

    /**
     * Creator that Jackson uses. Each property arrives wrapped, and a fresh LinkedHashMap is
     * supplied so the extras keep their order.
     */
    @JsonCreator
    private FunctionCallArgumentsDeltaEvent2(
            @ExcludeMissing @JsonProperty("delta") JsonField<String> deltaField,
            @ExcludeMissing @JsonProperty("item_id") JsonField<String> itemIdField,
            @ExcludeMissing @JsonProperty("output_index") JsonField<Long> outputIndexField,
            @ExcludeMissing @JsonProperty("sequence_number") JsonField<Long> sequenceNumberField,
            @ExcludeMissing @JsonProperty("type") JsonValue typeValue,
            @ExcludeMissing @JsonProperty("agent") JsonField<Agent> agentField) {
        this(deltaField, itemIdField, outputIndexField, sequenceNumberField, typeValue, agentField, new LinkedHashMap());
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
    
}
