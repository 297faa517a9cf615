/*
 * Holds one streamed event that carries a partial chunk of tool-call arguments, bound to and from
 * JSON by Jackson. Jackson builds it through the annotated six-argument constructor, which passes
 * a fresh LinkedHashMap to the private seven-argument one; JSON keys not matched by a named
 * property go into that map through putAdditionalProperty and are written back through
 * _additionalProperties. validate checks the required fields, the type constant and any agent,
 * then sets validated; validity counts the fields that are known. The nested Agent follows the
 * same pattern for its single agent_name property.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.openai.errors.OpenAIInvalidDataException;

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
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Emitted when there is a delta (partial update) to the arguments of an MCP tool call.
 */
public final class BetaResponseMcpCallArgumentsDeltaEvent {

    /**
     * Fields are held as JsonField wrappers rather than plain values; validate and validity read
     * them through JsonFields.getRequired, getOptional and asKnown.
     */
    public final JsonField<String> delta;

    public final JsonField<String> itemId;

    public final JsonField<Long> outputIndex;

    public final JsonField<Long> sequenceNumber;

    /**
     * A plain JsonValue rather than a JsonField; it is never parsed, only compared with the string
     * "response.mcp_call_arguments.delta" in validate and validity.
     */
    public final JsonValue type;

    public final JsonField<Agent> agent;

    /**
     * Keys other than the six named properties, in the order Jackson delivered them; equals and
     * the hash include this map.
     */
    public final Map<String, JsonValue> additionalProperties;

    /**
     * Wraps the lambda set up in the private constructor that hashes all seven fields; hashCode
     * reads its value.
     */
    public final LazyValue hashCodeValue;

    @JsonCreator
    private BetaResponseMcpCallArgumentsDeltaEvent(
            @ExcludeMissing @JsonProperty("delta") JsonField<String> delta,
            @ExcludeMissing @JsonProperty("item_id") JsonField<String> itemId,
            @ExcludeMissing @JsonProperty("output_index") JsonField<Long> outputIndex,
            @ExcludeMissing @JsonProperty("sequence_number") JsonField<Long> sequenceNumber,
            @ExcludeMissing @JsonProperty("type") JsonValue type,
            @ExcludeMissing @JsonProperty("agent") JsonField<Agent> agent) {
        // An empty LinkedHashMap, so the extra properties added later by the any-setter keep their
        // insertion order.
        this(delta, itemId, outputIndex, sequenceNumber, type, agent, new LinkedHashMap());
    }

    /**
     * Returns the raw JSON value of {@link #delta}.
     */
    @JsonProperty("delta")
    @ExcludeMissing
    public final JsonField<String> _delta() {
        return delta;
    }

    /**
     * Returns the raw JSON value of {@link #itemId}.
     */
    @JsonProperty("item_id")
    @ExcludeMissing
    public final JsonField<String> _itemId() {
        return itemId;
    }

    /**
     * Returns the raw JSON value of {@link #outputIndex}.
     */
    @JsonProperty("output_index")
    @ExcludeMissing
    public final JsonField<Long> _outputIndex() {
        return outputIndex;
    }

