/*
 * Immutable model of a streamed event whose type must be "response.web_search_call.searching". It
 * holds an item id, an output index, a sequence number, an optional agent object and any unknown
 * JSON properties. Jackson builds it through the annotated creator, which starts an empty
 * insertion-ordered map that the any-setter fills, and the underscore accessors and the any-getter
 * write the same data back out. validate checks the required fields and the type literal once and
 * caches the result in a flag, while validityCount counts how many fields are usable. Equality and
 * the lazily computed hash cover every field plus the extra properties.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import kotlin.jvm.optionals.OptionalsKt;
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

public final class BetaWebSearchSearchingEvent {
    public static final int stability;
    /**
     * Unknown JSON properties in arrival order. The any-setter writes into this map while Jackson
     * builds the object, and callers only get an unmodifiable view of it.
     */
    public final Map<String, JsonValue> additionalProperties;
    public final JsonField<Agent> agent;
    /**
     * Holds the hash of the six compared values, computed on the first hashCode call and reused
     * after that.
     */
    public final LazyValue hashCodeLazy;
    public final JsonField<String> itemId;
    public final JsonField<Long> outputIndex;
    public final JsonField<Long> sequenceNumber;
    public final JsonValue type;
    /**
     * Set only after validate passes completely, so repeat calls return at once.
     */
    public boolean validated;

    static {
        stability = 0;
        new Companion(null);
    }

    /**
     * Creator that Jackson uses. It passes a new LinkedHashMap so putAdditionalProperty has a
     * mutable, order-keeping map to fill with properties not bound to the five named parameters.
     */
    @JsonCreator
    private BetaWebSearchSearchingEvent(@ExcludeMissing @JsonProperty("item_id") JsonField<String> jsonField, @ExcludeMissing @JsonProperty("output_index") JsonField<Long> jsonField2, @ExcludeMissing @JsonProperty("sequence_number") JsonField<Long> jsonField3, @ExcludeMissing @JsonProperty("type") JsonValue jsonValue, @ExcludeMissing @JsonProperty("agent") JsonField<Agent> jsonField4) {
        this(jsonField, jsonField2, jsonField3, jsonValue, jsonField4, new LinkedHashMap());
    }

    /**
     * Each bit of the mask i replaces one argument with JsonMissing: 1 item id, 2 output index, 4
     * sequence number, 8 type, 16 agent. For example, i = 20 (16 + 4) keeps item id, output index
     * and type, but makes sequence number and agent missing.
     */
    public BetaWebSearchSearchingEvent(JsonField jsonField, JsonField jsonField2, JsonField jsonField3, JsonValue jsonValue, JsonField jsonField4, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? JsonMissing.of() : jsonField, (i & 2) != 0 ? JsonMissing.of() : jsonField2, (i & 4) != 0 ? JsonMissing.of() : jsonField3, (i & 8) != 0 ? JsonMissing.of() : jsonValue, (i & 16) != 0 ? JsonMissing.of() : jsonField4);
    }

    /**
     * Disabled as a Jackson creator so that Jackson uses the five-argument one. It stores the
     * given map itself as the property store.
     */
    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private BetaWebSearchSearchingEvent(JsonField<String> jsonField, JsonField<Long> jsonField2, JsonField<Long> jsonField3, JsonValue jsonValue, JsonField<Agent> jsonField4, Map<String, JsonValue> map) {
        this.itemId = jsonField;
        this.outputIndex = jsonField2;
        this.sequenceNumber = jsonField3;
        this.type = jsonValue;
        this.agent = jsonField4;
        this.additionalProperties = map;
        final class HashCodeComputation extends LambdaBase implements Function0 {
            public HashCodeComputation() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Hashes the same six values that equals compares, in a fixed order, so equal
                // events give equal hashes.
                Object[] objArrCopyOf = new Object[6];
                BetaWebSearchSearchingEvent event = BetaWebSearchSearchingEvent.this;
                objArrCopyOf[0] = event.itemId;
                objArrCopyOf[1] = event.outputIndex;
                objArrCopyOf[2] = event.sequenceNumber;
                objArrCopyOf[3] = event.type;
                objArrCopyOf[4] = event.agent;
                objArrCopyOf[5] = event.additionalProperties;
                return Objects.hash(objArrCopyOf);
            }
        }
        this.hashCodeLazy = new LazyValue(new HashCodeComputation());
    }

    public BetaWebSearchSearchingEvent(JsonField jsonField, JsonField jsonField2, JsonField jsonField3, JsonValue jsonValue, JsonField jsonField4, Map map, DefaultConstructorMarker defaultConstructorMarker) {
        this(jsonField, jsonField2, jsonField3, jsonValue, jsonField4, map);
    }

    /**
     * Jackson calls this for each property not matched to a creator parameter. A repeated name
     * replaces the earlier value, and the key keeps its first position.
     */
    @JsonAnySetter
    private final void putAdditionalProperty(String str, JsonValue jsonValue) {
        this.additionalProperties.put(str, jsonValue);
    }

    @ExcludeMissing
    @JsonProperty("agent")
    public final JsonField<Agent> _agent() {
        return this.agent;
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        // A read-only view over the live map, so later additions still show through but callers
        // cannot change it.
        Map<String, JsonValue> mapUnmodifiableMap = Collections.unmodifiableMap(this.additionalProperties);
        return mapUnmodifiableMap;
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

    /**
     * The checks run in order and stop at the first failure. validated is set only after all of
     * them pass, so a failed call leaves the event to be checked again.
     */
    public final void validate() {
        if (this.validated) {
            return;
        }
        JsonFields.getRequired(this.itemId, "item_id");
        JsonFields.getRequired(this.outputIndex, "output_index");
        JsonFields.getRequired(this.sequenceNumber, "sequence_number");
        // type must match this exact literal; any other value throws OpenAIInvalidDataException
        // with the received value in the message.
        if (!Strings.matchesType(JsonValue.Companion, "response.web_search_call.searching", this.type)) {
            throw new OpenAIInvalidDataException(Strings.concat("'type' is invalid, received ", this.type));
        }
        // agent is optional. When it is present, it is passed to AgentNameValidator11 through
        // ConsumerAdapter; when it is absent, this step does nothing.
        JsonFields.getOptional(this.agent, "agent").ifPresent(new ConsumerAdapter(AgentNameValidator11.INSTANCE, 10));
        this.validated = true;
    }

    /**
     * Starts at 1 if item id is known, then passes the running count through helpers for output
     * index, sequence number and the type literal. Finally it adds 1 for an agent whose agent_name
     * is known.
     */
    public final int validityCount() {
        int i = this.itemId.asKnown().isPresent() ? 1 : 0;
        int iCountPresent = GeneratedHelpers.countPresent(this.outputIndex, i);
        int iCountPresent2 = GeneratedHelpers.countPresent(this.sequenceNumber, iCountPresent);
        int iCountEquals = GeneratedHelpers.countEquals(JsonValue.Companion, "response.web_search_call.searching", this.type, iCountPresent2);
        Agent agent = (Agent) OptionalsKt.getOrNull(this.agent.asKnown());
        // With no agent, or an agent whose agent_name is unknown, this adds 0.
        return iCountEquals + (agent != null ? (agent.agentName.asKnown().isPresent() ? 1 : 0) : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BetaWebSearchSearchingEvent) {
            BetaWebSearchSearchingEvent other = (BetaWebSearchSearchingEvent) obj;
            // Only another BetaWebSearchSearchingEvent can be equal, and the extra properties
            // count as well as the named fields.
            if (Colors.areEqual(this.itemId, other.itemId) && Colors.areEqual(this.outputIndex, other.outputIndex) && Colors.areEqual(this.sequenceNumber, other.sequenceNumber) && Colors.areEqual(this.type, other.type) && Colors.areEqual(this.agent, other.agent) && Colors.areEqual(this.additionalProperties, other.additionalProperties)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Reads the cached value from hashCodeLazy, which was computed once from the fields and
        // the property map.
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final String toString() {
        return Strings.appendAndClose(new StringBuilder("BetaResponseWebSearchCallSearchingEvent{itemId=").append(this.itemId)
                .append(", outputIndex=").append(this.outputIndex).append(", sequenceNumber=").append(this.sequenceNumber)
                .append(", type=").append(this.type).append(", agent=").append(this.agent)
                .append(", additionalProperties="), this.additionalProperties, '}');
    }

    /**
     * Nested model of the agent object: one agent_name field plus unknown properties. It uses the
     * same creator, any-setter, equality and lazy-hash pattern as the outer event. Nothing in this
     * class sets its public validated flag.
     */
    public static final class Agent {
        public final Map<String, JsonValue> additionalProperties;
        public final JsonField<String> agentName;
        public final LazyValue hashCodeLazy;
        public boolean validated;

        static {
            new Companion(null);
        }

        /**
         * Hidden from Jackson; it keeps the caller's map as the property store.
         */
        @JsonCreator(mode = JsonCreator.Mode.DISABLED)
        private Agent(JsonField<String> jsonField, Map<String, JsonValue> map) {
            this.agentName = jsonField;
            this.additionalProperties = map;
            final class HashCodeComputation extends LambdaBase implements Function0 {
                public HashCodeComputation() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Object[] objArrCopyOf = new Object[2];
                    Agent agent = Agent.this;
                    objArrCopyOf[0] = agent.agentName;
                    objArrCopyOf[1] = agent.additionalProperties;
                    return Objects.hash(objArrCopyOf);
                }
            }
            this.hashCodeLazy = new LazyValue(new HashCodeComputation());
        }

        @ExcludeMissing
        @JsonProperty("agent_name")
        public final JsonField<String> _agentName() {
            return this.agentName;
        }

        @JsonAnySetter
        private final void putAdditionalProperty(String str, JsonValue jsonValue) {
            this.additionalProperties.put(str, jsonValue);
        }

        @ExcludeMissing
        @JsonAnyGetter
        public final Map<String, JsonValue> _additionalProperties() {
            Map<String, JsonValue> mapUnmodifiableMap = Collections.unmodifiableMap(this.additionalProperties);
            return mapUnmodifiableMap;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof Agent) {
                Agent other = (Agent) obj;
                // Both the name field and the extra properties must match.
                if (Colors.areEqual(this.agentName, other.agentName) && Colors.areEqual(this.additionalProperties, other.additionalProperties)) {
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
            return Strings.appendAndClose(new StringBuilder("Agent{agentName=").append(this.agentName).append(", additionalProperties="), this.additionalProperties, '}');
        }

        public Agent(JsonField jsonField, Map map, DefaultConstructorMarker defaultConstructorMarker) {
            this(jsonField, map);
        }

        /**
         * Bit 1 of i replaces the given agent_name with JsonMissing.
         */
        public Agent(JsonField jsonField, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? JsonMissing.of() : jsonField);
        }

        /**
         * Creator that Jackson uses. It supplies a fresh LinkedHashMap for unknown properties
         * gathered by putAdditionalProperty.
         */
        @JsonCreator
        private Agent(@ExcludeMissing @JsonProperty("agent_name") JsonField<String> jsonField) {
            this(jsonField, new LinkedHashMap());
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
