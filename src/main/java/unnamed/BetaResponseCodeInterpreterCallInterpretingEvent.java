/*
 * Holds one streaming event for a code interpreter call that is interpreting, as read from JSON,
 * and checks it. Jackson builds it through the annotated creator, which starts an empty map of
 * extra properties that the any-setter fills. validate() checks the required fields, the fixed
 * type string and the optional nested agent, then records success so later calls return at once.
 * countPresentFields() totals the known values, and equality, hashing and toString all cover the
 * same five fields plus the extra properties.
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
import kotlin.jvm.internal.Lambda;

public final class BetaResponseCodeInterpreterCallInterpretingEvent {

    public final JsonField itemId;
    public final JsonField outputIndex;
    public final JsonField sequenceNumber;
    public final JsonValue type;
    public final JsonField agent;
    public final Map additionalProperties;
    /**
     * Set only at the end of a validate() call that throws nothing, so a failed check is repeated
     * in full next time.
     */
    public boolean validated;
    /**
     * Computes the hash on the first hashCode() call and reuses it, so the value reflects the
     * fields and extra-property map as they stood at that first call.
     */
    public final LazyValue hashLazy;
    public static final int DEFAULT_COUNT = 0;

    static {
        new Companion(null);
    }

    /**
     * Each mask bit replaces one argument with JsonMissing: 1 itemId, 2 outputIndex, 4
     * sequenceNumber, 8 type, 16 agent; for example, mask 5 leaves itemId and sequenceNumber
     * missing and keeps the other three as passed.
     */
    public BetaResponseCodeInterpreterCallInterpretingEvent(JsonField itemId, JsonField outputIndex, JsonField sequenceNumber, JsonValue type, JsonField agent, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? JsonMissing.of() : itemId,
                (mask & 2) != 0 ? JsonMissing.of() : outputIndex,
                (mask & 4) != 0 ? JsonMissing.of() : sequenceNumber,
                (mask & 8) != 0 ? JsonMissing.of() : type,
                (mask & 16) != 0 ? JsonMissing.of() : agent);
    }

    /**
     * Receives each JSON key that no named property claims, so unknown fields are kept and later
     * written back through the any-getter.
     */
    @JsonAnySetter
    private final void putAdditionalProperty(String key, JsonValue value) {
        this.additionalProperties.put(key, value);
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        // Callers get a read-only view and cannot change the map through it, though later puts
        // through the any-setter still show in the view.
        Map map = Collections.unmodifiableMap(this.additionalProperties);
        return map;
    }

    @ExcludeMissing
    @JsonProperty("agent")
    public final JsonField<Agent> _agent() {
        return this.agent;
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

    public final void validate() {
        if (this.validated) {
            return;
        }
        // The three required lookups come first and must all succeed before the type and agent are
        // checked; the two numeric results are read only to force the lookup.
        String requiredItemId = (String) JsonFields.getRequired(this.itemId, "item_id");
        ((Number) JsonFields.getRequired(this.outputIndex, "output_index")).longValue();
        ((Number) JsonFields.getRequired(this.sequenceNumber, "sequence_number")).longValue();
        JsonValue typeValue = _type();
        // The type must equal this exact event string; any other value, including a missing one,
        // fails with a message that includes what was received.
        if (!Strings.isEqual(JsonValue.Companion, "response.code_interpreter_call.interpreting", typeValue)) {
            throw new OpenAIInvalidDataException(Strings.concatValue("'type' is invalid, received ", typeValue));
        }
        // The agent is optional, and it is checked only when present, by handing it to the agent
        // validator through a consumer adapter.
        JsonFields.getOptional(this.agent, "agent").ifPresent(new ConsumerAdapter(AgentNameValidator8.INSTANCE, 0));
        this.validated = true;
    }

    /**
     * Counts one point for each known value, passing the running total through each helper; for
     * example, a known itemId starts the total at 1 rather than 0.
     */
    public final int countPresentFields() {
        int present = this.itemId.asKnown().isPresent() ? 1 : 0;
        int withOutputIndex = GeneratedHelpers.addKnown(this.outputIndex, present);
        int withSequenceNumber = GeneratedHelpers.addKnown(this.sequenceNumber, withOutputIndex);
        // The type adds to the total only when it equals the expected event string.
        int withType = GeneratedHelpers.countEquals(JsonValue.Companion, "response.code_interpreter_call.interpreting", this.type, withSequenceNumber);
        Agent knownAgent = (Agent) Colors.orNull(this.agent.asKnown());
        // The agent adds at most one point, and only when both the agent and its agentName are
        // known; a missing agent adds nothing.
        return withType + (knownAgent != null ? (knownAgent.agentName.asKnown().isPresent() ? 1 : 0) : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof BetaResponseCodeInterpreterCallInterpretingEvent) {
                BetaResponseCodeInterpreterCallInterpretingEvent that = (BetaResponseCodeInterpreterCallInterpretingEvent) other;
                // Two events are equal only when all five fields and their extra-property maps
                // match; the validated flag and the cached hash are not compared.
                if (Objects2.equalsValue(this.itemId, that.itemId) && Objects2.equalsValue(this.outputIndex, that.outputIndex) && Objects2.equalsValue(this.sequenceNumber, that.sequenceNumber) && Objects2.equalsValue(this.type, that.type) && Objects2.equalsValue(this.agent, that.agent) && Objects2.equalsValue(this.additionalProperties, that.additionalProperties)) {
                    return true;
                }
            }

            return false;
        }

    }

    @Override
    public final int hashCode() {
        // Returns the cached value from hashLazy, which hashes the same six values that equals
        // compares.
        return ((Number) this.hashLazy.getValue()).intValue();
    }

    @Override
    public final String toString() {
        return Strings.appendMap(new StringBuilder().append("BetaResponseCodeInterpreterCallInterpretingEvent{itemId=").append(this.itemId).append(", outputIndex=").append(this.outputIndex).append(", sequenceNumber=").append(this.sequenceNumber).append(", type=").append(this.type).append(", agent=").append(this.agent).append(", additionalProperties="), this.additionalProperties, '}');
    }

    /**
     * Jackson does not use this constructor; it takes the map the caller passes, which the object
     * keeps and the any-setter writes into.
     */
    @JsonCreator(
            mode = JsonCreator.Mode.DISABLED
    )
    private BetaResponseCodeInterpreterCallInterpretingEvent(JsonField<String> itemId, JsonField<Long> outputIndex, JsonField<Long> sequenceNumber, JsonValue type, JsonField<Agent> agent, Map<String, JsonValue> additionalProperties) {
        this.itemId = itemId;
        this.outputIndex = outputIndex;
        this.sequenceNumber = sequenceNumber;
        this.type = type;
        this.agent = agent;
        this.additionalProperties = additionalProperties;
        final class HashCodeFunction extends Lambda implements Function0 {
            public HashCodeFunction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Object[] values = new Object[]{BetaResponseCodeInterpreterCallInterpretingEvent.this.itemId, BetaResponseCodeInterpreterCallInterpretingEvent.this.outputIndex, BetaResponseCodeInterpreterCallInterpretingEvent.this.sequenceNumber, BetaResponseCodeInterpreterCallInterpretingEvent.this.type, BetaResponseCodeInterpreterCallInterpretingEvent.this.agent, BetaResponseCodeInterpreterCallInterpretingEvent.this.additionalProperties};
                return Objects.hash(values);
            }
        }
        // The hash function reads the fields through the enclosing instance, so it must be created
        // after all six fields are assigned, as it is here.
        this.hashLazy = new LazyValue(new HashCodeFunction());
    }

    public BetaResponseCodeInterpreterCallInterpretingEvent(JsonField itemId, JsonField outputIndex, JsonField sequenceNumber, JsonValue type, JsonField agent, Map additionalProperties, DefaultConstructorMarker marker) {
        this(itemId, outputIndex, sequenceNumber, type, agent, additionalProperties);
    }

    /**
     * The constructor Jackson uses: it starts each event with a new empty insertion-ordered map,
     * so extra properties keep their JSON order in toString.
     */
    @JsonCreator
    private BetaResponseCodeInterpreterCallInterpretingEvent(@ExcludeMissing @JsonProperty("item_id") JsonField<String> itemId,
            @ExcludeMissing @JsonProperty("output_index") JsonField<Long> outputIndex,
            @ExcludeMissing @JsonProperty("sequence_number") JsonField<Long> sequenceNumber,
            @ExcludeMissing @JsonProperty("type") JsonValue type, @ExcludeMissing @JsonProperty("agent") JsonField<Agent> agent) {
        this(itemId, outputIndex, sequenceNumber, type, agent, new LinkedHashMap());
    }

    /**
     * Nested agent object holding only an optional agent_name plus extra properties, with the same
     * caching of hashes, any-getter and any-setter as the outer event.
     */
    public static final class Agent {
        public final JsonField agentName;
        public final Map additionalProperties;
        public boolean validated;
        public final LazyValue hashLazy;

        static {
            new Companion(null);
        }

        @JsonAnySetter
        private final void putAdditionalProperty(String key, JsonValue value) {
            this.additionalProperties.put(key, value);
        }

        @ExcludeMissing
        @JsonAnyGetter
        public final Map<String, JsonValue> _additionalProperties() {
            Map map = Collections.unmodifiableMap(this.additionalProperties);
            return map;
        }

        @ExcludeMissing
        @JsonProperty("agent_name")
        public final JsonField<String> _agentName() {
            return this.agentName;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (other instanceof BetaResponseCodeInterpreterCallInterpretingEvent.Agent) {
                    BetaResponseCodeInterpreterCallInterpretingEvent.Agent that = (BetaResponseCodeInterpreterCallInterpretingEvent.Agent) other;
                    if (Objects2.equalsValue(this.agentName, that.agentName) && Objects2.equalsValue(this.additionalProperties, that.additionalProperties)) {
                        return true;
                    }
                }

                return false;
            }
        }

        @Override
        public final int hashCode() {
            return ((Number) this.hashLazy.getValue()).intValue();
        }

        @Override
        public final String toString() {
            return Strings.appendMap(new StringBuilder().append("Agent{agentName=").append(this.agentName).append(", additionalProperties="), this.additionalProperties, '}');
        }

        @JsonCreator(
                mode = JsonCreator.Mode.DISABLED
        )
        private Agent(JsonField<String> agentName, Map<String, JsonValue> additionalProperties) {
            this.agentName = agentName;
            this.additionalProperties = additionalProperties;
            final class HashCodeFunction extends Lambda implements Function0 {
                public HashCodeFunction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Object[] values = new Object[]{BetaResponseCodeInterpreterCallInterpretingEvent.Agent.this.agentName, BetaResponseCodeInterpreterCallInterpretingEvent.Agent.this.additionalProperties};
                    return Objects.hash(values);
                }
            }
            this.hashLazy = new LazyValue(new HashCodeFunction());
        }

        public Agent(JsonField agentName, Map additionalProperties, DefaultConstructorMarker marker) {
            this(agentName, additionalProperties);
        }

        /**
         * Mask bit 1 replaces agentName with JsonMissing; any mask without that bit keeps the
         * passed value.
         */
        public Agent(JsonField agentName, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? JsonMissing.of() : agentName);
        }

        /**
         * Jackson builds agents through this constructor, each with a new empty map for extra
         * properties.
         */
        @JsonCreator
        private Agent(@ExcludeMissing @JsonProperty("agent_name") JsonField<String> agentName) {
            this(agentName, new LinkedHashMap());
        }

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
