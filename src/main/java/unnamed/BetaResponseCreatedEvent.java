/*
 * Models a JSON event made of a response, a sequence number, a type constant and an optional
 * agent, and keeps unmatched JSON keys in a side map. Jackson builds it through the annotated
 * four-argument constructor, which starts an empty LinkedHashMap that putAdditionalProperty then
 * fills. The mask constructors stand in JsonMissing for fields whose bit is set. validate checks
 * the fields and then sets a flag, while validityScore adds up a score from helper calls. equals
 * compares all five fields, and hashCode reads a lazily computed hash over the same five.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.ExcludeMissing;
import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;
import com.openai.models.beta.responses.BetaResponse;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class BetaResponseCreatedEvent {

    public static final int DEFAULT_INDEX = 0;

    static {
        new Companion(null);
    }

    /**
     * Set only as the last step of validate, so a check that throws leaves it false and the next
     * call runs every check again.
     */
    public boolean validated;

    public final JsonField<BetaResponse> response;
    public final JsonField<Long> sequenceNumber;

    /**
     * Kept as a raw JsonValue rather than a JsonField; validate rejects any value other than
     * "response.created".
     */
    public final JsonValue type;

    public final JsonField<Agent> agent;

    /**
     * The map passed to the private constructor is stored as given, so keys added by
     * putAdditionalProperty land in that same map.
     */
    public final Map<String, JsonValue> additionalProperties;

    public final LazyValue hashCodeLazy;

    /**
     * The entry point Jackson uses; it always supplies a fresh empty LinkedHashMap so the
     * any-setter has somewhere to put unknown keys.
     */
    @JsonCreator
    private BetaResponseCreatedEvent(@ExcludeMissing @JsonProperty("response") JsonField<BetaResponse> response, @ExcludeMissing @JsonProperty("sequence_number") JsonField<Long> sequenceNumber, @ExcludeMissing @JsonProperty("type") JsonValue type, @ExcludeMissing @JsonProperty("agent") JsonField<Agent> agent) {
        this(response, sequenceNumber, type, agent, new LinkedHashMap());
    }

    /**
     * Each set bit of i replaces one argument with JsonMissing.of(): 1 is response, 2
     * sequenceNumber, 4 type, 8 agent. For example i = 5 (binary 101) makes response and type
     * missing and keeps the passed sequenceNumber and agent.
     */
    public BetaResponseCreatedEvent(JsonField response, JsonField sequenceNumber, JsonValue type, JsonField agent, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? JsonMissing.of() : response, (i & 2) != 0 ? JsonMissing.of() : sequenceNumber, (i & 4) != 0 ? JsonMissing.of() : type, (i & 8) != 0 ? JsonMissing.of() : agent);
    }

    public BetaResponseCreatedEvent(JsonField jsonField, JsonField jsonField2, JsonValue jsonValue, JsonField jsonField3, Map map, DefaultConstructorMarker defaultConstructorMarker) {
        this(jsonField, jsonField2, jsonValue, jsonField3, map);
    }

    /**
     * DISABLED stops Jackson from choosing this constructor, so deserialization always goes
     * through the four-argument one.
     */
    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private BetaResponseCreatedEvent(JsonField<BetaResponse> response, JsonField<Long> sequenceNumber, JsonValue type, JsonField<Agent> agent, Map<String, JsonValue> additionalProperties) {
        this.response = response;
        this.sequenceNumber = sequenceNumber;
        this.type = type;
        this.agent = agent;
        this.additionalProperties = additionalProperties;
        // computes the hash code lazily from all fields
        final class ComputeHashCode extends Lambda implements Function0 {
            public ComputeHashCode() {
                super(0);
            }

            @Override
            public final Object invoke() {
                BetaResponseCreatedEvent event = BetaResponseCreatedEvent.this;
                return Objects.hash(event.response, event.sequenceNumber, event.type, event.agent, event.additionalProperties);
            }
        }
        // The hash takes in additionalProperties as well, so entries added through the any-setter
        // change the result of the hash computation.
        this.hashCodeLazy = new LazyValue(new ComputeHashCode());
    }

    @JsonAnySetter
    private final void putAdditionalProperty(String str, JsonValue jsonValue) {
        this.additionalProperties.put(str, jsonValue);
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        Map<String, JsonValue> map = this.additionalProperties;
        // getClass() is called only so that a null map throws NullPointerException here, before it
        // is wrapped.
        map.getClass();
        // Returns a read-only view rather than a copy, so later puts into the backing map show
        // through it.
        return Collections.unmodifiableMap(map);
    }

    @ExcludeMissing
    @JsonProperty("agent")
    public final JsonField<Agent> _agent() {
        return agent;
    }

    @ExcludeMissing
    @JsonProperty("response")
    public final JsonField<BetaResponse> _response() {
        return response;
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
     * The nested agent object, built on the same pattern: one named field, agent_name, plus a map
     * for unknown keys.
     */
    public static final class Agent {

        static {
            new AgentCompanion(null);
        }

        public boolean validated;

        public final JsonField<String> agentName;
        public final Map<String, JsonValue> additionalProperties;

        public final LazyValue hashCodeLazy;

        @JsonCreator
        private Agent(@ExcludeMissing @JsonProperty("agent_name") JsonField<String> agentName) {
            this(agentName, new LinkedHashMap());
        }

        /**
         * Bit 1 of i replaces agentName with JsonMissing.of(); any other mask value keeps the
         * argument.
         */
        public Agent(JsonField agentName, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? JsonMissing.of() : agentName);
        }

        public Agent(JsonField jsonField, Map map, DefaultConstructorMarker defaultConstructorMarker) {
            this(jsonField, map);
        }

        @JsonCreator(mode = JsonCreator.Mode.DISABLED)
        private Agent(JsonField<String> agentName, Map<String, JsonValue> additionalProperties) {
            this.agentName = agentName;
            this.additionalProperties = additionalProperties;
            // computes the hash code lazily from all fields
            final class ComputeAgentHashCode extends Lambda implements Function0 {
                public ComputeAgentHashCode() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Agent agent = Agent.this;
                    return Objects.hash(agent.agentName, agent.additionalProperties);
                }
            }
            this.hashCodeLazy = new LazyValue(new ComputeAgentHashCode());
        }

        @JsonAnySetter
        private final void putAdditionalProperty(String str, JsonValue jsonValue) {
            this.additionalProperties.put(str, jsonValue);
        }

        @ExcludeMissing
        @JsonAnyGetter
        public final Map<String, JsonValue> _additionalProperties() {
            Map<String, JsonValue> map = this.additionalProperties;
            map.getClass();
            return Collections.unmodifiableMap(map);
        }

        @ExcludeMissing
        @JsonProperty("agent_name")
        public final JsonField<String> _agentName() {
            return agentName;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof Agent) {
                    Agent agent = (Agent) obj;
                    JsonField jsonField = agent.agentName;
                    if (Objects2.areEqual(this.agentName, jsonField)) {
                        if (Objects2.areEqual(this.additionalProperties, agent.additionalProperties)) {
                            return true;
                        }
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Unboxes the lazily held value through Number, so the LazyValue must yield a numeric
            // result.
            return ((Number) this.hashCodeLazy.getValue()).intValue();
        }

        @Override
        public final String toString() {
            return "Agent{agentName=" + this.agentName + ", additionalProperties=" + this.additionalProperties + '}';
        }

        public static final class AgentCompanion {
            public AgentCompanion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private AgentCompanion() {
            }
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Runs its checks in a fixed order: response is required and validated in turn,
     * sequence_number is required, type must equal "response.created", and agent is checked only
     * when present. The first failure throws, and validated stays false.
     */
    public final void validate() {
        if (!this.validated) {
            ((BetaResponse) JsonFields.getRequired(response, "response")).validate();
            ((Number) JsonFields.getRequired(sequenceNumber, "sequence_number")).longValue();
            JsonValue jsonValue = type;
            if (!Strings.jsonValueEquals(JsonValue.Companion, "response.created", jsonValue)) {
                throw new OpenAIInvalidDataException(Strings.concat("'type' is invalid, received ", jsonValue));
            }
            // When agent is present it goes to a ConsumerAdapter wrapping AsAgentNameValidator
            // with code 13; when it is absent, nothing runs.
            JsonFields.getOptional(agent, "agent").ifPresent(new ConsumerAdapter(AsAgentNameValidator.INSTANCE, 13));
            this.validated = true;
        }
    }

    /**
     * Builds a running total: the response adds JsonFields.validity when it is known and 0
     * otherwise. The total then passes through countPresent for sequenceNumber and countEquals for
     * type. The agent adds 1 only when it is known and its agentName is also known, so an absent
     * agent adds 0.
     */
    public final int validityScore() {
        int i;
        BetaResponse betaResponse = (BetaResponse) Colors.orNull(this.response.asKnown());
        int responseValidity = betaResponse != null ? JsonFields.validity(betaResponse) : 0;
        int countPresent = GeneratedHelpers.countPresent(this.sequenceNumber, responseValidity);
        int countEquals = GeneratedHelpers.countEquals(JsonValue.Companion, "response.created", this.type, countPresent);
        Agent agent = (Agent) Colors.orNull(this.agent.asKnown());
        if (agent != null) {
            i = agent.agentName.asKnown().isPresent() ? 1 : 0;
        } else {
            i = 0;
        }
        return countEquals + i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Short-circuits in field order: response, sequenceNumber, type, agent, then
        // additionalProperties, returning false at the first mismatch.
        if (this != obj) {
            if (obj instanceof BetaResponseCreatedEvent) {
                BetaResponseCreatedEvent betaResponseCreatedEvent = (BetaResponseCreatedEvent) obj;
                JsonField jsonField = betaResponseCreatedEvent.response;
                if (Objects2.areEqual(this.response, jsonField)) {
                    if (Objects2.areEqual(this.sequenceNumber, betaResponseCreatedEvent.sequenceNumber)) {
                        if (Objects2.areEqual(this.type, betaResponseCreatedEvent.type)) {
                            if (Objects2.areEqual(this.agent, betaResponseCreatedEvent.agent)) {
                                if (Objects2.areEqual(this.additionalProperties, betaResponseCreatedEvent.additionalProperties)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object value = this.hashCodeLazy.getValue();
        return ((Number) value).intValue();
    }

    @Override
    public final String toString() {
        // Prints the JsonField wrappers themselves, so missing fields appear in whatever form
        // their toString gives.
        return "BetaResponseCreatedEvent{response=" + this.response + ", sequenceNumber=" + this.sequenceNumber + ", type=" + this.type + ", agent=" + this.agent + ", additionalProperties=" + this.additionalProperties + '}';
    }
}
