/*
 * Models one streamed event that carries a piece of reasoning-summary text, bound to JSON by
 * Jackson. The annotated constructor receives each known property as a JsonField, and any other
 * key goes through the any-setter into an insertion-ordered map kept beside the fields. validate
 * hands the five fields from delta to summary_index to the required-field check, insists that type
 * equals "response.reasoning_summary_text.delta", checks a present agent, and then records
 * success. validity scores how many fields hold known values. equals, hashCode and toString all
 * cover the seven fields plus the extra properties, and the nested Agent follows the same pattern
 * with its single agent_name field.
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
 * Instances are fixed after construction apart from the validated flag and the extra-property map,
 * which the any-setter fills during deserialization.
 */
public final class ReasoningSummaryTextDeltaEvent {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Set only after every check in validate passes, so a call that throws leaves it false and the
     * next call repeats all checks.
     */
    public boolean validated;
 
    public final JsonField delta;
    public final JsonField itemId;
    public final JsonField outputIndex;
    public final JsonField sequenceNumber;
    public final JsonField summaryIndex;
    public final JsonValue type;
    public final JsonField agent;
    /**
     * Holds JSON keys the constructor does not name, in arrival order; it takes part in equals,
     * hashCode and toString, so two events that differ only in an unknown key are not equal.
     */
    public final Map _additionalProperties;
    /**
     * Wraps ReasoningHashCode; hashCode reads the hash from here rather than hashing the fields
     * itself.
     */
    public final LazyValue hashValue;

    static {
        new EventCompanion(null);
    }

    /**
     * Used by the other constructors to take an explicit extra-property map; Jackson is told not
     * to use it because that map is not a JSON property.
     */
    @JsonCreator(
        mode = JsonCreator.Mode.DISABLED
    )
    private ReasoningSummaryTextDeltaEvent(JsonField delta, JsonField itemId, JsonField outputIndex, JsonField sequenceNumber, JsonField summaryIndex, JsonValue type, JsonField agent, Map additionalProperties) {
        this.delta = delta;
        this.itemId = itemId;
        this.outputIndex = outputIndex;
        this.sequenceNumber = sequenceNumber;
        this.summaryIndex = summaryIndex;
        this.type = type;
        this.agent = agent;
        this._additionalProperties = additionalProperties;
        this.hashValue = new LazyValue(new ReasoningHashCode());
    }


    /**
     * Jackson's entry point: each named property arrives as a JsonField, and a fresh LinkedHashMap
     * is passed so the any-setter can collect the remaining keys in order.
     */
    @JsonCreator
    private ReasoningSummaryTextDeltaEvent(@ExcludeMissing @JsonProperty("delta") JsonField delta,
                                           @ExcludeMissing @JsonProperty("item_id") JsonField itemId,
                                           @ExcludeMissing @JsonProperty("output_index") JsonField outputIndex,
                                           @ExcludeMissing @JsonProperty("sequence_number") JsonField sequenceNumber,
                                           @ExcludeMissing @JsonProperty("summary_index") JsonField summaryIndex,
                                           @ExcludeMissing @JsonProperty("type") JsonValue type,
                                           @ExcludeMissing @JsonProperty("agent") JsonField agent) {
        this(delta, itemId, outputIndex, sequenceNumber, summaryIndex, type, agent, new LinkedHashMap()); 
    }

    /**
     * The map is stored as passed, not copied, so it stays shared with the caller.
     */
    public ReasoningSummaryTextDeltaEvent(JsonField delta, JsonField itemId, JsonField outputIndex, JsonField sequenceNumber, JsonField summaryIndex, JsonValue type, JsonField agent, Map additionalProperties, DefaultConstructorMarker marker) {
        this(delta, itemId, outputIndex, sequenceNumber, summaryIndex, type, agent, additionalProperties);
    }

    // Each set bit of mask replaces the matching argument with JsonMissing.
    public ReasoningSummaryTextDeltaEvent(JsonField delta, JsonField itemId, JsonField outputIndex, JsonField sequenceNumber, JsonField summaryIndex, JsonValue type, JsonField agent, int mask, DefaultConstructorMarker marker) {
        // For example, mask 0x41 sets bits 1 and 0x40, so delta and agent become JsonMissing while
        // the other five arguments pass through; the result always starts with an empty
        // extra-property map.
        this((mask & 1) != 0 ? JsonMissing.of() : delta,
             (mask & 2) != 0 ? JsonMissing.of() : itemId,
             (mask & 4) != 0 ? JsonMissing.of() : outputIndex,
             (mask & 8) != 0 ? JsonMissing.of() : sequenceNumber,
             (mask & 0x10) != 0 ? JsonMissing.of() : summaryIndex,
             (mask & 0x20) != 0 ? JsonMissing.of() : type,
             (mask & 0x40) != 0 ? JsonMissing.of() : agent);
    }