    /**
     * Returns the raw JSON value of {@link #sequenceNumber}.
     */
    @JsonProperty("sequence_number")
    @ExcludeMissing
    public final JsonField<Long> _sequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Returns the raw JSON value of {@link #type}, expected to be `response.mcp_call_arguments.delta`.
     */
    @JsonProperty("type")
    @ExcludeMissing
    public final JsonValue _type() {
        return type;
    }

    /**
     * Returns the raw JSON value of {@link #agent}.
     */
    @JsonProperty("agent")
    @ExcludeMissing
    public final JsonField<Agent> _agent() {
        return agent;
    }

    @JsonAnySetter
    private final void putAdditionalProperty(String key, JsonValue value) {
        additionalProperties.put(key, value);
    }

    @JsonAnyGetter
    @ExcludeMissing
    public final Map<String, JsonValue> _additionalProperties() {
        // Callers get a read-only view, so they cannot add or remove entries through this getter;
        // the view still shows later puts.
        return Collections.unmodifiableMap(additionalProperties);
    }

    /**
     * Becomes true only at the end of a validate call that passed every check; if a check throws,
     * it stays false and the next call checks again.
     */
    public boolean validated;

    /**
     * Checks the required fields and the event type once, throwing {@link InvalidDataException} when the type is
     * invalid.
     */
    public final void validate() {
        if (validated) {
            return;
        }

        String deltaValue = JsonFields.getRequired(delta, "delta");
        String itemIdValue = JsonFields.getRequired(itemId, "item_id");
        ((Number) JsonFields.getRequired(outputIndex, "output_index")).longValue();
        ((Number) JsonFields.getRequired(sequenceNumber, "sequence_number")).longValue();
        JsonValue typeValue = _type();
        // Only this exact string passes; any other value throws OpenAIInvalidDataException, with
        // the received value in the message.
        if (!StrUtils.equalsJsonValue(JsonValue.Companion, "response.mcp_call_arguments.delta", typeValue)) {
            throw new OpenAIInvalidDataException(StrUtils.concat("'type' is invalid, received ", typeValue));
        }
        // agent is optional: when getOptional yields a value, it goes to a ConsumerAdapter built
        // with AgentNameValidator6; when it is absent, no agent check runs.
        JsonFields.getOptional(agent, "agent").ifPresent(new ConsumerAdapter(AgentNameValidator6.INSTANCE, 6));
        // Reached only after every check above has passed.
        validated = true;
    }

    /**
     * Counts the known fields, including the agent's name.
     */
    public final int validity() {
        // A running count: delta adds 1 when it holds a known value, and each FieldCounts step
        // takes the previous total as its last argument.
        int present = delta.asKnown().isPresent() ? 1 : 0;
        int withItemId = FieldCounts.addKnown(itemId, present);
        int withOutputIndex = FieldCounts.addKnown(outputIndex, withItemId);
        int withSequenceNumber = FieldCounts.addKnown(sequenceNumber, withOutputIndex);
        int withType = FieldCounts.addMatching(JsonValue.Companion, "response.mcp_call_arguments.delta", type,
                withSequenceNumber);
        // agentValue is null-checked below, so an agent that yields null here adds nothing to the
        // count.
        Agent agentValue = (Agent) OptionalUtils.getOrNull(agent.asKnown());
        // The agent adds 1 only when it is known and its agent_name is also known; for example, a
        // known agent whose agent_name is missing adds 0, the same as having no agent at all.
        return withType + (agentValue != null ? agentValue.agentName.asKnown().isPresent() ? 1 : 0 : 0);
    }

    /**
     * The agent of the event.
     */
    public static final class Agent {
        public boolean validated;

        /**
         * agent_name, the only named property of Agent.
         */
        public final JsonField<String> agentName;

        public final Map<String, JsonValue> additionalProperties;

        /**
         * Hashes only agentName and additionalProperties, the same two fields that equals
         * compares.
         */
        public final LazyValue hashCodeValue;

        static {
            new Companion(null);
        }

        /**
         * Hidden from Jackson; the map passed in is stored as given, so later puts from the
         * any-setter go into that same map.
         */
        @JsonCreator(mode = JsonCreator.Mode.DISABLED)
        private Agent(JsonField<String> agentName, Map<String, JsonValue> additionalProperties) {
            this.agentName = agentName;
            this.additionalProperties = additionalProperties;
            hashCodeValue = new LazyValue(() -> Objects.hash(this.agentName, this.additionalProperties));
        }

        @JsonCreator
        private Agent(@ExcludeMissing @JsonProperty("agent_name") JsonField<String> agentName) {
            // Jackson's path starts Agent with an empty LinkedHashMap for unmatched keys.
            this(agentName, new LinkedHashMap());
        }

        public Agent(JsonField<String> agentName, Map<String, JsonValue> additionalProperties,
                DefaultConstructorMarker defaultConstructorMarker) {
            this(agentName, additionalProperties);
        }

        public Agent(JsonField agentName, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Bit 1 of mask replaces the argument with JsonMissing.of(): new Agent(x, 1, null) has
            // a missing agent_name whatever x is, while mask 0 keeps x.
            this((mask & 1) != 0 ? JsonMissing.of() : agentName);
        }

        /**
         * Returns the raw JSON value of {@link #agentName}.
         */
        @JsonProperty("agent_name")
        @ExcludeMissing
        public final JsonField<String> _agentName() {
            return agentName;
        }

        @JsonAnySetter
        private final void putAdditionalProperty(String key, JsonValue value) {
            additionalProperties.put(key, value);
        }

        @JsonAnyGetter
        @ExcludeMissing
        public final Map<String, JsonValue> _additionalProperties() {
            return Collections.unmodifiableMap(additionalProperties);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            // instanceof is false for null and for other types, so both cases return false here.
            if (!(o instanceof Agent)) {
                return false;
            }

            var agent = (Agent) o;
            return Checks.areEqual(agentName, agent.agentName)
                    && Checks.areEqual(additionalProperties, agent.additionalProperties);
        }

        @Override
        public final int hashCode() {
            // Agents that are equal hash alike, because the hash covers the same two fields that
            // equals compares.
            return ((Number) hashCodeValue.getValue()).intValue();
        }

        @Override
        public final String toString() {
            // The builder is filled up to "additionalProperties="; the map and the closing brace
            // are handed to StrUtils.joinWithMap.
            return StrUtils.joinWithMap(
                    new StringBuilder("Agent{")
                            .append("agentName=")
                            .append(agentName)
                            .append(',')
                            .append(' ')
                            .append("additionalProperties="),
                    additionalProperties,
                    '}');
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {}
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof BetaResponseMcpCallArgumentsDeltaEvent)) {
            return false;
        }

        var betaResponseMcpCallArgumentsDeltaEvent = (BetaResponseMcpCallArgumentsDeltaEvent) o;
        // All seven fields take part, including additionalProperties, so two events that differ
        // only in an unknown key are not equal.
        return Checks.areEqual(delta, betaResponseMcpCallArgumentsDeltaEvent.delta) && Checks.areEqual(itemId, betaResponseMcpCallArgumentsDeltaEvent.itemId) && Checks.areEqual(outputIndex, betaResponseMcpCallArgumentsDeltaEvent.outputIndex) && Checks.areEqual(sequenceNumber, betaResponseMcpCallArgumentsDeltaEvent.sequenceNumber) && Checks.areEqual(type, betaResponseMcpCallArgumentsDeltaEvent.type) && Checks.areEqual(agent, betaResponseMcpCallArgumentsDeltaEvent.agent) && Checks.areEqual(additionalProperties, betaResponseMcpCallArgumentsDeltaEvent.additionalProperties);
    }

