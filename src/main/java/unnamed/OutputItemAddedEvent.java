/*
 * Models an event whose type must be "response.output_item.added". It carries item, output_index,
 * sequence_number and an optional agent, plus a catch-all map for any other JSON keys. Jackson
 * builds an instance through the five-argument @JsonCreator constructor, which supplies a fresh
 * LinkedHashMap, and then puts each unmapped key into that map through @JsonAnySetter. validate
 * checks the required fields and the type constant, and remembers success in validated. validity
 * adds up a score over the same fields. equals, hashCode and toString cover all six fields, and
 * the nested Agent follows the same pattern for agent_name.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.ExcludeMissing;
import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;
import com.openai.models.beta.responses.BetaResponseOutputItem;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonProperty;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class OutputItemAddedEvent {
    public static final int UNSET_INDEX = 0;
    /**
     * The live store that putAdditionalProperty writes to. It is shown to callers only as a
     * read-only view, and it takes part in equals and the hash.
     */
    public final Map additionalProperties;
    /**
     * Set only at the very end of validate, so a call that throws leaves it false and the next
     * call checks again.
     */
    public boolean validated;
    public final JsonField agent;
    public final JsonField item;
    /**
     * Wraps HashComputation over all six fields; hashCode reads its value as a Number.
     */
    public final LazyValue hashLazy;
    public final JsonField outputIndex;
    public final JsonField sequenceNumber;
    /**
     * Kept as a raw JsonValue rather than a JsonField, so validate can compare it to the exact
     * type string.
     */
    public final JsonValue type;

    static {
        new Sentinel(null);
    }

    /**
     * Nested object for the "agent" key, holding agent_name plus its own map of extra keys, built
     * the same way as the outer event.
     */
    public static final class Agent {
        public final Map additionalProperties;
        public final JsonField agentName;
        public boolean validated;
        public final LazyValue hashLazy;

        static {
            new AgentSentinel(null);
        }

        @JsonCreator(mode = JsonCreator.Mode.DISABLED)
        private Agent(JsonField<String> jsonField, Map<String, JsonValue> map) {
            this.agentName = jsonField;
            this.additionalProperties = map;
            final class AgentHashComputation extends Lambda implements Function0 {
                public AgentHashComputation() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Object[] objArr = new Object[2];
                    Agent info2 = Agent.this;
                    objArr[0] = info2.agentName;
                    objArr[1] = info2.additionalProperties;
                    return Objects.hash(objArr);
                }
            }
            AgentHashComputation hashComputation = new AgentHashComputation();
            // The hash covers agentName and additionalProperties, the same two fields equals
            // compares, which keeps equals and hashCode consistent.
            this.hashLazy = new LazyValue(hashComputation);
        }

        @JsonAnySetter
        private final void putAdditionalProperty(String str, JsonValue jsonValue) {
            this.additionalProperties.put(str, jsonValue);
        }

        @ExcludeMissing
        @JsonAnyGetter
        public final Map<String, JsonValue> _additionalProperties() {
            // A view rather than a copy: later puts into the map show through it, but callers
            // cannot write through it.
            Map<String, JsonValue> unmodifiableMap = Collections.unmodifiableMap(this.additionalProperties);
            unmodifiableMap.getClass();
            return unmodifiableMap;
        }

        @ExcludeMissing
        @JsonProperty("agent_name")
        public final JsonField<String> _agentName() {
            return this.agentName;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Agent)) {
                return false;
            }
            Agent info = (Agent) obj;
            // Two agents are equal only when both agentName and every extra property match.
            return JsonUtils2.areEqual(this.agentName, info.agentName) && JsonUtils2.areEqual(this.additionalProperties, info.additionalProperties);
        }

        @Override
        public final int hashCode() {
            return ((Number) this.hashLazy.getValue()).intValue();
        }

        @Override
        public final String toString() {
            StringBuilder m = new StringBuilder("Agent{agentName=");
            m.append(this.agentName);
            m.append(", additionalProperties=");
            return JsonUtils.appendAndBuild(m, this.additionalProperties, '}');
        }

        /**
         * Forwards to the private two-argument constructor so code outside the class can reach it.
         */
        public Agent(JsonField jsonField, Map map, DefaultConstructorMarker defaultConstructorMarker) {
            this(jsonField, map);
        }

        public static final class AgentSentinel {
            public AgentSentinel(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private AgentSentinel() {
            }
        }

        /**
         * Bit 1 of i swaps the given agentName for JsonMissing.of(): i = 1 yields a missing
         * agent_name, and i = 0 keeps the argument.
         */
        public Agent(JsonField jsonField, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? JsonMissing.of() : jsonField);
        }

        /**
         * Jackson's entry point. The fresh LinkedHashMap keeps extra keys in the order they were
         * read.
         */
        @JsonCreator
        private Agent(@ExcludeMissing @JsonProperty("agent_name") JsonField<String> jsonField) {
            this(jsonField, new LinkedHashMap());
        }
    }

    /**
     * Each set bit of i replaces one argument with JsonMissing.of(): 1 item, 2 outputIndex, 4
     * sequenceNumber, 8 type, 16 agent. For example, i = 6 makes outputIndex and sequenceNumber
     * missing and keeps the rest. The result gets a fresh extra-property map.
     */
    public OutputItemAddedEvent(JsonField jsonField, JsonField jsonField2, JsonField jsonField3, JsonValue jsonValue, JsonField jsonField4, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? JsonMissing.of() : jsonField, (i & 2) != 0 ? JsonMissing.of() : jsonField2, (i & 4) != 0 ? JsonMissing.of() : jsonField3, (i & 8) != 0 ? JsonMissing.of() : jsonValue, (i & 16) != 0 ? JsonMissing.of() : jsonField4);
    }

    @JsonAnySetter
    private final void putAdditionalProperty(String str, JsonValue jsonValue) {
        // Jackson calls this for each JSON key not bound to a named property. A repeated key
        // overwrites the earlier value.
        this.additionalProperties.put(str, jsonValue);
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        Map<String, JsonValue> unmodifiableMap = Collections.unmodifiableMap(this.additionalProperties);
        unmodifiableMap.getClass();
        return unmodifiableMap;
    }

    @ExcludeMissing
    @JsonProperty("agent")
    public final JsonField<Agent> _agent() {
        return this.agent;
    }

    @ExcludeMissing
    @JsonProperty("item")
    public final JsonField<BetaResponseOutputItem> _item() {
        return this.item;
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

    /**
     * Checks fields in a fixed order. item is read through getRequired and then validated itself.
     * output_index and sequence_number are read through getRequired, with their longValue results
     * thrown away so that only the read acts as the check. Then type is compared, and agent is
     * checked last. Whatever throws first stops the rest.
     */
    public final void validate() {
        // Returns at once after one successful run, because every field it checks is final.
        if (this.validated) {
            return;
        }
        ((BetaResponseOutputItem) JsonFields.getRequired(this.item, "item")).validate();
        ((Number) JsonFields.getRequired(this.outputIndex, "output_index")).longValue();
        ((Number) JsonFields.getRequired(this.sequenceNumber, "sequence_number")).longValue();
        JsonValue jsonValue = _type();
        // The comparison is against this exact string. Any other value, including a missing type,
        // throws OpenAIInvalidDataException naming what was received.
        if (!JsonUtils.matches(JsonValue.Companion, "response.output_item.added", jsonValue)) {
            throw new OpenAIInvalidDataException(JsonUtils.concat("'type' is invalid, received ", jsonValue));
        }
        // agent is optional: AgentNameVerifier runs through the ConsumerAdapter only when
        // getOptional yields a present value.
        JsonFields.getOptional(this.agent, "agent").ifPresent(new ConsumerAdapter(AgentNameVerifier.INSTANCE, 1));
        this.validated = true;
    }

    /**
     * Builds a score as a running total passed through each helper. It starts with the item's own
     * validity, or 0 when item is not a known value. outputIndex, sequenceNumber and the type
     * comparison each add onto that total through the HashUtils helpers. The agent then adds 1 or
     * 0.
     */
    public final int validity() {
        int i;
        BetaResponseOutputItem outputItem = (BetaResponseOutputItem) OptionalUtils.orNull(this.item.asKnown());
        int validity$openai_java_core = outputItem != null ? JsonFields.validity(outputItem) : 0;
        int countPresent = HashUtils.countPresent(this.outputIndex, validity$openai_java_core);
        int countPresent2 = HashUtils.countPresent(this.sequenceNumber, countPresent);
        int countEquals = HashUtils.countEquals(JsonValue.Companion, "response.output_item.added", this.type, countPresent2);
        Agent info = (Agent) OptionalUtils.orNull(this.agent.asKnown());
        // The agent adds 1 only when the agent is known and its agentName is known, so an agent
        // without a known name adds 0.
        if (info != null && info.agentName.asKnown().isPresent()) {
            i = 1;
        } else {
            i = 0;
        }
        return countEquals + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutputItemAddedEvent)) {
            return false;
        }
        OutputItemAddedEvent other = (OutputItemAddedEvent) obj;
        // Compares the same six fields that HashComputation hashes, so equal events hash alike.
        return JsonUtils2.areEqual(this.item, other.item) && JsonUtils2.areEqual(this.outputIndex, other.outputIndex) && JsonUtils2.areEqual(this.sequenceNumber, other.sequenceNumber) && JsonUtils2.areEqual(this.type, other.type) && JsonUtils2.areEqual(this.agent, other.agent) && JsonUtils2.areEqual(this.additionalProperties, other.additionalProperties);
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashLazy.getValue()).intValue();
    }

    @Override
    public final String toString() {
        // The printed label is BetaResponseOutputItemAddedEvent, not the class name, which matters
        // when searching logs.
        StringBuilder m = new StringBuilder("BetaResponseOutputItemAddedEvent{item=");
        m.append(this.item);
        m.append(", outputIndex=");
        m.append(this.outputIndex);
        m.append(", sequenceNumber=");
        m.append(this.sequenceNumber);
        m.append(", type=");
        m.append(this.type);
        m.append(", agent=");
        m.append(this.agent);
        m.append(", additionalProperties=");
        return JsonUtils.appendAndBuild(m, this.additionalProperties, '}');
    }

    /**
     * The map passed here becomes additionalProperties and is written to later by
     * putAdditionalProperty.
     */
    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private OutputItemAddedEvent(JsonField<BetaResponseOutputItem> jsonField, JsonField<Long> jsonField2, JsonField<Long> jsonField3, JsonValue jsonValue, JsonField<Agent> jsonField4, Map<String, JsonValue> map) {
        this.item = jsonField;
        this.outputIndex = jsonField2;
        this.sequenceNumber = jsonField3;
        this.type = jsonValue;
        this.agent = jsonField4;
        this.additionalProperties = map;
        final class HashComputation extends Lambda implements Function0 {
            public HashComputation() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Object[] objArr = new Object[6];
                OutputItemAddedEvent event = OutputItemAddedEvent.this;
                objArr[0] = event.item;
                objArr[1] = event.outputIndex;
                objArr[2] = event.sequenceNumber;
                objArr[3] = event.type;
                objArr[4] = event.agent;
                objArr[5] = event.additionalProperties;
                return Objects.hash(objArr);
            }
        }
        HashComputation hashComputation = new HashComputation();
        // HashComputation reads the fields through OutputItemAddedEvent.this, so it must be
        // created after they are assigned, as it is here.
        this.hashLazy = new LazyValue(hashComputation);
    }

    /**
     * Forwards to the private six-argument constructor so code outside the class can pass its own
     * map.
     */
    public OutputItemAddedEvent(JsonField jsonField, JsonField jsonField2, JsonField jsonField3, JsonValue jsonValue, JsonField jsonField4, Map map, DefaultConstructorMarker defaultConstructorMarker) {
        this(jsonField, jsonField2, jsonField3, jsonValue, jsonField4, map);
    }

    /**
     * Has no state; the static block creates one instance when OutputItemAddedEvent loads.
     */
    public static final class Sentinel {
        public Sentinel(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Sentinel() {
        }
    }

    @JsonCreator
    private OutputItemAddedEvent(@ExcludeMissing @JsonProperty("item") JsonField<BetaResponseOutputItem> jsonField, @ExcludeMissing @JsonProperty("output_index") JsonField<Long> jsonField2, @ExcludeMissing @JsonProperty("sequence_number") JsonField<Long> jsonField3, @ExcludeMissing @JsonProperty("type") JsonValue jsonValue, @ExcludeMissing @JsonProperty("agent") JsonField<Agent> jsonField4) {
        this(jsonField, jsonField2, jsonField3, jsonValue, jsonField4, new LinkedHashMap());
    }
}