    @ExcludeMissing
    @JsonProperty("delta")
    public JsonField<String> _delta() {
        return this.delta;
    }

    @ExcludeMissing
    @JsonProperty("item_id")
    public JsonField<String> _itemId() {
        return this.itemId;
    }

    @ExcludeMissing
    @JsonProperty("output_index")
    public JsonField<Long> _outputIndex() {
        return this.outputIndex;
    }

    @ExcludeMissing
    @JsonProperty("sequence_number")
    public JsonField<Long> _sequenceNumber() {
        return this.sequenceNumber;
    }

    @ExcludeMissing
    @JsonProperty("summary_index")
    public JsonField<Long> _summaryIndex() {
        return this.summaryIndex;
    }

    @ExcludeMissing
    @JsonProperty("type")
    public JsonValue _type() {
        return this.type;
    }

    @ExcludeMissing
    @JsonProperty("agent")
    public JsonField<Agent> _agent() {
        return this.agent;
    }


    /**
     * Jackson calls this for every key not named in the creator; a repeated key overwrites the
     * earlier value.
     */
    @JsonAnySetter
    private void putAdditionalProperty(String key, JsonValue value) {
        this._additionalProperties.put(key, value);
    }

    /**
     * Returns a read-only view, not a copy, so callers cannot change the map but do see entries
     * added later.
     */
    @ExcludeMissing
    @JsonAnyGetter
    public Map<String, JsonValue> _additionalProperties() {
        Map unmodifiableMap = Collections.unmodifiableMap(this._additionalProperties);
        return unmodifiableMap;
    }


    /**
     * Repeat calls after a success return at once without checking again.
     */
    public void validate() {
        if (!this.validated) {
            JsonFields.getRequired(this.delta, "delta");
            JsonFields.getRequired(this.itemId, "item_id");
            JsonFields.getRequired(this.outputIndex, "output_index");
            JsonFields.getRequired(this.sequenceNumber, "sequence_number");
            JsonFields.getRequired(this.summaryIndex, "summary_index");
            JsonValue t = this._type();
            // type is compared with the one literal this event accepts; any other value throws,
            // and the message includes the received value.
            if (!Strings.valueEquals(JsonValue.Companion, "response.reasoning_summary_text.delta", t)) {
                throw new OpenAIInvalidDataException(Strings.concat("'type' is invalid, received ", t));
            } else {
                // agent is optional: an absent value skips the consumer, and a present one is
                // passed to it for its own check; validated is set only if this returns normally.
                JsonFields.getOptional(this.agent, "agent").ifPresent(new ConsumerAdapter(AgentNameValidator7.INSTANCE, 16));
                this.validated = true;
            }
        }
    }

    /**
     * Starts at 1 if delta holds a known value and passes the running count through the helper
     * calls; type counts only when it matches the expected literal.
     */
    public int validity() {
        int count = this.delta.asKnown().isPresent() ? 1 : 0;
        count = GeneratedHelpers.countPresent(this.itemId, count);
        count = GeneratedHelpers.countPresent(this.outputIndex, count);
        count = GeneratedHelpers.countPresent(this.sequenceNumber, count);
        count = GeneratedHelpers.countPresent(this.summaryIndex, count);
        count = GeneratedHelpers.countEquals(JsonValue.Companion, "response.reasoning_summary_text.delta", this.type, count);
        // agent adds 1 only when it decodes to an Agent whose agent_name is known; a missing
        // agent, or one without a known name, adds 0.
        Agent agentValue = (Agent) Colors.getOrNull(this.agent.asKnown());
        return count + (agentValue != null ? (agentValue.agentName.asKnown().isPresent() ? 1 : 0) : 0);
    }


