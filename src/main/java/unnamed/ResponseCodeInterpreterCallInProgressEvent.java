/*
 * Data model, with Jackson bindings, for a code-interpreter call "in progress" event. Each known
 * field is a JsonField or JsonValue that may be missing, and unknown JSON keys are gathered into
 * additionalProperties by the any-setter. validate checks the required fields and the fixed type
 * string, and records success in validated so it runs only once. equals compares every field plus
 * the extra keys, and hashCode is computed on first use and then reused. The nested Agent holds an
 * optional agent_name in the same way.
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

/**
 * @property type The type of the event. Always `response.code_interpreter_call.in_progress`.
 */
public final class ResponseCodeInterpreterCallInProgressEvent {
    public final JsonField itemId;

    public final JsonField outputIndex;

    public final JsonField sequenceNumber;

    public final JsonValue type;

    public final JsonField agent;

    /**
     * Receives, through putAdditionalProperty, JSON keys that match no declared property; callers
     * see it only as a read-only view.
     */
    public final Map additionalProperties;

    /**
     * Set only after every check in validate passes; a failed validate leaves it false, so a later
     * call checks again.
     */
    public boolean validated;
    /**
     * Produces Objects.hash of the six fields on the first hashCode call and returns that same
     * value afterwards.
     */
    public final LazyValue hashLazy;

    static {
        new Companion(null);
    }

    public ResponseCodeInterpreterCallInProgressEvent(JsonField itemId, JsonField outputIndex, JsonField sequenceNumber, JsonValue type, JsonField agent, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set mask bit replaces the matching argument with JsonMissing: 1 itemId, 2
        // outputIndex, 4 sequenceNumber, 8 type, 16 agent. For example, mask 24 keeps the first
        // three and makes type and agent missing.
        this((i & 1) != 0 ? JsonMissing.of() : itemId, (i & 2) != 0 ? JsonMissing.of() : outputIndex, (i & 4) != 0 ? JsonMissing.of() : sequenceNumber, (i & 8) != 0 ? JsonMissing.of() : type, (i & 16) != 0 ? JsonMissing.of() : agent);
    }

    @JsonAnySetter
    private void putAdditionalProperty(String key, JsonValue value) {
        this.additionalProperties.put(key, value);
    }

