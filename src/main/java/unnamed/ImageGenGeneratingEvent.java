/*
 * Models one "response.image_generation_call.generating" event: item id, output index, sequence
 * number, the constant type and an optional agent that carries an agent name. Jackson builds it
 * through the five-property creator, and any JSON key it does not bind goes through the any-setter
 * into additionalProperties; the any-getter writes those keys back out. validate checks the
 * required fields, the type constant and the agent, then caches its success. equals and hashCode
 * both cover all six fields, extra keys included, and the hash is built on demand through
 * LazyValue.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonCreator;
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
import com.fasterxml.jackson.annotation.JsonProperty;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ImageGenGeneratingEvent {
    /**
     * Constant zero, assigned in the static block.
     */
    public static final int STABILITY;
    /**
     * Each JsonField can hold a known value, a missing marker or raw JSON of another shape, so
     * none of these fields is checked at construction.
     */
    public final JsonField itemId;
    public final JsonField outputIndex;
    public final JsonField sequenceNumber;
    public final JsonValue type;
    public final JsonField agent;
    public final Map additionalProperties;
    /**
     * Wraps HashCodeComputer; hashCode reads its value instead of hashing the fields on every
     * call.
     */
    public final LazyValue hashLazy;
    /**
     * Set only by validate, once all of its checks pass, and never reset.
     */
    public boolean validated;

    static {
        STABILITY = 0;
        new Companion(null);
    }

    /**
     * DISABLED keeps Jackson from binding through this constructor; it is the full constructor
     * used by code, which receives the extra-keys map directly.
     */
    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private ImageGenGeneratingEvent(JsonField<String> itemId, JsonField<Long> outputIndex, JsonField<Long> sequenceNumber, JsonValue type, JsonField<Agent> agent, Map<String, JsonValue> additionalProperties) {
        this.itemId = itemId;
        this.outputIndex = outputIndex;
        this.sequenceNumber = sequenceNumber;
        this.type = type;
        this.agent = agent;
        this.additionalProperties = additionalProperties;

        final class HashCodeComputer extends LambdaBase implements Function0 {
            public HashCodeComputer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                ImageGenGeneratingEvent event = ImageGenGeneratingEvent.this;
                // Hashes exactly the six fields that equals compares, so equal events produce
                // equal hashes.
                return Objects.hash(new Object[]{event.itemId, event.outputIndex, event.sequenceNumber, event.type, event.agent, event.additionalProperties});
            }
        }

        this.hashLazy = new LazyValue(new HashCodeComputer());
    }

    /**
     * Public route to the private six-argument constructor; the marker argument is ignored.
     */
    public ImageGenGeneratingEvent(JsonField itemId, JsonField outputIndex, JsonField sequenceNumber, JsonValue type, JsonField agent, Map additionalProperties, DefaultConstructorMarker marker) {
        this(itemId, outputIndex, sequenceNumber, type, agent, additionalProperties);
    }

    /**
     * Jackson's entry point, where each property arrives wrapped in its JsonField. The extra-keys
     * map starts as an empty LinkedHashMap, which keeps unknown keys in the order they were read.
     */
    @JsonCreator
    private ImageGenGeneratingEvent(@ExcludeMissing @JsonProperty("item_id") JsonField<String> itemId,
            @ExcludeMissing @JsonProperty("output_index") JsonField<Long> outputIndex,
            @ExcludeMissing @JsonProperty("sequence_number") JsonField<Long> sequenceNumber,
            @ExcludeMissing @JsonProperty("type") JsonValue type, @ExcludeMissing @JsonProperty("agent") JsonField<Agent> agent) {
        this(itemId, outputIndex, sequenceNumber, type, agent, new LinkedHashMap());
    }

    // Each set bit in defaults replaces the matching argument with a missing value
    public ImageGenGeneratingEvent(JsonField itemId, JsonField outputIndex, JsonField sequenceNumber, JsonValue type, JsonField agent, int defaults, DefaultConstructorMarker marker) {
        // For example, defaults of 0x11 replaces itemId and agent with JsonMissing and passes
        // outputIndex, sequenceNumber and type through unchanged.
        this((defaults & 1) != 0 ? JsonMissing.of() : itemId,
                (defaults & 2) != 0 ? JsonMissing.of() : outputIndex,
                (defaults & 4) != 0 ? JsonMissing.of() : sequenceNumber,
                (defaults & 8) != 0 ? JsonMissing.of() : type,
                (defaults & 0x10) != 0 ? JsonMissing.of() : agent);
    }

    /**
     * These accessors return the raw wrappers without validating them; their annotations name the
     * JSON keys used when the event is serialized.
     */
    @ExcludeMissing
    @JsonProperty("type")
    public final JsonValue _type() {
        return this.type;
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

    @JsonAnySetter
    private final void putAdditionalProperty(String key, JsonValue value) {
        this.additionalProperties.put(key, value);
    }

    @JsonAnyGetter
    @ExcludeMissing
    public final Map<String, JsonValue> _additionalProperties() {
        // Callers get a read-only view, so the any-setter remains the only path that adds keys.
        Map unmodifiableMap = Collections.unmodifiableMap(this.additionalProperties);
        return unmodifiableMap;
    }

    public final void validate() {
        if (this.validated) {
            return;
        }
        // Each required field is read through JsonFields.getRequired under its JSON name; the
        // values are not kept.
        String requiredItemId = (String) JsonFields.getRequired(this.itemId, "item_id");
        ((Number) JsonFields.getRequired(this.outputIndex, "output_index")).longValue();
        ((Number) JsonFields.getRequired(this.sequenceNumber, "sequence_number")).longValue();
        JsonValue value = _type();
        // The type must equal the event's constant string; otherwise the exception reports the
        // value that was received.
        if (!GeneratedHelpers.jsonEquals(JsonValue.Companion, "response.image_generation_call.generating", value)) {
            throw new OpenAIInvalidDataException("'type' is invalid, received " + value);
        }
        // The agent is optional; when one is present, AgentValidator is run on it through
        // ConsumerAdapter.
        JsonFields.getOptional(this.agent, "agent").ifPresent(new ConsumerAdapter(AgentValidator.INSTANCE, 20));
        // Only reached after every check has passed, so a failed validate is run in full again on
        // the next call.
        this.validated = true;
    }

    // Number of fields that hold known, valid values
    public final int validatedCount() {
        // Starts the count at 1 if itemId is known and threads the running total through the
        // helpers for outputIndex, sequenceNumber and the type constant.
        int present = this.itemId.asKnown().isPresent() ? 1 : 0;
        int withOutputIndex = GeneratedHelpers.countPresent(this.outputIndex, present);
        int withSequenceNumber = GeneratedHelpers.countPresent(this.sequenceNumber, withOutputIndex);
        int withType = GeneratedHelpers.countEquals(JsonValue.Companion, "response.image_generation_call.generating", this.type, withSequenceNumber);
        Agent knownAgent = (Agent) OptionalsKt.getOrNull(this.agent.asKnown());
        // The agent adds 1 only when it is known and its agentName is also known; a missing agent,
        // or an agent without a name, adds 0.
        return withType + (knownAgent != null ? knownAgent.agentName.asKnown().isPresent() ? 1 : 0 : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageGenGeneratingEvent)) {
            return false;
        }
        ImageGenGeneratingEvent imageGenGeneratingEvent = (ImageGenGeneratingEvent) obj;
        // additionalProperties is compared too, so two events with the same fields but different
        // extra keys are not equal.
        return Equality.areEqual(this.itemId, imageGenGeneratingEvent.itemId) && Equality.areEqual(this.outputIndex, imageGenGeneratingEvent.outputIndex) && Equality.areEqual(this.sequenceNumber, imageGenGeneratingEvent.sequenceNumber) && Equality.areEqual(this.type, imageGenGeneratingEvent.type) && Equality.areEqual(this.agent, imageGenGeneratingEvent.agent) && Equality.areEqual(this.additionalProperties, imageGenGeneratingEvent.additionalProperties);
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashLazy.getValue()).intValue();
    }

    @Override
    public final String toString() {
        return "BetaResponseImageGenCallGeneratingEvent{itemId=" + this.itemId + ", outputIndex=" + this.outputIndex + ", sequenceNumber=" + this.sequenceNumber + ", type=" + this.type + ", agent=" + this.agent + ", additionalProperties=" + this.additionalProperties + '}';
    }

    /**
     * Nested agent object, built on the same pattern as the event: agent_name plus any extra keys,
     * a lazily derived hash, and equality over both fields.
     */
    public static final class Agent {
        public final JsonField agentName;
        public final Map additionalProperties;
        public final LazyValue hashLazy;
        public boolean validated;

        static {
            new Companion(null);
        }

        /**
         * Not used by Jackson; code passes the extra-keys map in directly through this
         * constructor.
         */
        @JsonCreator(mode = JsonCreator.Mode.DISABLED)
        private Agent(JsonField<String> agentName, Map<String, JsonValue> additionalProperties) {
            this.agentName = agentName;
            this.additionalProperties = additionalProperties;

            final class AgentHashCode extends LambdaBase implements Function0 {
                public AgentHashCode() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Agent agent = Agent.this;
                    return Objects.hash(new Object[]{agent.agentName, agent.additionalProperties});
                }
            }

            this.hashLazy = new LazyValue(new AgentHashCode());
        }

        public Agent(JsonField agentName, Map additionalProperties, DefaultConstructorMarker marker) {
            this(agentName, additionalProperties);
        }

        // Bit 1 of defaults replaces the agent name with a missing value
        public Agent(JsonField agentName, int defaults, DefaultConstructorMarker marker) {
            // For example, defaults of 1 builds an Agent whose agentName is JsonMissing.
            this((defaults & 1) != 0 ? JsonMissing.of() : agentName);
        }

        /**
         * Jackson binds agent_name here, and unknown keys are added afterwards through
         * putAdditionalProperty.
         */
        @JsonCreator
        private Agent(@ExcludeMissing @JsonProperty("agent_name") JsonField<String> agentName) {
            this(agentName, new LinkedHashMap());
        }

        @ExcludeMissing
        @JsonProperty("agent_name")
        public final JsonField<String> _agentName() {
            return this.agentName;
        }

        @JsonAnySetter
        private final void putAdditionalProperty(String key, JsonValue value) {
            this.additionalProperties.put(key, value);
        }

        @JsonAnyGetter
        @ExcludeMissing
        public final Map<String, JsonValue> _additionalProperties() {
            // A read-only view, as in the outer event.
            Map unmodifiableMap = Collections.unmodifiableMap(this.additionalProperties);
            return unmodifiableMap;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Agent)) {
                return false;
            }
            Agent agent = (Agent) obj;
            // Compares both fields, the same pair that AgentHashCode hashes.
            return Equality.areEqual(this.agentName, agent.agentName) && Equality.areEqual(this.additionalProperties, agent.additionalProperties);
        }

        @Override
        public final int hashCode() {
            return ((Number) this.hashLazy.getValue()).intValue();
        }

        @Override
        public final String toString() {
            return "Agent{agentName=" + this.agentName + ", additionalProperties=" + this.additionalProperties + '}';
        }

        /**
         * Has no members; the static block of Agent constructs one through the marker constructor.
         */
        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }
    }

    /**
     * Has no members; the event's static block constructs one through the marker constructor.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
