/*
 * Models one JSON event carrying generated code, an item id, an output index, a sequence number, a
 * fixed type tag and an optional agent object. Jackson binds the named keys through the creator
 * constructor and routes every other key into additionalProperties. Accessors hand back the raw
 * JsonField wrappers, so absent or unknown values stay visible to callers. validate checks the
 * required fields and the type tag and records success in validated, while countPresent tallies
 * known values. equals and hashCode both cover all seven fields, and Agent repeats the same
 * pattern for its single field.
 */
package unnamed;
import kotlin.jvm.optionals.OptionalsKt;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CodeInterpreterCallCodeDoneEvent {
    public static final int MISSING_FLAG;
    /**
     * Becomes true only after every check in validate passes, letting later calls return at once;
     * if a check throws it stays false and the next call runs all checks again.
     */
    public boolean validated;

    public final JsonField<String> code;

    public final JsonField<String> itemId;

    public final JsonField<Long> outputIndex;

    public final JsonField<Long> sequenceNumber;

    /**
     * Kept as a raw JsonValue; only its equality to the fixed tag string matters, in validate and
     * countPresent.
     */
    public final JsonValue type;

    public final JsonField<Agent> agent;

    /**
     * Filled by putAdditionalProperty during deserialization; the creator constructor starts it as
     * an empty LinkedHashMap, so unknown keys keep their input order.
     */
    public final Map<String, JsonValue> additionalProperties;

    /**
     * Wraps the EventHashCode computation built in the field-wise constructor; hashCode reads its
     * value and converts it to int.
     */
    public final LazyValue hashCodeLazy;

    /**
     * Jackson calls this for each key not bound to a property; a repeated key overwrites the
     * earlier value in the map.
     */
    @JsonAnySetter
    private final void putAdditionalProperty(String key, JsonValue value) {
        additionalProperties.put(key, value);
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        Map<String, JsonValue> unmodifiable = Collections.unmodifiableMap(additionalProperties);
        return unmodifiable;
    }

    @ExcludeMissing
    @JsonProperty("agent")
    public final JsonField<Agent> _agent() {
        return agent;
    }

    @ExcludeMissing
    @JsonProperty("code")
    public final JsonField<String> _code() {
        return code;
    }

    @ExcludeMissing
    @JsonProperty("item_id")
    public final JsonField<String> _itemId() {
        return itemId;
    }

    @ExcludeMissing
    @JsonProperty("output_index")
    public final JsonField<Long> _outputIndex() {
        return outputIndex;
    }

    @ExcludeMissing
    @JsonProperty("sequence_number")
    public final JsonField<Long> _sequenceNumber() {
        return sequenceNumber;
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
        JsonFields.getRequired(code, "code");
        JsonFields.getRequired(itemId, "item_id");
        JsonFields.getRequired(outputIndex, "output_index").longValue();
        JsonFields.getRequired(sequenceNumber, "sequence_number").longValue();
        JsonValue type = _type();
        // Any type other than the exact tag string fails, and the received value is appended to
        // the error message.
        if (!ModelSupport.matches(JsonValue.Companion, "response.code_interpreter_call_code.done", type)) {
            throw new OpenAIInvalidDataException(ModelSupport.concat("'type' is invalid, received ", type));
        }
        // Agent is optional: only a value present in the Optional reaches the ConsumerAdapter
        // built from AtAgentNameValidator.
        JsonFields.getOptional(agent, "agent").ifPresent(new ConsumerAdapter(AtAgentNameValidator.INSTANCE, 27));
        // Set last, so an exception from any earlier check leaves the instance unvalidated.
        this.validated = true;
    }

    public final int countPresent() {
        // Starts the running total with code, 1 if known and 0 otherwise; each helper below takes
        // the total so far and returns the new one.
        int i = code.asKnown().isPresent() ? 1 : 0;
        int i2 = GeneratedHelpers.countPresent(itemId, i);
        int i3 = GeneratedHelpers.countPresent(outputIndex, i2);
        int i4 = GeneratedHelpers.countPresent(sequenceNumber, i3);
        int i5 = GeneratedHelpers.countEquals(JsonValue.Companion, "response.code_interpreter_call_code.done", type, i4);
        Agent agent = (Agent) OptionalsKt.getOrNull(this.agent.asKnown());
        // An absent or unknown agent adds 0; a known agent adds 1 only when its agentName is
        // known, so the agent object itself is never counted.
        return i5 + (agent != null ? agent.agentName.asKnown().isPresent() ? 1 : 0 : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CodeInterpreterCallCodeDoneEvent) {
            CodeInterpreterCallCodeDoneEvent event = (CodeInterpreterCallCodeDoneEvent) other;
            // Compares the same seven fields that EventHashCode hashes, including
            // additionalProperties, which keeps equals and hashCode consistent.
            if (Objects2.areEqual(this.code, event.code) && Objects2.areEqual(this.itemId, event.itemId) && Objects2.areEqual(this.outputIndex, event.outputIndex) && Objects2.areEqual(this.sequenceNumber, event.sequenceNumber) && Objects2.areEqual(this.type, event.type) && Objects2.areEqual(this.agent, event.agent) && Objects2.areEqual(this.additionalProperties, event.additionalProperties)) {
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
        // Fields print in declaration order; ModelSupport.finish receives the additionalProperties
        // map and the closing brace to end the text.
        return ModelSupport.finish(new StringBuilder("BetaResponseCodeInterpreterCallCodeDoneEvent{code=").append(this.code)
                .append(", itemId=").append(this.itemId).append(", outputIndex=").append(this.outputIndex)
                .append(", sequenceNumber=").append(this.sequenceNumber).append(", type=").append(this.type)
                .append(", agent=").append(this.agent).append(", additionalProperties="), this.additionalProperties, '}');
    }

    /**
     * Field-wise constructor that Jackson must not use; every other constructor ends here, and it
     * prepares the hash computation once the fields are set.
     */
    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private CodeInterpreterCallCodeDoneEvent(JsonField<String> code, JsonField<String> itemId, JsonField<Long> outputIndex, JsonField<Long> sequenceNumber, JsonValue type, JsonField<Agent> agent, Map<String, JsonValue> additionalProperties) {
        this.code = code;
        this.itemId = itemId;
        this.outputIndex = outputIndex;
        this.sequenceNumber = sequenceNumber;
        this.type = type;
        this.agent = agent;
        this.additionalProperties = additionalProperties;
        // Declared as a local class so invoke can read the finished instance's fields through
        // CodeInterpreterCallCodeDoneEvent.this.
        final class EventHashCode extends LambdaBase implements Function0 {
            public EventHashCode() {
                super(0);
            }

            @Override
            public final Object invoke() {
                CodeInterpreterCallCodeDoneEvent event = CodeInterpreterCallCodeDoneEvent.this;
                return Objects.hash(event.code, event.itemId, event.outputIndex, event.sequenceNumber, event.type, event.agent, event.additionalProperties);
            }
        }
        LazyValue lazyValue = new LazyValue(new EventHashCode());
        this.hashCodeLazy = lazyValue;
    }

    /**
     * Each set bit of the mask swaps its argument for JsonMissing.of(): 1 code, 2 itemId, 4
     * outputIndex, 8 sequenceNumber, 0x10 type, 0x20 agent. A mask of 0x21, for example, leaves
     * code and agent missing and keeps the other four; the call goes through the creator
     * constructor, so additionalProperties starts empty.
     */
    public CodeInterpreterCallCodeDoneEvent(JsonField jsonField, JsonField jsonField2, JsonField jsonField3, JsonField jsonField4, JsonValue jsonValue5, JsonField jsonField6, int i7, DefaultConstructorMarker defaultConstructorMarker8) {
        this((i7 & 1) != 0 ? JsonMissing.of() : jsonField,
                (i7 & 2) != 0 ? JsonMissing.of() : jsonField2,
                (i7 & 4) != 0 ? JsonMissing.of() : jsonField3,
                (i7 & 8) != 0 ? JsonMissing.of() : jsonField4,
                (i7 & 0x10) != 0 ? JsonMissing.of() : jsonValue5,
                (i7 & 0x20) != 0 ? JsonMissing.of() : jsonField6);
    }

    public CodeInterpreterCallCodeDoneEvent(JsonField jsonField, JsonField jsonField2, JsonField jsonField3, JsonField jsonField4, JsonValue jsonValue5, JsonField jsonField6, Map map7, DefaultConstructorMarker defaultConstructorMarker8) {
        // The given map is stored as additionalProperties directly, not copied, so later changes
        // to it show in this event.
        this(jsonField, jsonField2, jsonField3, jsonField4, jsonValue5, jsonField6, map7);
    }

    /**
     * Constructor Jackson uses: binds the six named keys and supplies a new mutable map for the
     * any-setter to fill.
     */
    @JsonCreator
    private CodeInterpreterCallCodeDoneEvent(@ExcludeMissing @JsonProperty("code") JsonField<String> code, @ExcludeMissing @JsonProperty("item_id") JsonField<String> itemId, @ExcludeMissing @JsonProperty("output_index") JsonField<Long> outputIndex, @ExcludeMissing @JsonProperty("sequence_number") JsonField<Long> sequenceNumber, @ExcludeMissing @JsonProperty("type") JsonValue type2, @ExcludeMissing @JsonProperty("agent") JsonField<Agent> agent2) {
        this(code, itemId, outputIndex, sequenceNumber, type2, agent2, new LinkedHashMap());
    }

    static {
        MISSING_FLAG = 0;
        new Companion(null);
    }

    /**
     * Nested object read from the agent key: one agent_name field plus unrecognized keys, with the
     * same accessor, equality and hash pattern as the outer event.
     */
    public static final class Agent {
        public boolean validated;

        public final JsonField<String> agentName;

        public final Map<String, JsonValue> additionalProperties;

        public final LazyValue hashCodeLazy;

        @JsonAnySetter
        private final void putAdditionalProperty(String key, JsonValue value) {
            additionalProperties.put(key, value);
        }

        @ExcludeMissing
        @JsonAnyGetter
        public final Map<String, JsonValue> _additionalProperties() {
            Map<String, JsonValue> unmodifiable = Collections.unmodifiableMap(additionalProperties);
            return unmodifiable;
        }

        @ExcludeMissing
        @JsonProperty("agent_name")
        public final JsonField<String> _agentName() {
            return agentName;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof Agent) {
                Agent otherAgent = (Agent) other;
                // Equal only when agentName and additionalProperties both match, the same two
                // values AgentHashCode hashes.
                if (Objects2.areEqual(this.agentName, otherAgent.agentName) && Objects2.areEqual(additionalProperties, otherAgent.additionalProperties)) {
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
            return ModelSupport.finish(new StringBuilder("Agent{agentName=").append(this.agentName).append(", additionalProperties="), this.additionalProperties, '}');
        }

        @JsonCreator(mode = JsonCreator.Mode.DISABLED)
        private Agent(JsonField<String> agentName, Map<String, JsonValue> additionalProperties) {
            this.agentName = agentName;
            this.additionalProperties = additionalProperties;
            final class AgentHashCode extends LambdaBase implements Function0 {
                public AgentHashCode() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Agent agent = Agent.this;
                    return Objects.hash(agent.agentName, agent.additionalProperties);
                }
            }
            LazyValue lazyValue = new LazyValue(new AgentHashCode());
            this.hashCodeLazy = lazyValue;
        }

        public Agent(JsonField jsonField, Map map2, DefaultConstructorMarker defaultConstructorMarker3) {
            this(jsonField, map2);
        }

        public Agent(JsonField jsonField, int i2, DefaultConstructorMarker defaultConstructorMarker3) {
            // Bit 1 of the mask replaces agentName with JsonMissing.of(); the call then goes
            // through the creator constructor, which adds an empty map.
            this((i2 & 1) != 0 ? JsonMissing.of() : jsonField);
        }

        @JsonCreator
        private Agent(@ExcludeMissing @JsonProperty("agent_name") JsonField<String> agentName) {
            this(agentName, new LinkedHashMap());
        }

        static {
            new Companion(null);
        }

        public static final class Companion {
            private Companion() {
                super();
            }

            public Companion(DefaultConstructorMarker $constructor_marker) {
                this();
            }
        }
    }

    public static final class Companion {
        private Companion() {
            super();
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
