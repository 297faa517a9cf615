/*
 * JSON model, read and written by Jackson, of an event with a sequence number, a fixed type string
 * and an optional agent. Jackson builds instances through the annotated three-field constructor
 * and routes unknown keys into additionalProperties through the any-setter. Serialization goes
 * back out through the underscore getters and the any-getter. validate checks the fields once per
 * instance, and validity scores how many fields hold known values. Equality and hashing cover all
 * four fields. The nested Agent follows the same pattern for a single agent_name field.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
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

public final class ResponseAudioDoneEvent2 {

    /**
     * Assigned 0 in the static block, which also creates a Companion and discards it.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
        new Companion(null);
    }

    public final JsonField<Long> sequenceNumber;

    public final JsonValue type;

    public final JsonField<Agent> agent;

    public final Map<String, JsonValue> additionalProperties;

    /**
     * Jackson entry point. It starts with a fresh mutable LinkedHashMap so the any-setter can add
     * unknown keys after construction.
     */
    @JsonCreator
    private ResponseAudioDoneEvent2(
            @JsonProperty("sequence_number") @ExcludeMissing JsonField<Long> sequenceNumber,
            @JsonProperty("type") @ExcludeMissing JsonValue type,
            @JsonProperty("agent") @ExcludeMissing JsonField<Agent> agent) {
        this(sequenceNumber, type, agent, new LinkedHashMap<>());
    }

    /**
     * DISABLED keeps Jackson from choosing this constructor; only the other constructors reach it.
     */
    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private ResponseAudioDoneEvent2(JsonField<Long> sequenceNumber, JsonValue type, JsonField<Agent> agent,
            Map<String, JsonValue> additionalProperties) {
        this.sequenceNumber = sequenceNumber;
        this.type = type;
        this.agent = agent;
        this.additionalProperties = additionalProperties;
        // The hash is computed on the first hashCode call and reused after that.
        this.hashCode = new LazyValue(() -> Objects.hash(sequenceNumber, type, agent, additionalProperties));
    }

    /**
     * Fills in missing values for every argument whose bit is set in {@code mask}.
     */
    public ResponseAudioDoneEvent2(JsonField sequenceNumber, JsonValue type, JsonField agent, int mask,
            DefaultConstructorMarker marker) {
        // Example: mask 5 (bits 1 and 4) replaces sequenceNumber and agent with JsonMissing.of()
        // and keeps the given type; mask 0 keeps all three.
        this((mask & 1) != 0 ? JsonMissing.of() : sequenceNumber,
                (mask & 2) != 0 ? JsonMissing.of() : type,
                (mask & 4) != 0 ? JsonMissing.of() : agent);
    }

    /**
     * Passes the given map straight through without copying it.
     */
    public ResponseAudioDoneEvent2(JsonField sequenceNumber, JsonValue type, JsonField agent,
            Map additionalProperties, DefaultConstructorMarker marker) {
        this(sequenceNumber, type, agent, additionalProperties);
    }

    @JsonAnySetter
    private void putAdditionalProperty(String key, JsonValue value) {
        // Writes into the same map that equals and hashCode read.
        additionalProperties.put(key, value);
    }

    @JsonProperty("sequence_number")
    @ExcludeMissing
    public JsonField<Long> _sequenceNumber() {
        return sequenceNumber;
    }

    @JsonProperty("type")
    @ExcludeMissing
    public JsonValue _type() {
        return type;
    }

    @JsonProperty("agent")
    @ExcludeMissing
    public JsonField<Agent> _agent() {
        return agent;
    }

    @JsonAnyGetter
    @ExcludeMissing
    public Map<String, JsonValue> _additionalProperties() {
        // Callers get a read-only view, but the backing map still changes when the any-setter
        // runs.
        return Collections.unmodifiableMap(additionalProperties);
    }

    /**
     * validate sets this only after every check passes, so a failed validate runs all checks again
     * on the next call.
     */
    public boolean validated;

    /**
     * Runs the checks in field order. sequence_number must be present as a number, and type must
     * be the JSON string response.audio.done. agent, when present, is passed to AgentNameGuard
     * through a ConsumerAdapter.
     */
    public void validate() {
        if (validated) {
            return;
        }

        ((Number) JsonFields.getRequired(sequenceNumber, "sequence_number")).longValue();
        JsonValue value = _type();
        // Any other type value throws OpenAIInvalidDataException naming the value received.
        if (!InlineHelpers.matchesJsonString(JsonValue.Companion, "response.audio.done", value)) {
            throw new OpenAIInvalidDataException("'type' is invalid, received " + value);
        }
        JsonFields.getOptional(agent, "agent")
                .ifPresent(new ConsumerAdapter(AgentNameGuard.INSTANCE, 23));
        validated = true;
    }

    /**
     * Returns a score indicating how many valid values are contained in this object
     * recursively.
     */
    public int validity() {
        // Starts at 1 when the sequence number is known, and CombineHelpers.addJsonMatch folds the
        // type check into that count. It adds 1 more when the agent and its agentName are both
        // known. Example: a known sequence number and an agent with a known name give 2, plus
        // whatever the type check adds.
        int i = sequenceNumber.asKnown().isPresent() ? 1 : 0;
        i = CombineHelpers.addJsonMatch(JsonValue.Companion, "response.audio.done", type, i);
        Agent agentValue = (Agent) OptionalUtils.orNull(agent.asKnown());
        i += agentValue != null ? agentValue.agentName.asKnown().isPresent() ? 1 : 0 : 0;
        return i;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ResponseAudioDoneEvent2)) {
            return false;
        }

        ResponseAudioDoneEvent2 that = (ResponseAudioDoneEvent2) other;
        // additionalProperties is compared too, so two events that differ only in unknown keys are
        // not equal.
        return Objects.equals(sequenceNumber, that.sequenceNumber)
                && Objects.equals(type, that.type)
                && Objects.equals(agent, that.agent)
                && Objects.equals(additionalProperties, that.additionalProperties);
    }

    public final LazyValue hashCode;

    @Override
    public int hashCode() {
        return ((Number) hashCode.getValue()).intValue();
    }

    @Override
    public String toString() {
        return "BetaResponseAudioDoneEvent{" + "sequenceNumber=" + sequenceNumber + ", type=" + type
                + ", agent=" + agent + ", additionalProperties=" + additionalProperties + '}';
    }

    /**
     * Model for the agent object: agentName plus unknown keys, using the outer class's creator,
     * any-setter, lazy-hash and equality scheme.
     */
    public static final class Agent {

        static {
            new Companion(null);
        }

        public final JsonField<String> agentName;

        public final Map<String, JsonValue> additionalProperties;

        @JsonCreator
        private Agent(
                @JsonProperty("agent_name")
                @ExcludeMissing
                JsonField<String> agentName) {
            this(agentName, new LinkedHashMap<>());
        }

        @JsonCreator(mode = JsonCreator.Mode.DISABLED)
        private Agent(JsonField<String> agentName, Map<String, JsonValue> additionalProperties) {
            this.agentName = agentName;
            this.additionalProperties = additionalProperties;
            this.hashCode = new LazyValue(() -> Objects.hash(agentName, additionalProperties));
        }

        public Agent(JsonField agentName, Map additionalProperties, DefaultConstructorMarker marker) {
            this(agentName, additionalProperties);
        }

        /**
         * Fills in a missing name when bit 1 of {@code mask} is set.
         */
        public Agent(JsonField agentName, int mask, DefaultConstructorMarker marker) {
            // Mask 1 replaces agentName with JsonMissing.of(); mask 0 keeps the given value.
            this((mask & 1) != 0 ? JsonMissing.of() : agentName);
        }

        @JsonAnySetter
        private void putAdditionalProperty(String key, JsonValue value) {
            additionalProperties.put(key, value);
        }

        @JsonProperty("agent_name")
        @ExcludeMissing
        public JsonField<String> _agentName() {
            return agentName;
        }

        @JsonAnyGetter
        @ExcludeMissing
        public Map<String, JsonValue> _additionalProperties() {
            return Collections.unmodifiableMap(additionalProperties);
        }

        public boolean validated;

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof Agent)) {
                return false;
            }

            Agent that = (Agent) other;
            return Objects.equals(agentName, that.agentName)
                    && Objects.equals(additionalProperties, that.additionalProperties);
        }

        public final LazyValue hashCode;

        @Override
        public int hashCode() {
            return ((Number) hashCode.getValue()).intValue();
        }

        @Override
        public String toString() {
            return "Agent{" + "agentName=" + agentName + ", additionalProperties="
                    + additionalProperties + '}';
        }

        /**
         * Only Agent's static initializer creates one, and it has no members beyond its
         * constructors.
         */
        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }
        }

    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

}
