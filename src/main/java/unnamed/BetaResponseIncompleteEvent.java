/*
 * Models the JSON event whose type is response.incomplete, carrying a response, a sequence number
 * and an optional agent. Jackson builds it through the four-argument creator and then routes every
 * unrecognised key to the any-setter, which fills additionalProperties. Each declared value is
 * kept as a JsonField or JsonValue, so absent or oddly typed input is held rather than rejected at
 * parse time. validate() does the checking later and remembers success in the validated flag.
 * Equality and the lazily computed hash cover the same five fields, and the nested Agent type
 * repeats the pattern for agent_name.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonCreator;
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
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonProperty;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BetaResponseIncompleteEvent {
    /**
     * Required: validate() fetches it as required and then runs the response's own validate().
     */
    public final JsonField<BetaResponse> response;

    /**
     * Required; validate() only reads it as a number, so any long passes and no range is checked.
     */
    public final JsonField<Long> sequenceNumber;

    /**
     * Kept as a raw JsonValue; validate() compares it with the fixed event type string.
     */
    public final JsonValue type;

    /**
     * Optional: validate() checks the agent name only when a value is present.
     */
    public final JsonField<Agent> agent;

    /**
     * Backing map for unknown keys; LinkedHashMap keeps them in arrival order, and a later key
     * with the same name replaces the earlier value.
     */
    public final Map<String, JsonValue> additionalProperties;

    /**
     * Set only after every check in validate() passes, so a failed call leaves it false and the
     * next call checks again.
     */
    public boolean validated;

    public final LazyValue hashHolder;

    public static final int ZERO = 0;

    static {
        new Companion(null);
    }

    /**
     * Each set bit in mask replaces one argument with JsonMissing: 1 response, 2 sequenceNumber, 4
     * type, 8 agent. For example mask 10 (8 + 2) keeps response and type and marks sequenceNumber
     * and agent as missing; mask 0 keeps all four.
     */
    public BetaResponseIncompleteEvent(final JsonField response, final JsonField sequenceNumber, final JsonValue type, final JsonField agent, final int mask, final DefaultConstructorMarker marker) {
        this(
            (mask & 1) != 0 ? JsonMissing.of() : response,
            (mask & 2) != 0 ? JsonMissing.of() : sequenceNumber,
            (mask & 4) != 0 ? JsonMissing.of() : type,
            (mask & 8) != 0 ? JsonMissing.of() : agent
        );
    }

    /**
     * The type of the event. Always `response.incomplete`.
     */
    @JsonProperty("type")
    @ExcludeMissing
    public final JsonValue _type() {
        return this.type;
    }

    @JsonProperty("agent")
    @ExcludeMissing
    public final JsonField<Agent> _agent() {
        return this.agent;
    }

    /**
     * Jackson calls this for each JSON key not bound to a declared property.
     */
    @JsonAnySetter
    private final void putAdditionalProperty(final String key, final JsonValue value) {
        this.additionalProperties.put(key, value);
    }

    @JsonAnyGetter
    @ExcludeMissing
    public final Map<String, JsonValue> _additionalProperties() {
        // Read-only view of the live map: writes through it throw UnsupportedOperationException,
        // but entries added later still show.
        return (Map<String, JsonValue>)Collections.unmodifiableMap((Map)this.additionalProperties);
    }

    @JsonProperty("response")
    @ExcludeMissing
    public final JsonField<BetaResponse> _response() {
        return this.response;
    }

    @JsonProperty("sequence_number")
    @ExcludeMissing
    public final JsonField<Long> _sequenceNumber() {
        return this.sequenceNumber;
    }

    public final void validate() {
        // Skips every check once an earlier call has succeeded.
        if (!this.validated) {
            ((BetaResponse) JsonFields.getRequired(this.response, "response")).validate();
            ((Number) JsonFields.getRequired(this.sequenceNumber, "sequence_number")).longValue();
            final JsonValue typeValue = this._type();
            // Any type value other than the string response.incomplete ends validation with
            // OpenAIInvalidDataException that names the received value.
            if (!Strings.equalsJsonValue(JsonValue.Companion, "response.incomplete", typeValue)) {
                throw new OpenAIInvalidDataException(Strings.concat("'type' is invalid, received ", typeValue));
            }
            // An absent agent is allowed; a present one is handed to AgentNameValidator through
            // the adapter.
            JsonFields.getOptional(this.agent, "agent").ifPresent(new ConsumerAdapter(AgentNameValidator.INSTANCE, 24));
            this.validated = true;
        }
    }

    /**
     * Counts the fields that hold known, valid values.
     */
    public final int calculateSize() {
        // A response that is not known as a BetaResponse adds nothing; otherwise it contributes
        // whatever JsonFields.validity reports for it.
        final BetaResponse asKnown = (BetaResponse) OptionalUtils.getOrNull(this.response.asKnown());
        final int n = (asKnown != null) ? JsonFields.validity(asKnown) : 0;
        // Each helper receives the running total so far, and its result becomes the base for the
        // next step, so the chain order matters.
        final int countPresent = GeneratedHelpers.countPresent(this.sequenceNumber, n);
        final int countEquals = GeneratedHelpers.countEquals(JsonValue.Companion, "response.incomplete", this.type, countPresent);
        final Agent asKnown2 = (Agent) OptionalUtils.getOrNull(this.agent.asKnown());
        int n2 = countEquals;
        // An agent that is known but has no known agent_name adds 0; a known name adds exactly 1.
        if (asKnown2 != null) {
            n2 = countEquals + (asKnown2.agentName.asKnown().isPresent() ? 1 : 0);
        }
        return n2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BetaResponseIncompleteEvent) {
            final BetaResponseIncompleteEvent other = (BetaResponseIncompleteEvent)obj;
            // validated and hashHolder take no part, so a validated event equals an unvalidated
            // one with the same content.
            if (Objects2.sameValue(this.response, other.response) && Objects2.sameValue(this.sequenceNumber, other.sequenceNumber) && Objects2.sameValue(this.type, other.type) && Objects2.sameValue(this.agent, other.agent) && Objects2.sameValue(this.additionalProperties, other.additionalProperties)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Returns the cached hash, so it reflects the field values at the time of the first call.
        final Object value = this.hashHolder.getValue();
        return ((Number)value).intValue();
    }

    public final String toString() {
        return Strings.appendMap(new StringBuilder("BetaResponseIncompleteEvent{response=").append(this.response).append(", sequenceNumber=").append(this.sequenceNumber).append(", type=").append(this.type).append(", agent=").append(this.agent).append(", additionalProperties="), this.additionalProperties, '}');
    }

    /**
     * Disabled for Jackson; the public marker constructor reaches it and stores the given map
     * itself as the backing map, without copying.
     */
    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private BetaResponseIncompleteEvent(final JsonField<BetaResponse> response, final JsonField<Long> sequenceNumber, final JsonValue type, final JsonField<Agent> agent, final Map<String, JsonValue> additionalProperties) {
        this.response = response;
        this.sequenceNumber = sequenceNumber;
        this.type = type;
        this.agent = agent;
        this.additionalProperties = additionalProperties;
        // The hash uses the same five values that equals compares, which keeps equal objects at
        // equal hashes.
        this.hashHolder = new LazyValue(
            new Function0() {
                @Override
                public Object invoke() {
                    return Objects.hash(response, sequenceNumber, type, agent, additionalProperties);
                }
            }
        );
    }

    public BetaResponseIncompleteEvent(final JsonField response, final JsonField sequenceNumber, final JsonValue type, final JsonField agent, final Map additionalProperties, final DefaultConstructorMarker marker) {
        this(response, sequenceNumber, type, agent, additionalProperties);
    }

    /**
     * Jackson's creator for the four declared properties; it starts with an empty map that the
     * any-setter fills afterwards.
     */
    @JsonCreator
    private BetaResponseIncompleteEvent(@ExcludeMissing @JsonProperty("response") final JsonField<BetaResponse> response, @JsonProperty("sequence_number") @ExcludeMissing final JsonField<Long> sequenceNumber, @ExcludeMissing @JsonProperty("type") final JsonValue type, @JsonProperty("agent") @ExcludeMissing final JsonField<Agent> agent) {
        this(response, sequenceNumber, type, agent, (Map<String, JsonValue>)new LinkedHashMap());
    }

    /**
     * The agent object nested in the event: one optional agent_name plus any unknown keys, with
     * the same validated, lazy-hash and any-setter handling as the outer class.
     */
    public static final class Agent
    {
        public final JsonField<String> agentName;
        public final Map<String, JsonValue> additionalProperties;
        public boolean validated;
        public final LazyValue hashHolder;

        /**
         * Mask bit 1 replaces agentName with JsonMissing; mask 0 keeps it.
         */
        public Agent(JsonField agentName, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? JsonMissing.of() : agentName);
        }

        public Agent(JsonField agentName, Map additionalProperties, DefaultConstructorMarker marker) {
            this(agentName, additionalProperties);
        }

        @JsonAnySetter
        private final void putAdditionalProperty(final String key, final JsonValue value) {
            this.additionalProperties.put(key, value);
        }

        @JsonAnyGetter
        @ExcludeMissing
        public final Map<String, JsonValue> _additionalProperties() {
            return (Map<String, JsonValue>)Collections.unmodifiableMap((Map)this.additionalProperties);
        }

        @JsonProperty("agent_name")
        @ExcludeMissing
        public final JsonField<String> _agentName() {
            return this.agentName;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof Agent) {
                final Agent other = (Agent)obj;
                // As in the outer equals, the cached hash and the validated flag do not take part.
                if (Objects2.sameValue(this.agentName, other.agentName) && Objects2.sameValue(this.additionalProperties, other.additionalProperties)) {
                    return true;
                }
            }
            return false;
        }
        
        public final int hashCode() {
            final Object value = this.hashHolder.getValue();
            return ((Number)value).intValue();
        }
        
        public final String toString() {
            return Strings.appendMap(new StringBuilder("Agent{agentName=").append(this.agentName).append(", additionalProperties="), this.additionalProperties, '}');
        }
        
        @JsonCreator(mode = JsonCreator.Mode.DISABLED)
        private Agent(final JsonField<String> agentName, final Map<String, JsonValue> additionalProperties) {
            this.agentName = agentName;
            this.additionalProperties = additionalProperties;
            this.hashHolder = new LazyValue(
                new Function0() {
                    @Override
                    public Object invoke() {
                        return Objects.hash(agentName, additionalProperties);
                    }
                }
            );
        }
        
        /**
         * Jackson's creator; unknown keys go into the fresh map through putAdditionalProperty.
         */
        @JsonCreator
        private Agent(@ExcludeMissing @JsonProperty("agent_name") final JsonField<String> agentName) {
            this(agentName, (Map<String, JsonValue>)new LinkedHashMap());
        }
        
        static {
            new Companion(null);
        }
        
        public static final class Companion
        {
            public Companion(final DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }
        }
    }

    public static final class Companion
    {
        public Companion(final DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
