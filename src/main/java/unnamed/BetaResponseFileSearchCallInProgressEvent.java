/*
 * Holds one file-search-call in-progress event read from JSON by Jackson. item_id, output_index,
 * sequence_number, type and an optional agent are kept as JsonField or JsonValue wrappers, and any
 * other property lands in additionalProperties through the any-setter. validate checks the
 * required fields and the fixed type string and records success in validated, while validity adds
 * up how many values are known. equals compares all six members, and hashCode derives from the
 * same six through a LazyValue. The nested Agent class follows the same pattern for agent_name.
 */
package unnamed;
import kotlin.jvm.optionals.OptionalsKt;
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
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Event of type {@code response.file_search_call.in_progress} with an optional agent.
 */
public final class BetaResponseFileSearchCallInProgressEvent {
    public static final int $stable;
    /**
     * Set only at the end of validate, so a check that throws leaves it false and the next call
     * repeats every check.
     */
    public boolean validated;
    public final JsonField itemId;
    public final JsonField outputIndex;
    public final JsonField sequenceNumber;
    /**
     * Kept as a raw JsonValue rather than a JsonField, since validate and validity compare it to
     * one fixed string instead of parsing it.
     */
    public final JsonValue type;
    public final JsonField agent;
    /**
     * Filled during deserialization by putAdditionalProperty; outside callers see it only through
     * the read-only view from _additionalProperties.
     */
    public final Map additionalProperties;
    /**
     * Holds the Objects.hash of all six members, computed on the first hashCode call.
     */
    public final LazyValue hashCode;

    static {
        $stable = 0;
        new Companion(null);
    }

    /**
     * Replaces each field whose bit is set in {@code defaults} with {@link JsonMissing}.
     */
    public BetaResponseFileSearchCallInProgressEvent(JsonField itemId, JsonField outputIndex,
            JsonField sequenceNumber, JsonValue type, JsonField agent, int defaults,
            DefaultConstructorMarker marker) {
        // For example, defaults 0x11 (17) sets bits 1 and 0x10, so itemId and agent become
        // JsonMissing while outputIndex, sequenceNumber and type pass through unchanged.
        this((defaults & 1) != 0 ? JsonMissing.of() : itemId,
                (defaults & 2) != 0 ? JsonMissing.of() : outputIndex,
                (defaults & 4) != 0 ? JsonMissing.of() : sequenceNumber,
                (defaults & 8) != 0 ? JsonMissing.of() : type,
                (defaults & 0x10) != 0 ? JsonMissing.of() : agent);
    }

    /**
     * Jackson calls this for each JSON property that no creator parameter binds; a repeated key
     * overwrites the earlier value because Map.put replaces it.
     */
    @JsonAnySetter
    private final void putAdditionalProperty(String key, JsonValue value) {
        additionalProperties.put(key, value);
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        // The wrapper is a live read-only view, so entries added later by the any-setter still
        // show through it, but callers cannot add or remove any.
        return Collections.unmodifiableMap(additionalProperties);
    }