    /**
     * The type of the event. Always `response.code_interpreter_call.in_progress`.
     */
    @ExcludeMissing
    @JsonProperty("type")
    public final JsonValue _type() {
        return this.type;
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        // Unmodifiable view: callers cannot add entries, but entries later put into the backing
        // map still show through.
        Map uw = Collections.unmodifiableMap(this.additionalProperties);
        uw.getClass();
        return uw;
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
    @JsonProperty("agent")
    public final JsonField<Agent> _agent() {
        return this.agent;
    }

    public final void validate() {
        if (this.validated) {
            return;
        }
        // The required fields are checked through JsonFields.getRequired; the values it returns
        // are not used here.
        JsonFields.getRequired(this.itemId, "item_id");
        JsonFields.getRequired(this.outputIndex, "output_index");
        JsonFields.getRequired(this.sequenceNumber, "sequence_number");
        JsonValue type = _type();
        // type must equal this exact string; any other value fails with
        // OpenAIInvalidDataException, whose message includes the received value.
        if (!(Strings.isJsonValueOf(JsonValue.Companion, "response.code_interpreter_call.in_progress", type))) {
            throw new OpenAIInvalidDataException(Strings.concat("'type' is invalid, received ", type));
        }
        // agent is optional: when present it is passed to AgentNameValidator2 through
        // ConsumerAdapter, and when absent nothing is checked.
        JsonFields.getOptional(this.agent, "agent").ifPresent(new ConsumerAdapter(AgentNameValidator2.INSTANCE, 29));
        this.validated = true;
    }

    public final int countPresentFields() {
        // Builds a running count: each helper takes the total so far as its last argument. type
        // counts only when it equals the expected string.
        int i = this.itemId.asKnown().isPresent() ? 1 : 0;
        int outputIndexPresent = GeneratedHelpers.countPresent(this.outputIndex, i);
        int sequenceNumberPresent = GeneratedHelpers.countPresent(this.sequenceNumber, outputIndexPresent);
        int typeEquals = GeneratedHelpers.countEquals(JsonValue.Companion, "response.code_interpreter_call.in_progress", this.type, sequenceNumberPresent);
        // The agent adds to the count only when asKnown yields an Agent whose agent_name is also
        // known.
        Agent agent = (Agent) Colors.orNull(this.agent.asKnown());
        return typeEquals + (agent != null ? (agent.agentName.asKnown().isPresent() ? 1 : 0) : 0);
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof ResponseCodeInterpreterCallInProgressEvent) {
            ResponseCodeInterpreterCallInProgressEvent s = (ResponseCodeInterpreterCallInProgressEvent) obj;
            JsonField su = s.itemId;
            // Every declared field and the extra-key map must match, so two events that differ
            // only in an unknown key are not equal.
            if (!(Objects2.areEqual(this.itemId, su) && Objects2.areEqual(this.outputIndex, s.outputIndex) && Objects2.areEqual(this.sequenceNumber, s.sequenceNumber) && Objects2.areEqual(this.type, s.type) && Objects2.areEqual(this.agent, s.agent) && Objects2.areEqual(this.additionalProperties, s.additionalProperties))) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Equal objects get equal hashes because the cached value is built from the same six
        // fields that equals compares.
        int h = ((Number) this.hashLazy.getValue()).intValue();
        return h;
    }

    @Override
    public final String toString() {

        // The printed label is BetaResponseCodeInterpreterCallInProgressEvent, not the simple
        // class name.
        StringBuilder sb = new StringBuilder("BetaResponseCodeInterpreterCallInProgressEvent{itemId=");
        sb.append(this.itemId);
        sb.append(", outputIndex=");
        sb.append(this.outputIndex);
        sb.append(", sequenceNumber=");
        sb.append(this.sequenceNumber);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", agent=");
        sb.append(this.agent);
        sb.append(", additionalProperties=");
        return Strings.appendClosing(sb, this.additionalProperties, '}');
    }