    @Override
    public final int hashCode() {
        // Hashes the same seven fields that equals compares, which keeps equal events at equal
        // hash codes.
        return ((Number) hashCodeValue.getValue()).intValue();
    }

    @Override

    public final String toString() {
        // The builder is filled with the six named fields up to "additionalProperties="; the map
        // and the closing brace go to StrUtils.joinWithMap.
        return StrUtils.joinWithMap(
                new StringBuilder("BetaResponseMcpCallArgumentsDeltaEvent{")
                        .append("delta=")
                        .append(delta)
                        .append(',')
                        .append(' ')
                        .append("itemId=")
                        .append(itemId)
                        .append(',')
                        .append(' ')
                        .append("outputIndex=")
                        .append(outputIndex)
                        .append(',')
                        .append(' ')
                        .append("sequenceNumber=")
                        .append(sequenceNumber)
                        .append(',')
                        .append(' ')
                        .append("type=")
                        .append(type)
                        .append(',')
                        .append(' ')
                        .append("agent=")
                        .append(agent)
                        .append(',')
                        .append(' ')
                        .append("additionalProperties="),
                additionalProperties,
                '}');
    }

    public static final int DEFAULT_FLAGS = 0;

    static {
        new Companion(null);
    }

    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private BetaResponseMcpCallArgumentsDeltaEvent(
        JsonField<String> delta,
        JsonField<String> itemId,
        JsonField<Long> outputIndex,
        JsonField<Long> sequenceNumber,
        JsonValue type,
        JsonField<Agent> agent,
        Map<String, JsonValue> additionalProperties) {
        // Every argument is stored as given and nothing is copied; the additionalProperties map
        // here is the one putAdditionalProperty later writes into.
        this.delta = delta;
        this.itemId = itemId;
        this.outputIndex = outputIndex;
        this.sequenceNumber = sequenceNumber;
        this.type = type;
        this.agent = agent;
        this.additionalProperties = additionalProperties;
        // The lambda handed to LazyValue computes Objects.hash over the same seven fields that
        // equals compares.
        hashCodeValue = new LazyValue(() -> Objects.hash(
            this.delta,
            this.itemId,
            this.outputIndex,
            this.sequenceNumber,
            this.type,
            this.agent,
            this.additionalProperties));
    }

    public BetaResponseMcpCallArgumentsDeltaEvent(
        JsonField<String> delta,
        JsonField<String> itemId,
        JsonField<Long> outputIndex,
        JsonField<Long> sequenceNumber,
        JsonValue type,
        JsonField<Agent> agent,
        Map<String, JsonValue> additionalProperties,
        DefaultConstructorMarker defaultConstructorMarker) {
        // The marker parameter is ignored; the arguments go straight to the private constructor,
        // which keeps the caller's map.
        this(
            delta,
            itemId,
            outputIndex,
            sequenceNumber,
            type,
            agent,
            additionalProperties);
    }

    public BetaResponseMcpCallArgumentsDeltaEvent(
        JsonField delta,
        JsonField itemId,
        JsonField outputIndex,
        JsonField sequenceNumber,
        JsonValue type,
        JsonField agent,
        int mask,
        DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit in mask replaces one argument with JsonMissing.of(): 1 delta, 2 itemId, 4
        // outputIndex, 8 sequenceNumber, 16 type, 32 agent. For example, mask 40 (8+32) makes
        // sequenceNumber and agent missing and keeps the other four. The extra-property map is a
        // new empty one, from the Jackson constructor.
        this(
            (mask & 1) != 0 ? JsonMissing.of() : delta,
            (mask & 2) != 0 ? JsonMissing.of() : itemId,
            (mask & 4) != 0 ? JsonMissing.of() : outputIndex,
            (mask & 8) != 0 ? JsonMissing.of() : sequenceNumber,
            (mask & 16) != 0 ? JsonMissing.of() : type,
            (mask & 32) != 0 ? JsonMissing.of() : agent);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {}
    }
}