    @ExcludeMissing
    @JsonProperty("agent")
    public final JsonField<Agent> _agent() {
        return agent;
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

    /**
     * A throw from any step below ends the call before validated is set; after one successful run,
     * later calls return at once.
     */
    public final void validate() {
        if (validated) {
            return;
        }
        // The casts demand that item_id yields a String and that both indexes yield Numbers; the
        // values are read only for these checks and then dropped.
        String itemIdValue = (String) JsonFields.getRequired(itemId, "item_id");
        ((Number) JsonFields.getRequired(outputIndex, "output_index")).longValue();
        ((Number) JsonFields.getRequired(sequenceNumber, "sequence_number")).longValue();
        JsonValue typeValue = _type();
        // type must match the constant for this event; any other value ends in
        // OpenAIInvalidDataException naming what was received.
        if (!Outlines.isJsonValue(JsonValue.Companion, "response.file_search_call.in_progress", typeValue)) {
            throw new OpenAIInvalidDataException(Outlines.concat("'type' is invalid, received ", typeValue));
        }
        // agent is optional: an absent agent skips this step, and a present one is handed to
        // AgentRunConfigValidator through a ConsumerAdapter.
        JsonFields.getOptional(agent, "agent").ifPresent(new ConsumerAdapter(AgentRunConfigValidator.INSTANCE, 27));
        validated = true;
    }

    /**
     * Returns a score indicating how many valid values are contained in this object recursively.
     */
    public final int validity() {
        // Starts the running score at 1 when item_id holds a known value and at 0 otherwise; each
        // helper below receives the total so far.
        int present = itemId.asKnown().isPresent() ? 1 : 0;
        int withOutputIndex = GeneratedHelpers.countPresent(outputIndex, present);
        int withSequenceNumber = GeneratedHelpers.countPresent(sequenceNumber, withOutputIndex);
        int withType = GeneratedHelpers.countEquals(JsonValue.Companion, "response.file_search_call.in_progress",
                this.type, withSequenceNumber);
        // Only a known agent can add a point, and only when its agent_name is known too; a known
        // agent with an unknown agent_name adds 0, exactly as an absent agent does.
        Agent knownAgent = (Agent) OptionalsKt.getOrNull(agent.asKnown());
        return withType + (knownAgent != null ? knownAgent.agentName.asKnown().isPresent() ? 1 : 0 : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BetaResponseFileSearchCallInProgressEvent) {
            BetaResponseFileSearchCallInProgressEvent event = (BetaResponseFileSearchCallInProgressEvent) other;
            // Compares the same six members hashCode uses, so equal events give equal hashes; the
            // validated flag is left out, so a validated copy and an unvalidated copy compare
            // equal.
            if (Intrinsics.areEqual(itemId, event.itemId) && Intrinsics.areEqual(outputIndex, event.outputIndex)
                    && Intrinsics.areEqual(sequenceNumber, event.sequenceNumber)
                    && Intrinsics.areEqual(type, event.type) && Intrinsics.areEqual(agent, event.agent)
                    && Intrinsics.areEqual(additionalProperties, event.additionalProperties)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Returns the lazily computed value instead of hashing the members again on each call.
        return ((Number) hashCode.getValue()).intValue();
    }

    @Override
    public final String toString() {
        // Lists the five named members in declaration order, then additionalProperties, with
        // Outlines.finish given the map and the closing brace.
        return Outlines.finish(new StringBuilder("BetaResponseFileSearchCallInProgressEvent{itemId=").append(itemId)
                .append(", outputIndex=").append(outputIndex).append(", sequenceNumber=").append(sequenceNumber)
                .append(", type=").append(type).append(", agent=").append(agent)
                .append(", additionalProperties="), additionalProperties, '}');
    }

    /**
     * Jackson may not use this constructor; the creator further down binds the JSON properties and
     * reaches this one with a fresh map.
     */
    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private BetaResponseFileSearchCallInProgressEvent(JsonField<String> itemId, JsonField<Long> outputIndex,
            JsonField<Long> sequenceNumber, JsonValue type, JsonField<Agent> agent,
            Map<String, JsonValue> additionalProperties) {
        this.itemId = itemId;
        this.outputIndex = outputIndex;
        this.sequenceNumber = sequenceNumber;
        this.type = type;
        this.agent = agent;
        this.additionalProperties = additionalProperties;
        // The local class captures the enclosing instance, so the hash reads the fields as
        // assigned above; the array order fixes the combined value.
        final class HashCodeInitializer extends Lambda implements Function0 {
            public HashCodeInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Object[] values = new Object[6];
                BetaResponseFileSearchCallInProgressEvent event = BetaResponseFileSearchCallInProgressEvent.this;
                values[0] = event.itemId;
                values[1] = event.outputIndex;
                values[2] = event.sequenceNumber;
                values[3] = event.type;
                values[4] = event.agent;
                values[5] = event.additionalProperties;
                return Objects.hash(values);
            }
        }
        HashCodeInitializer initializer = new HashCodeInitializer();
        hashCode = new LazyValue(initializer);
    }

    /**
     * Public route to the private constructor for code outside the class; the marker argument is
     * ignored.
     */
    public BetaResponseFileSearchCallInProgressEvent(JsonField itemId, JsonField outputIndex,
            JsonField sequenceNumber, JsonValue type, JsonField agent, Map additionalProperties,
            DefaultConstructorMarker marker) {
        this(itemId, outputIndex, sequenceNumber, type, agent, additionalProperties);
    }

    /**
     * Jackson's creator binds each named property to its parameter and starts an empty
     * LinkedHashMap, which the any-setter then fills in insertion order.
     */
    @JsonCreator
    private BetaResponseFileSearchCallInProgressEvent(
            @ExcludeMissing @JsonProperty("item_id") JsonField<String> itemId,
            @ExcludeMissing @JsonProperty("output_index") JsonField<Long> outputIndex,
            @ExcludeMissing @JsonProperty("sequence_number") JsonField<Long> sequenceNumber,
            @ExcludeMissing @JsonProperty("type") JsonValue type,
            @ExcludeMissing @JsonProperty("agent") JsonField<Agent> agent) {
        this(itemId, outputIndex, sequenceNumber, type, agent, new LinkedHashMap());
    }

    /**
     * Nested agent object with a single agent_name field plus unknown properties, built, compared
     * and hashed the same way as the outer event.
     */
    public static final class Agent {
        /**
         * Nothing inside Agent reads or sets this flag.
         */
        public boolean validated;
        public final JsonField agentName;
        public final Map additionalProperties;
        public final LazyValue hashCode;

        static {
            new Companion(null);
        }

        @JsonCreator(mode = JsonCreator.Mode.DISABLED)
        private Agent(JsonField<String> agentName, Map<String, JsonValue> additionalProperties) {
            this.agentName = agentName;
            this.additionalProperties = additionalProperties;
            final class AgentHashCodeInitializer extends Lambda implements Function0 {
                public AgentHashCodeInitializer() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Object[] values = new Object[2];
                    Agent agent = Agent.this;
                    values[0] = agent.agentName;
                    values[1] = agent.additionalProperties;
                    return Objects.hash(values);
                }
            }
            AgentHashCodeInitializer initializer = new AgentHashCodeInitializer();
            // Hashes agentName and additionalProperties, the two members equals compares, on first
            // use.
            hashCode = new LazyValue(initializer);
        }

        @JsonAnySetter
        private final void putAdditionalProperty(String key, JsonValue value) {
            // Collects JSON properties other than agent_name; a repeated key keeps the last value.
            additionalProperties.put(key, value);
        }

        @ExcludeMissing
        @JsonAnyGetter
        public final Map<String, JsonValue> _additionalProperties() {
            return Collections.unmodifiableMap(additionalProperties);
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
                Agent agent = (Agent) other;
                // As in the outer event, equality ignores validated and looks only at the name and
                // the unknown properties.
                if (Intrinsics.areEqual(agentName, agent.agentName)
                        && Intrinsics.areEqual(additionalProperties, agent.additionalProperties)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return ((Number) hashCode.getValue()).intValue();
        }

        @Override
        public final String toString() {
            return Outlines.finish(new StringBuilder("Agent{agentName=").append(agentName)
                    .append(", additionalProperties="), additionalProperties, '}');
        }

        public Agent(JsonField agentName, Map additionalProperties, DefaultConstructorMarker marker) {
            this(agentName, additionalProperties);
        }

        /**
         * Replaces the agent name with {@link JsonMissing} when bit 1 of {@code defaults} is set.
         */
        public Agent(JsonField agentName, int defaults, DefaultConstructorMarker marker) {
            // With defaults 1, the name becomes JsonMissing whatever was passed; with 0, the given
            // field is kept.
            this((defaults & 1) != 0 ? JsonMissing.of() : agentName);
        }

        @JsonCreator
        private Agent(@ExcludeMissing @JsonProperty("agent_name") JsonField<String> agentName) {
            // Jackson path: binds agent_name and starts an empty insertion-ordered map for the
            // rest.
            this(agentName, new LinkedHashMap());
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {}
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