    /**
     * Compares the seven fields and then the extra-property map, stopping at the first difference,
     * and so agrees with hashCode, which hashes the same eight values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ReasoningSummaryTextDeltaEvent)) {
            return false;
        } else {
            JsonField otherDelta = ((ReasoningSummaryTextDeltaEvent) o).delta;
            JsonField otherItemId = ((ReasoningSummaryTextDeltaEvent) o).itemId;
            if (!Objects2.areEqual(this.delta, otherDelta)) {
                return false;
            } else if (!Objects2.areEqual(this.itemId, otherItemId)) {
                return false;
            } else if (!Objects2.areEqual(this.outputIndex, ((ReasoningSummaryTextDeltaEvent) o).outputIndex)) {
                return false;
            } else if (!Objects2.areEqual(this.sequenceNumber, ((ReasoningSummaryTextDeltaEvent) o).sequenceNumber)) {
                return false;
            } else if (!Objects2.areEqual(this.summaryIndex, ((ReasoningSummaryTextDeltaEvent) o).summaryIndex)) {
                return false;
            } else if (!Objects2.areEqual(this.type, ((ReasoningSummaryTextDeltaEvent) o).type)) {
                return false;
            } else if (!Objects2.areEqual(this.agent, ((ReasoningSummaryTextDeltaEvent) o).agent)) {
                return false;
            } else if (!Objects2.areEqual(this._additionalProperties, ((ReasoningSummaryTextDeltaEvent) o)._additionalProperties)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        return ((Number)this.hashValue.getValue()).intValue();
    }

    private final class ReasoningHashCode extends LambdaBase implements Function0 {
        public ReasoningHashCode() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // Hashes the same eight values that equals compares, so equal events give equal
            // hashes.
            return Objects.hash(new Object[]{ReasoningSummaryTextDeltaEvent.this.delta, ReasoningSummaryTextDeltaEvent.this.itemId, ReasoningSummaryTextDeltaEvent.this.outputIndex, ReasoningSummaryTextDeltaEvent.this.sequenceNumber, ReasoningSummaryTextDeltaEvent.this.summaryIndex, ReasoningSummaryTextDeltaEvent.this.type, ReasoningSummaryTextDeltaEvent.this.agent, ReasoningSummaryTextDeltaEvent.this._additionalProperties});
        }
    }

    @Override
    public String toString() {
        // Fields print in declaration order, with the extra properties last, closed by the brace
        // passed to appendAndClose.
        StringBuilder builder = new StringBuilder("BetaResponseReasoningSummaryTextDeltaEvent{delta=").append(this.delta)
                .append(", itemId=").append(this.itemId).append(", outputIndex=").append(this.outputIndex)
                .append(", sequenceNumber=").append(this.sequenceNumber).append(", summaryIndex=")
                .append(this.summaryIndex).append(", type=").append(this.type).append(", agent=")
                .append(this.agent).append(", additionalProperties=");
        return Strings.appendAndClose(builder, this._additionalProperties, '}');
    }

    
    /**
     * Nested object for the optional agent property, built, validated from outside and compared
     * like the outer event but with the single named field agent_name; unknown keys inside it go
     * to its own map.
     */
    public static final class Agent {

        public boolean validated;

        public final JsonField agentName;
        public final Map _additionalProperties;
        public final LazyValue hashValue;

        static {
            new AgentCompanion(null);
        }

        @JsonCreator(
            mode = JsonCreator.Mode.DISABLED
        )
        private Agent(JsonField agentName, Map additionalProperties) {
            this.agentName = agentName;
            this._additionalProperties = additionalProperties;
            this.hashValue = new LazyValue(new AgentHashCode());
        }

        @JsonCreator
        private Agent(@ExcludeMissing @JsonProperty("agent_name") JsonField agentName) {
            this(agentName, new LinkedHashMap()); 
        }

        public Agent(JsonField agentName, Map additionalProperties, DefaultConstructorMarker marker) {
            this(agentName, additionalProperties);
        }

        /**
         * Bit 1 of mask replaces agentName with JsonMissing; other bits are ignored, and the
         * extra-property map starts empty.
         */
        public Agent(JsonField agentName, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? JsonMissing.of() : agentName);
        }

        @ExcludeMissing
        @JsonProperty("agent_name")
        public JsonField<String> _agentName() {
            return this.agentName;
        }

        @JsonAnySetter
        private void putAdditionalProperty(String key, JsonValue value) {
            this._additionalProperties.put(key, value);
        }

        @ExcludeMissing
        @JsonAnyGetter
        public Map<String, JsonValue> _additionalProperties() {
            Map unmodifiableMap = Collections.unmodifiableMap(this._additionalProperties);
            return unmodifiableMap;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                // Equal only to another Agent with the same agent_name field and the same extra
                // properties.
                return o instanceof Agent && Objects2.areEqual(this.agentName, ((Agent) o).agentName) && Objects2.areEqual(this._additionalProperties, ((Agent) o)._additionalProperties);
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            return ((Number)this.hashValue.getValue()).intValue();
        }

        private final class AgentHashCode extends LambdaBase implements Function0 {
            public AgentHashCode() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Hashes the same two values that equals compares.
                return Objects.hash(new Object[]{Agent.this.agentName, Agent.this._additionalProperties});
            }
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Agent{agentName=").append(this.agentName)
                    .append(", additionalProperties=");
            return Strings.appendAndClose(builder, this._additionalProperties, '}');
        }

        public static final class AgentCompanion {
            private AgentCompanion() {
            }

            public AgentCompanion(DefaultConstructorMarker marker) {
                this();
            }
        }
    }

    public static final class EventCompanion {
        private EventCompanion() {
        }

        public EventCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
