/*
 * Models one streamed event that carries a fragment of reasoning text, bound to and from JSON by
 * Jackson. Jackson enters through the @JsonCreator constructor, which wraps each named property in
 * a JsonField, and sends every unrecognised key to putAdditionalProperty. validate checks the
 * required fields and the fixed type string, checks a present agent, and caches success in
 * validated. countKnownFields adds up how many fields hold usable values. equals and hashCode
 * cover the seven properties and the extra-key map, and the hash is cached on first use. The
 * nested Agent follows the same pattern for its single agent_name field.
 */
package unnamed;
import kotlin.jvm.optionals.OptionalsKt;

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
import com.openai.errors.OpenAIInvalidDataException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class BetaResponseReasoningTextDeltaEvent {

    public static final int DEFAULT_VALUE;

    /**
     * Becomes true only after every check in validate passes, so later validate calls return at
     * once. It is not part of equals or the hash.
     */
    public boolean validated;

    public final JsonField<Long> contentIndex;

    public final JsonField<String> delta;

    public final JsonField<String> itemId;

    public final JsonField<Long> outputIndex;

    public final JsonField<Long> sequenceNumber;

    /**
     * Stored as a raw JsonValue rather than a typed JsonField, so any JSON is accepted at parse
     * time. validate and countKnownFields then compare it against "response.reasoning_text.delta".
     */
    public final JsonValue type;

    public final JsonField<BetaResponseReasoningTextDeltaEvent.Agent> agent;

    /**
     * Receives every JSON key that is not bound to a named property, in insertion order. Outside
     * code sees it only through the unmodifiable view from _additionalProperties.
     */
    public final Map<String, JsonValue> additionalProperties;

    /**
     * Wraps EventHashCode so the hash of all eight fields is computed on the first hashCode call
     * and then reused.
     */
    public final LazyValue hashCodeLazy;

    static {
        DEFAULT_VALUE = 0;
        new Companion(null);
    }

    /**
     * Every other constructor ends here. The map is stored as passed, so the caller's map becomes
     * this event's extra-key store.
     */
    @JsonCreator(
        mode = JsonCreator.Mode.DISABLED
    )
    private BetaResponseReasoningTextDeltaEvent(JsonField<Long> contentIndex, JsonField<String> delta, JsonField<String> itemId, JsonField<Long> outputIndex, JsonField<Long> sequenceNumber, JsonValue type, JsonField<BetaResponseReasoningTextDeltaEvent.Agent> agent, Map<String, JsonValue> additionalProperties) {
        this.contentIndex = contentIndex;
        this.delta = delta;
        this.itemId = itemId;
        this.outputIndex = outputIndex;
        this.sequenceNumber = sequenceNumber;
        this.type = type;
        this.agent = agent;
        this.additionalProperties = additionalProperties;
        final class EventHashCode extends Lambda implements Function0 {
            public EventHashCode() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The array order fixes the hash value. Reordering these entries changes every
                // hash, though equality stays the same.
                Object[] values = new Object[8];
                BetaResponseReasoningTextDeltaEvent event = BetaResponseReasoningTextDeltaEvent.this;
                values[0] = event.contentIndex;
                values[1] = event.delta;
                values[2] = event.itemId;
                values[3] = event.outputIndex;
                values[4] = event.sequenceNumber;
                values[5] = event.type;
                values[6] = event.agent;
                values[7] = event.additionalProperties;
                return Objects.hash(values);
            }
        }
        EventHashCode computeHash = new EventHashCode();
        this.hashCodeLazy = new LazyValue(computeHash);
    }

    /**
     * Jackson binds the seven named properties here. Each instance starts with an empty mutable
     * LinkedHashMap so the any-setter can add keys that appear after construction.
     */
    @JsonCreator
    private BetaResponseReasoningTextDeltaEvent(@JsonProperty("content_index") @ExcludeMissing JsonField<Long> contentIndex, @JsonProperty("delta") @ExcludeMissing JsonField<String> delta, @JsonProperty("item_id") @ExcludeMissing JsonField<String> itemId, @JsonProperty("output_index") @ExcludeMissing JsonField<Long> outputIndex, @JsonProperty("sequence_number") @ExcludeMissing JsonField<Long> sequenceNumber, @JsonProperty("type") @ExcludeMissing JsonValue type, @JsonProperty("agent") @ExcludeMissing JsonField<BetaResponseReasoningTextDeltaEvent.Agent> agent) {
        this(contentIndex, delta, itemId, outputIndex, sequenceNumber, type, agent, new LinkedHashMap<>());
    }

    @JsonProperty("content_index")
    @ExcludeMissing
    public final JsonField<Long> _contentIndex() {
        return this.contentIndex;
    }

    @JsonProperty("delta")
    @ExcludeMissing
    public final JsonField<String> _delta() {
        return this.delta;
    }

    @JsonProperty("item_id")
    @ExcludeMissing
    public final JsonField<String> _itemId() {
        return this.itemId;
    }

    @JsonProperty("output_index")
    @ExcludeMissing
    public final JsonField<Long> _outputIndex() {
        return this.outputIndex;
    }

    @JsonProperty("sequence_number")
    @ExcludeMissing
    public final JsonField<Long> _sequenceNumber() {
        return this.sequenceNumber;
    }

    @JsonProperty("type")
    @ExcludeMissing
    public final JsonValue _type() {
        return this.type;
    }

    @JsonProperty("agent")
    @ExcludeMissing
    public final JsonField<BetaResponseReasoningTextDeltaEvent.Agent> _agent() {
        return this.agent;
    }

    @JsonAnySetter
    private final void putAdditionalProperty(String key, JsonValue value) {
        // Adds to the live map. Because the hash is cached on first use, a key added after
        // hashCode has been called is not reflected in it.
        this.additionalProperties.put(key, value);
    }

    @JsonAnyGetter
    @ExcludeMissing
    public final Map<String, JsonValue> _additionalProperties() {
        return Collections.unmodifiableMap(this.additionalProperties);
    }

    // Each set bit of mask replaces the matching argument with JsonMissing.
    public BetaResponseReasoningTextDeltaEvent(JsonField contentIndex, JsonField delta, JsonField itemId, JsonField outputIndex, JsonField sequenceNumber, JsonValue type, JsonField agent, int mask, DefaultConstructorMarker marker) {
        // Example: mask 0x41 sets bits 1 and 0x40, so contentIndex and agent become JsonMissing
        // while the other five arguments pass through. A zero mask keeps all seven.
        this((mask & 1) != 0 ? JsonMissing.of() : contentIndex,
                (mask & 2) != 0 ? JsonMissing.of() : delta,
                (mask & 4) != 0 ? JsonMissing.of() : itemId,
                (mask & 8) != 0 ? JsonMissing.of() : outputIndex,
                (mask & 0x10) != 0 ? JsonMissing.of() : sequenceNumber,
                (mask & 0x20) != 0 ? JsonMissing.of() : type,
                (mask & 0x40) != 0 ? JsonMissing.of() : agent);
    }

    public final void validate() {
        // A repeat call after one success does no work. A call after a failed run checks
        // everything again, because the flag was never set.
        if (this.validated) {
            return;
        }
        ((Number) JsonFields.getRequired(this.contentIndex, "content_index")).longValue();
        // The required fields are checked in declaration order. The first that fails throws, and
        // later fields and the flag are left untouched.
        String deltaValue = (String) JsonFields.getRequired(this.delta, "delta");
        String itemIdValue = (String) JsonFields.getRequired(this.itemId, "item_id");
        ((Number) JsonFields.getRequired(this.outputIndex, "output_index")).longValue();
        ((Number) JsonFields.getRequired(this.sequenceNumber, "sequence_number")).longValue();
        JsonValue typeValue = _type();
        // type must equal "response.reasoning_text.delta". Otherwise the exception message ends
        // with the value that was received.
        if (!InlineHelpers.isValue(JsonValue.Companion, "response.reasoning_text.delta", typeValue)) {
            throw new OpenAIInvalidDataException(InlineHelpers.concat("'type' is invalid, received ", typeValue));
        }
        // agent is optional. Only a value that getOptional returns reaches the ConsumerAdapter
        // built from AgentNameInitializer3.INSTANCE.
        JsonFields.getOptional(this.agent, "agent").ifPresent(new ConsumerAdapter(AgentNameInitializer3.INSTANCE, 18));
        // Set last, so an exception anywhere above leaves the event marked unvalidated.
        this.validated = true;
    }

    /**
     * contentIndex starts the tally at 0 or 1. Each helper receives the running total as its last
     * argument.
     */
    public final int countKnownFields() {
        int present = this.contentIndex.asKnown().isPresent() ? 1 : 0;
        int withDelta = GeneratedHelpers.countPresent(this.delta, present);
        int withItemId = GeneratedHelpers.countPresent(this.itemId, withDelta);
        int withOutputIndex = GeneratedHelpers.countPresent(this.outputIndex, withItemId);
        int withSequenceNumber = GeneratedHelpers.countPresent(this.sequenceNumber, withOutputIndex);
        int withType = GeneratedHelpers.countEquals(JsonValue.Companion, "response.reasoning_text.delta", this.type, withSequenceNumber);
        Agent knownAgent = (Agent) OptionalsKt.getOrNull(this.agent.asKnown());
        // The agent adds 1 only when agent is known and its agentName is also known. A known agent
        // with a missing name adds 0, just like a missing agent.
        return withType + (knownAgent != null ? knownAgent.agentName.asKnown().isPresent() ? 1 : 0 : 0);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all seven properties and the extra-key map. validated and the cached hash are
        // left out, so validating an event does not change its equality.
        if (this == other) {
            return true;
        }
        if (other instanceof BetaResponseReasoningTextDeltaEvent) {
            BetaResponseReasoningTextDeltaEvent event = (BetaResponseReasoningTextDeltaEvent) other;
            if (Equality.areEqual(this.contentIndex, event.contentIndex) && Equality.areEqual(this.delta, event.delta)
                    && Equality.areEqual(this.itemId, event.itemId) && Equality.areEqual(this.outputIndex, event.outputIndex)
                    && Equality.areEqual(this.sequenceNumber, event.sequenceNumber) && Equality.areEqual(this.type, event.type)
                    && Equality.areEqual(this.agent, event.agent)
                    && Equality.areEqual(this.additionalProperties, event.additionalProperties)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The first call runs EventHashCode through hashCodeLazy, and later calls return the
        // stored number.
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order, then the extra-key map, closed by '}'.
        return InlineHelpers.appendClosing(new StringBuilder("BetaResponseReasoningTextDeltaEvent{contentIndex=").append(this.contentIndex).append(", delta=")
                .append(this.delta).append(", itemId=").append(this.itemId).append(", outputIndex=").append(this.outputIndex).append(", sequenceNumber=")
                .append(this.sequenceNumber).append(", type=").append(this.type).append(", agent=").append(this.agent).append(", additionalProperties="),
                this.additionalProperties, '}');
    }

    public BetaResponseReasoningTextDeltaEvent(JsonField contentIndex, JsonField delta, JsonField itemId, JsonField outputIndex, JsonField sequenceNumber, JsonValue type, JsonField agent, Map additionalProperties, DefaultConstructorMarker marker) {
        // Passes the given map straight to the primary constructor, unlike the mask constructor,
        // which always starts with an empty map.
        this(contentIndex, delta, itemId, outputIndex, sequenceNumber, type, agent, additionalProperties);
    }

    /**
     * Optional sub-object holding agent_name plus any unknown keys. Its equality and cached hash
     * follow the same rules as the outer event.
     */
    public static final class Agent {

        public boolean validated;

        public final JsonField<String> agentName;

        /**
         * Filled by the Agent any-setter during parsing, and handed out only as an unmodifiable
         * view.
         */
        public final Map<String, JsonValue> additionalProperties;

        public final LazyValue hashCodeLazy;

        static {
            new Companion(null);
        }

        @JsonCreator(
            mode = JsonCreator.Mode.DISABLED
        )
        private Agent(JsonField<String> agentName, Map<String, JsonValue> additionalProperties) {
            this.agentName = agentName;
            this.additionalProperties = additionalProperties;
            final class AgentHashCode extends Lambda implements Function0 {
                public AgentHashCode() {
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
            AgentHashCode computeHash = new AgentHashCode();
            this.hashCodeLazy = new LazyValue(computeHash);
        }

        @JsonAnySetter
        private final void putAdditionalProperty(String key, JsonValue value) {
            this.additionalProperties.put(key, value);
        }

        @JsonAnyGetter
        @ExcludeMissing
        public final Map<String, JsonValue> _additionalProperties() {
            return Collections.unmodifiableMap(this.additionalProperties);
        }

        @JsonProperty("agent_name")
        @ExcludeMissing
        public final JsonField<String> _agentName() {
            return this.agentName;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof Agent) {
                Agent agent = (Agent) other;
                // Two Agents are equal when agentName and the extra-key maps match. validated is
                // ignored.
                if (Equality.areEqual(this.agentName, agent.agentName) && Equality.areEqual(this.additionalProperties, agent.additionalProperties)) {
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
            return InlineHelpers.appendClosing(new StringBuilder("Agent{agentName=").append(this.agentName).append(", additionalProperties="), this.additionalProperties, '}');
        }

        public Agent(JsonField agentName, Map additionalProperties, DefaultConstructorMarker marker) {
            this(agentName, additionalProperties);
        }

        // A set bit 1 of mask replaces agentName with JsonMissing.
        public Agent(JsonField agentName, int mask, DefaultConstructorMarker marker) {
            // Example: mask 1 builds an Agent whose agentName is JsonMissing, while mask 0 keeps
            // the given field. Either way the extra-key map starts empty.
            this((mask & 1) != 0 ? JsonMissing.of() : agentName);
        }

        @JsonCreator
        private Agent(@JsonProperty("agent_name") @ExcludeMissing JsonField<String> agentName) {
            this(agentName, new LinkedHashMap<>());
        }

        /**
         * Holds no state and is created only as the class loads.
         */
        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }
        }
    }

    /**
     * Holds no state and is created once in the static block.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