    /**
     * Jackson is barred from this constructor; it stores whatever extras map it is given, as it
     * is.
     */
    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private ResponseCodeInterpreterCallInProgressEvent(JsonField<String> itemId, JsonField<Long> outputIndex, JsonField<Long> sequenceNumber, JsonValue type, JsonField<Agent> agent, Map<String, JsonValue> additionalProperties) {
        this.itemId = itemId;
        this.outputIndex = outputIndex;
        this.sequenceNumber = sequenceNumber;
        this.type = type;
        this.agent = agent;
        this.additionalProperties = additionalProperties;
        // Local Function0 given to hashLazy; it reads the outer fields when the hash is first
        // requested.
        final class HashSupplier extends LambdaBase implements Function0 {
            public HashSupplier() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Object[] values = new Object[6];
                ResponseCodeInterpreterCallInProgressEvent outer = ResponseCodeInterpreterCallInProgressEvent.this;
                values[0] = outer.itemId;
                values[1] = outer.outputIndex;
                values[2] = outer.sequenceNumber;
                values[3] = outer.type;
                values[4] = outer.agent;
                values[5] = outer.additionalProperties;
                return Objects.hash(values);
            }
        }
        HashSupplier hashSupplier=new HashSupplier();
        hashLazy = new LazyValue(hashSupplier);
    }

    public ResponseCodeInterpreterCallInProgressEvent(JsonField itemId, JsonField outputIndex, JsonField sequenceNumber, JsonValue type, JsonField agent, Map additionalProperties, DefaultConstructorMarker defaultConstructorMarker) {
        this(itemId, outputIndex, sequenceNumber, type, agent, additionalProperties);
    }

    /**
     * Jackson entry point: each named property is passed as given, and a fresh LinkedHashMap then
     * keeps unknown keys in the order they are put.
     */
    @JsonCreator
    private ResponseCodeInterpreterCallInProgressEvent(@ExcludeMissing @JsonProperty("item_id") JsonField<String> itemId,
            @ExcludeMissing @JsonProperty("output_index") JsonField<Long> outputIndex,
            @ExcludeMissing @JsonProperty("sequence_number") JsonField<Long> sequenceNumber,
            @ExcludeMissing @JsonProperty("type") JsonValue type, @ExcludeMissing @JsonProperty("agent") JsonField<Agent> agent) {
        this(itemId, outputIndex, sequenceNumber, type, agent, new LinkedHashMap());
    }

    /**
     * Stateless holder with no members, created once in the static initializer.
     */
    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Optional agent object inside the event: agent_name plus any unknown keys, with the same
     * read-only extras view and cached hash as the outer class.
     */
    public static final class Agent {
        public final JsonField agentName;
        public final  Map additionalProperties;
        public boolean validated;
        public final LazyValue hashLazy;

        static {
            new Companion(null);
        }

        @JsonCreator(mode = JsonCreator.Mode.DISABLED)
        private Agent(JsonField<String> agentName, Map<String, JsonValue> additionalProperties) {
            this.agentName = agentName;
            this.additionalProperties = additionalProperties;

            final class AgentHashSupplier extends LambdaBase implements Function0 {
                public AgentHashSupplier() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    Object[] values = new Object[2];
                    Agent outer = Agent.this;
                    values[0] = outer.agentName;
                    values[1] = outer.additionalProperties;
                    return Objects.hash(values);
                }
            }
            AgentHashSupplier hashSupplier = new AgentHashSupplier();
            hashLazy = new LazyValue(hashSupplier);
        }

        @ExcludeMissing
        @JsonProperty("agent_name")
        public final JsonField<String> _agentName() {
            return agentName;
        }

        public static final class Companion {

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

        }

        @JsonAnySetter
        private  void putAdditionalProperty(String key, JsonValue value) {
            this.additionalProperties.put(key, value);
        }

        @ExcludeMissing
        @JsonAnyGetter
        public final Map<String, JsonValue> _additionalProperties() {
            Map uw = Collections.unmodifiableMap(this.additionalProperties);
            uw.getClass();
            return uw;
        }

        @Override
        public boolean equals(Object obj) {
            if (this ==obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (obj instanceof Agent) {
                Agent agent = (Agent) obj;
                JsonField su = agent.agentName;
                // Both agent_name and the extra keys must match for two agents to be equal.
                if (Objects2.areEqual(this.agentName, su) && Objects2.areEqual(this.additionalProperties, agent.additionalProperties)) {

                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }


        @Override
        public int hashCode() {
            // Returns the cached Objects.hash of agentName and additionalProperties, the same two
            // values equals compares.
            int h = ((Number) this.hashLazy.getValue()).intValue();
            return h;
        }

        @Override
        public String toString() {

            StringBuilder sb = new StringBuilder("Agent{agentName=");
            sb.append(this.agentName);
            sb.append(", additionalProperties=");
            return Strings.appendClosing(sb, this.additionalProperties, '}');
        }

        public Agent(JsonField agentName, Map additionalProperties, DefaultConstructorMarker defaultConstructorMarker) {
            this(agentName, additionalProperties);
        }

        /**
         * Mask bit 1 replaces agentName with JsonMissing.
         */
        public Agent(JsonField agentName, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? JsonMissing.of() : agentName);
        }

        /**
         * Jackson creator for agent objects; unknown keys go into a new LinkedHashMap.
         */
        @JsonCreator
        private Agent(@ExcludeMissing @JsonProperty("agent_name") JsonField<String> agentName) {
            this(agentName, new LinkedHashMap());
        }
    }
}
