/*
 * Holds one "MCP list tools completed" event as loose JSON fields plus any unknown keys, so the
 * payload can be read without failing and checked later. Jackson builds it through the annotated
 * five-argument constructor, which supplies a fresh map that the any-setter fills with
 * unrecognised keys. validate() checks the required fields and the fixed type literal once, and
 * remembers success in a flag. countKnownFields() scores how many fields hold known values,
 * including the nested agent's name. equals and the lazily cached hash cover the same six fields,
 * including the extra-property map.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import kotlin.jvm.functions.Function0;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.openai.errors.OpenAIInvalidDataException;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.openai.core.ExcludeMissing;
import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class BetaResponseMcpListToolsCompletedEvent {
    public final JsonField itemId;
    public final JsonField outputIndex;
    public final JsonField sequenceNumber;
    public final JsonValue type;
    public final JsonField agent;
    /**
     * Keys that match no declared property, stored in the order they were put; the same map object
     * passed to the constructor is kept and written to, and callers only ever see it through a
     * read-only view.
     */
    public final Map additionalProperties2;
    /**
     * Holds the hash of all six fields; it is computed on the first hashCode() call and reused
     * after that.
     */
    public final LazyValue hashValue2;
    /**
     * Becomes true only after a validate() call that passes, so later calls return at once; a
     * failing object is checked again and throws again on every call.
     */
    public boolean validated2;
    public static final int ZERO = 0;

    static {
        new Companion(null);
    }

    /**
     * Each set bit of mask replaces its argument with JsonMissing: 1 itemId, 2 outputIndex, 4
     * sequenceNumber, 8 type, 0x10 agent. For example, mask 0x11 leaves only outputIndex,
     * sequenceNumber and type as given. The call goes to the five-argument constructor, so a new
     * empty map is created.
     */
    public BetaResponseMcpListToolsCompletedEvent(JsonField itemId, JsonField outputIndex, JsonField sequenceNumber, JsonValue type, JsonField agent, int mask, DefaultConstructorMarker marker) {
        this(
            (mask & 1) != 0 ? JsonMissing.of() : itemId,
            (mask & 2) != 0 ? JsonMissing.of() : outputIndex,
            (mask & 4) != 0 ? JsonMissing.of() : sequenceNumber,
            (mask & 8) != 0 ? JsonMissing.of() : type,
            (mask & 0x10) != 0 ? JsonMissing.of() : agent
        );
    }

    /**
     * Keeps the caller's map as the extra-property store rather than creating one; the marker
     * argument is ignored.
     */
    public BetaResponseMcpListToolsCompletedEvent(JsonField itemId, JsonField outputIndex, JsonField sequenceNumber, JsonValue type, JsonField agent, Map additionalProperties, DefaultConstructorMarker marker) {
        this(itemId, outputIndex, sequenceNumber, type, agent, additionalProperties);
    }

    /**
     * The raw field is returned without validation, so a caller can tell a missing or wrongly
     * typed value apart from a known one.
     */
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

    @ExcludeMissing
    @JsonProperty("agent")
    public final JsonField<Agent> _agent() {
        return this.agent;
    }

    /**
     * Jackson cannot use this constructor; every other constructor ends here, so the field and
     * hash set-up below runs once for every instance.
     */
    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private BetaResponseMcpListToolsCompletedEvent(
        JsonField<String> jsonField,
        JsonField<Long> jsonField2,
        JsonField<Long> jsonField3,
        JsonValue jsonValue,
        JsonField<Agent> jsonField4,
        Map<String, JsonValue> map
    ) {
        this.itemId = jsonField;
        this.outputIndex = jsonField2;
        this.sequenceNumber = jsonField3;
        this.type = jsonValue;
        this.agent = jsonField4;
        this.additionalProperties2 = map;
        final class HashComputation extends LambdaBase implements Function0 {
            public HashComputation() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Uses the same six fields that equals compares, so two equal events always
                // produce the same hash.
                return Objects.hash(
                    BetaResponseMcpListToolsCompletedEvent.this.itemId,
                    BetaResponseMcpListToolsCompletedEvent.this.outputIndex,
                    BetaResponseMcpListToolsCompletedEvent.this.sequenceNumber,
                    BetaResponseMcpListToolsCompletedEvent.this.type,
                    BetaResponseMcpListToolsCompletedEvent.this.agent,
                    BetaResponseMcpListToolsCompletedEvent.this.additionalProperties2
                );
            }
        }
        HashComputation obj2 = new HashComputation();
        // The lambda is wrapped so that the hash is not computed when the object is built, only
        // when it is first asked for.
        LazyValue lazyJVM = new LazyValue(obj2);
        this.hashValue2 = lazyJVM;
    }

    /**
     * Jackson calls this for each JSON key that is not a declared property, so unknown keys are
     * kept and written out again through the any-getter below.
     */
    @JsonAnySetter
    private final void putAdditionalProperty(String jsonField, JsonValue jsonValue) {
        this.additionalProperties2.put(jsonField, jsonValue);
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        // Callers cannot change the map through this view, but keys added later through the
        // any-setter still show up in it.
        return Collections.unmodifiableMap(this.additionalProperties2);
    }

    public final void validate() {
        JsonValue typeValue;
        if (this.validated2) {
            return;
        }
        // Only the checks matter here and the returned values are thrown away; the Number casts on
        // the next two lines also throw ClassCastException if the stored value is not numeric.
        JsonFields.getRequired(this.itemId, "item_id");
        ((Number) JsonFields.getRequired(this.outputIndex, "output_index")).longValue();
        ((Number) JsonFields.getRequired(this.sequenceNumber, "sequence_number")).longValue();
        typeValue = this._type();
        JsonValue.Companion invoke3 = JsonValue.Companion;
        // type must equal the literal "response.mcp_list_tools.completed"; any other value throws
        // OpenAIInvalidDataException with the received value in the message, and validated2 stays
        // false.
        if (Strings.isJsonValueOf(invoke3, "response.mcp_list_tools.completed", typeValue)) {
            // agent is optional: it is passed to the validator only when it is present, and the
            // object counts as validated only after that step.
            JsonFields.getOptional(this.agent, "agent").ifPresent(new ConsumerAdapter(AgentNameValidator3.instance, 11));
            this.validated2 = true;
        } else {
            throw new OpenAIInvalidDataException(Strings.concat("'type' is invalid, received ", typeValue));
        }
    }

    /**
     * Builds a running total in which each helper takes the previous count, adding item_id,
     * output_index, sequence_number and whether type equals the expected literal.
     */
    public final int countKnownFields() {
        int present = this.itemId.asKnown().isPresent() ? 1 : 0;
        int withOutputIndex = GeneratedHelpers.countPresent(this.outputIndex, present);
        int withSequenceNumber = GeneratedHelpers.countPresent(this.sequenceNumber, withOutputIndex);
        int withType = GeneratedHelpers.countEquals(JsonValue.Companion, "response.mcp_list_tools.completed", this.type, withSequenceNumber);
        Agent knownAgent = (Agent) Colors.orNull(this.agent.asKnown());
        // The agent adds 1 only when the agent is known and its agent_name is also known; an agent
        // that is missing, or that has no name, adds 0, and its extra properties are never
        // counted.
        return withType + (knownAgent != null ? knownAgent.agentName.asKnown().isPresent() ? 1 : 0 : 0);
    }

    @Override
    public final boolean equals(Object other) {
        // Extra properties take part too, so two events that differ only in one unknown key are
        // not equal.
        return this == other || other instanceof BetaResponseMcpListToolsCompletedEvent event
            && Objects2.areEqual(this.itemId, event.itemId)
            && Objects2.areEqual(this.outputIndex, event.outputIndex)
            && Objects2.areEqual(this.sequenceNumber, event.sequenceNumber)
            && Objects2.areEqual(this.type, event.type)
            && Objects2.areEqual(this.agent, event.agent)
            && Objects2.areEqual(this.additionalProperties2, event.additionalProperties2);
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashValue2.getValue()).intValue();
    }

    @Override
    public final String toString() {
        // The string shows each field in declaration order and then the extra-property map, closed
        // with '}'.
        return Strings.appendClose(new StringBuilder("BetaResponseMcpListToolsCompletedEvent{itemId=")
            .append(this.itemId)
            .append(", outputIndex=")
            .append(this.outputIndex)
            .append(", sequenceNumber=")
            .append(this.sequenceNumber)
            .append(", type=")
            .append(this.type)
            .append(", agent=")
            .append(this.agent)
            .append(", additionalProperties="), this.additionalProperties2, '}');
    }

    /**
     * Jackson's entry point: each property is bound as a JsonField, and a new LinkedHashMap per
     * instance collects unknown keys in the order they arrive.
     */
    @JsonCreator
    private BetaResponseMcpListToolsCompletedEvent(
        @ExcludeMissing @JsonProperty(value = "item_id") JsonField<String> jsonField,
        @ExcludeMissing @JsonProperty(value = "output_index") JsonField<Long> jsonField2,
        @ExcludeMissing @JsonProperty(value = "sequence_number") JsonField<Long> jsonField3,
        @ExcludeMissing @JsonProperty(value = "type") JsonValue jsonValue, @ExcludeMissing @JsonProperty(value = "agent") JsonField<Agent> jsonField4
    ) {
        this(jsonField, jsonField2, jsonField3, jsonValue, jsonField4, new LinkedHashMap());
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }

    /**
     * Nested agent object with one optional agent_name field and its own extra-property map, using
     * the same pattern of lazy hash and read-only view.
     */
    public static final class Agent {
        public final JsonField agentName;
        public final Map additionalProperties;
        public final LazyValue hashValue;
        public boolean validated;

        static {
            new Companion(null);
        }

        @ExcludeMissing
        @JsonProperty("agent_name")
        public final JsonField<String> _agentName() {
            return this.agentName;
        }

        @JsonCreator(mode = JsonCreator.Mode.DISABLED)
        private Agent(
            JsonField<String> jsonField,
            Map<String, JsonValue> map
        ) {
            this.agentName = jsonField;
            this.additionalProperties = map;
            final class AgentHashComputation extends LambdaBase implements Function0 {
                public AgentHashComputation() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Covers the same two fields that Agent.equals compares.
                    return Objects.hash(
                        BetaResponseMcpListToolsCompletedEvent.Agent.this.agentName, BetaResponseMcpListToolsCompletedEvent.Agent.this.additionalProperties
                    );
                }
            }
            AgentHashComputation obj2 = new AgentHashComputation();
            LazyValue lazyJVM = new LazyValue(obj2);
            this.hashValue = lazyJVM;
        }

        @JsonAnySetter
        private final void putAdditionalProperty(String jsonField, JsonValue jsonValue) {
            this.additionalProperties.put(jsonField, jsonValue);
        }

        @ExcludeMissing
        @JsonAnyGetter
        public final Map<String, JsonValue> _additionalProperties() {
            return Collections.unmodifiableMap(this.additionalProperties);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof BetaResponseMcpListToolsCompletedEvent.Agent agent
                && Objects2.areEqual(this.agentName, agent.agentName)
                && Objects2.areEqual(this.additionalProperties, agent.additionalProperties);
        }

        @Override
        public final int hashCode() {
            return ((Number) this.hashValue.getValue()).intValue();
        }

        @Override
        public final String toString() {
            return Strings.appendClose(new StringBuilder("Agent{agentName=").append(this.agentName).append(", additionalProperties="), this.additionalProperties, '}');
        }

        public Agent(JsonField agentName, Map additionalProperties, DefaultConstructorMarker marker) {
            this(agentName, additionalProperties);
        }

        /**
         * Mask bit 1 replaces agentName with JsonMissing; the call then reaches the Jackson
         * constructor, which adds a new empty map.
         */
        public Agent(JsonField agentName, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? JsonMissing.of() : agentName);
        }

        @JsonCreator
        private Agent(@ExcludeMissing @JsonProperty(value = "agent_name") JsonField<String> jsonField) {
            this(jsonField, new LinkedHashMap());
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {}
        }
    }
}
