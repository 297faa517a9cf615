/*
 * Models a streamed event that reports a finished reasoning summary part, read and written by
 * Jackson. Each property is held as a JsonField or JsonValue wrapper and is only checked when
 * validate runs, while unknown JSON keys collect in an insertion-ordered map through the
 * any-setter. validate checks the required fields, the nested Part and both fixed type strings,
 * then the optional agent and status, and records success in a flag. countValidFields tallies
 * known values without throwing. Equality covers every field and the extra-property map, and
 * hashCode reads a hash built from the same values.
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

/**
 * Fields are final; only the validated flag and the contents of the extra-property map change
 * after construction.
 */
public final class ReasoningSummaryPartDoneEvent {
    public final JsonField itemId;
    public final JsonField outputIndex;
    public final JsonField part;
    public final JsonField sequenceNumber;
    public final JsonField summaryIndex;
    public final JsonValue type;
    public final JsonField agent;
    public final JsonField status;
    /**
     * Holds JSON keys that match no named property. The JSON creator constructor starts it as an
     * empty LinkedHashMap, so the keys keep their arrival order.
     */
    public final Map additionalProperties;
    /**
     * Wraps the function that hashes all nine fields; hashCode reads its value through getValue.
     */
    public final LazyValue hashCodeLazy;
    /**
     * Set only by validate after every check passes, so later validate calls return at once.
     */
    public boolean validated;

    public static final int FLAG_NONE = 0;

    static {
        // Runs when the class loads; the new Companion is not stored.
        new Companion(null);
    }

    /**
     * Mode DISABLED keeps Jackson from choosing this nine-argument constructor. Every other
     * constructor funnels into it, and it is the only one that stores the fields.
     */
    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private ReasoningSummaryPartDoneEvent(JsonField itemId, JsonField outputIndex, JsonField part, JsonField sequenceNumber, JsonField summaryIndex, JsonValue type, JsonField agent, JsonField status, Map additionalProperties) {
        this.itemId = itemId;
        this.outputIndex = outputIndex;
        this.part = part;
        this.sequenceNumber = sequenceNumber;
        this.summaryIndex = summaryIndex;
        this.type = type;
        this.agent = agent;
        this.status = status;
        this.additionalProperties = additionalProperties;
        // The local class captures the constructor parameters, so the hash uses the same values
        // and the same map object that the fields hold.
        final class HashCodeFunction extends LambdaBase implements Function0 {
            HashCodeFunction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return Objects.hash(itemId, outputIndex, part, sequenceNumber, summaryIndex, type, agent, status, additionalProperties);
            }
        }

        HashCodeFunction hashCodeFunction = new HashCodeFunction();
        hashCodeLazy = new LazyValue(hashCodeFunction);
    }

    /**
     * Jackson builds instances through this constructor and binds each named JSON property. A
     * fresh LinkedHashMap then receives any keys that match none of them.
     */
    @JsonCreator
    private ReasoningSummaryPartDoneEvent(@ExcludeMissing @JsonProperty("item_id") JsonField itemId, @ExcludeMissing @JsonProperty("output_index") JsonField outputIndex, @ExcludeMissing @JsonProperty("part") JsonField part, @ExcludeMissing @JsonProperty("sequence_number") JsonField sequenceNumber, @ExcludeMissing @JsonProperty("summary_index") JsonField summaryIndex, @ExcludeMissing @JsonProperty("type") JsonValue type, @ExcludeMissing @JsonProperty("agent") JsonField agent, @ExcludeMissing @JsonProperty("status") JsonField status) {
        this(itemId, outputIndex, part, sequenceNumber, summaryIndex, type, agent, status, new LinkedHashMap());
    }

    /**
     * Public entry that forwards unchanged to the private constructor; the
     * DefaultConstructorMarker is ignored.
     */
    public ReasoningSummaryPartDoneEvent(JsonField itemId, JsonField outputIndex, JsonField part, JsonField sequenceNumber, JsonField summaryIndex, JsonValue type, JsonField agent, JsonField status, Map additionalProperties, DefaultConstructorMarker defaultConstructorMarker) {
        this(itemId, outputIndex, part, sequenceNumber, summaryIndex, type, agent, status, additionalProperties);
    }

    // Each bit set in flags replaces the matching argument with JsonMissing.
    public ReasoningSummaryPartDoneEvent(JsonField itemId, JsonField outputIndex, JsonField part, JsonField sequenceNumber, JsonField summaryIndex, JsonValue type, JsonField agent, JsonField status, int flags, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: flags 0x41 sets bits 1 and 0x40, so item_id and agent become JsonMissing while
        // the other six arguments pass through. The call goes through the JSON creator
        // constructor, so the extra-property map starts empty.
        this((flags & 1) != 0 ? JsonMissing.of() : itemId,
                (flags & 2) != 0 ? JsonMissing.of() : outputIndex,
                (flags & 4) != 0 ? JsonMissing.of() : part,
                (flags & 8) != 0 ? JsonMissing.of() : sequenceNumber,
                (flags & 0x10) != 0 ? JsonMissing.of() : summaryIndex,
                (flags & 0x20) != 0 ? JsonMissing.of() : type,
                (flags & 0x40) != 0 ? JsonMissing.of() : agent,
                (flags & 0x80) != 0 ? JsonMissing.of() : status);
    }

    /**
     * The underscore getters expose the raw wrappers under their JSON names, so Jackson writes the
     * same keys it reads.
     */
    @ExcludeMissing
    @JsonProperty("item_id")
    public final JsonField<String> _itemId() {
        return itemId;
    }

    @ExcludeMissing
    @JsonProperty("output_index")
    public final JsonField<Long> _outputIndex() {
        return outputIndex;
    }

    @ExcludeMissing
    @JsonProperty("part")
    public final JsonField<Part> _part() {
        return part;
    }

    @ExcludeMissing
    @JsonProperty("sequence_number")
    public final JsonField<Long> _sequenceNumber() {
        return sequenceNumber;
    }

    @ExcludeMissing
    @JsonProperty("summary_index")
    public final JsonField<Long> _summaryIndex() {
        return summaryIndex;
    }

    @ExcludeMissing
    @JsonProperty("type")
    public final JsonValue _type() {
        return type;
    }

    @ExcludeMissing
    @JsonProperty("agent")
    public final JsonField<Agent> _agent() {
        return agent;
    }

    @ExcludeMissing
    @JsonProperty("status")
    public final JsonField<Status> _status() {
        return status;
    }

    /**
     * Checks run in a fixed order and stop at the first failure: item_id, output_index, the nested
     * part, sequence_number, summary_index and the event type, then agent and status when present.
     */
    public final void validate() {
        if (validated) {
            return;
        }
        // Each required value is fetched by its JSON name and cast. A value of another Java type
        // fails with ClassCastException.
        String itemIdValue = (String) JsonFields.getRequired(itemId, "item_id");
        // The index fields are read through Number.longValue, so any Number subtype passes the
        // cast.
        long outputIndexValue = ((Number) JsonFields.getRequired(outputIndex, "output_index")).longValue();
        Part partValue = (Part) JsonFields.getRequired(part, "part");
        // The part is checked inline rather than through a Part method. Its own flag lets a Part
        // that was already checked skip the work.
        if (!partValue.validated) {
            String textValue = (String) JsonFields.getRequired(partValue.text, "text");
            JsonValue partType = partValue._type();
            // The part's type must equal the string summary_text; otherwise the exception message
            // carries the received value.
            if (!JsonUtils.equalsString(JsonValue.Companion, "summary_text", partType)) {
                throw new OpenAIInvalidDataException(JsonUtils.concat("'type' is invalid, received ", partType));
            }
            // Set only after both part checks pass.
            partValue.validated = true;
        }
        long sequenceNumberValue = ((Number) JsonFields.getRequired(sequenceNumber, "sequence_number")).longValue();
        long summaryIndexValue = ((Number) JsonFields.getRequired(summaryIndex, "summary_index")).longValue();
        JsonValue type = _type();
        // The event's own type must be response.reasoning_summary_part.done. Because this check
        // runs after the part check, a bad part is reported first.
        if (!JsonUtils.equalsString(JsonValue.Companion, "response.reasoning_summary_part.done", type)) {
            throw new OpenAIInvalidDataException(JsonUtils.concat("'type' is invalid, received ", type));
        }

        // agent and status are optional, and each validator runs only when getOptional yields a
        // value.
        JsonFields.getOptional(agent, "agent").ifPresent(new ConsumerAdapter(AgentNameValidator10.INSTANCE, 14));
        JsonFields.getOptional(status, "status").ifPresent(new ConsumerAdapter(StatusValidator.INSTANCE, 15));
        // Not reached if any check throws, so a failed event is checked again in full on the next
        // call.
        validated = true;
    }

    // Counts the known fields, including those of the nested part, agent and status.
    public final int countValidFields() {
        // item_id adds one when its value is known. HashUtils.countPresent and countEquals then
        // take the running total and return the new one, threading it through each field.
        int count = itemId.asKnown().isPresent() ? 1 : 0;
        count = HashUtils.countPresent(outputIndex, count);
        Part partValue = (Part) OptionalUtils.orNull(part.asKnown());
        if (partValue != null) {
            int partCount = partValue.text.asKnown().isPresent() ? 1 : 0;
            // The nested part adds its text if known, then its type compared with summary_text, on
            // top of the running count.
            count += HashUtils.countEquals(JsonValue.Companion, "summary_text", partValue.type, partCount);
        }
        int withSequence = HashUtils.countPresent(sequenceNumber, count);
        int withSummary = HashUtils.countPresent(summaryIndex, withSequence);
        // The event type is compared with the fixed done string on top of the running total.
        int total = HashUtils.countEquals(JsonValue.Companion, "response.reasoning_summary_part.done", type, withSummary);
        Agent agentValue = (Agent) OptionalUtils.orNull(agent.asKnown());
        if (agentValue != null) {
            // An agent adds one only when the agent itself is known and its agent_name is known.
            total += agentValue.agentName.asKnown().isPresent() ? 1 : 0;
        }
        Status statusValue = (Status) OptionalUtils.orNull(status.asKnown());
        if (statusValue != null) {
            // The second comparison is between two distinct enum constants, so it always holds. A
            // status therefore adds one exactly when it equals INCOMPLETE, and any other status
            // adds zero.
            total += statusValue.equals(Status.INCOMPLETE) ? Status.StatusValue.INCOMPLETE != Status.StatusValue._UNKNOWN ? 1 : 0 : 0;
        }
        return total;
    }

    /**
     * Jackson calls this for each JSON key that has no named property; a repeated key replaces the
     * earlier value.
     */
    @JsonAnySetter
    private final void putAdditionalProperty(String key, JsonValue value) {
        additionalProperties.put(key, value);
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        // Returns a read-only view rather than a copy, so later additions through the any-setter
        // show through it.
        Map unmodifiable = Collections.unmodifiableMap(additionalProperties);
        return unmodifiable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Compares every field in turn and then the extra-property map. These are the same
            // values the hash function covers, so equal events share a hash code.
            return other instanceof ReasoningSummaryPartDoneEvent && JsonUtils2.areEqual(itemId, ((ReasoningSummaryPartDoneEvent) other).itemId) && JsonUtils2.areEqual(outputIndex, ((ReasoningSummaryPartDoneEvent) other).outputIndex) && JsonUtils2.areEqual(part, ((ReasoningSummaryPartDoneEvent) other).part) && JsonUtils2.areEqual(sequenceNumber, ((ReasoningSummaryPartDoneEvent) other).sequenceNumber) && JsonUtils2.areEqual(summaryIndex, ((ReasoningSummaryPartDoneEvent) other).summaryIndex) && JsonUtils2.areEqual(type, ((ReasoningSummaryPartDoneEvent) other).type) && JsonUtils2.areEqual(agent, ((ReasoningSummaryPartDoneEvent) other).agent) && JsonUtils2.areEqual(status, ((ReasoningSummaryPartDoneEvent) other).status) && JsonUtils2.areEqual(additionalProperties, ((ReasoningSummaryPartDoneEvent) other).additionalProperties);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads the value held by hashCodeLazy and unboxes it to an int.
        return ((Number) hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final String toString() {
        // JsonUtils.finish appends the extra-property map and the closing brace after the field
        // list.
        return JsonUtils.finish(new StringBuilder("BetaResponseReasoningSummaryPartDoneEvent{itemId=").append(itemId).append(", outputIndex=").append(outputIndex).append(", part=").append(part).append(", sequenceNumber=").append(sequenceNumber).append(", summaryIndex=").append(summaryIndex).append(", type=").append(type).append(", agent=").append(agent).append(", status=").append(status).append(", additionalProperties="), additionalProperties, '}');
    }

    /**
     * Holds the part payload of the event: a text field, a type that the outer validate requires
     * to be summary_text, and an extra-property map. It is built, compared and hashed the same way
     * as the outer event.
     */
    public static final class Part {
        public final JsonField text;
        public final JsonValue type;
        public final Map additionalProperties;
        public final LazyValue hashCodeLazy;
        /**
         * Set by the outer event's validate after the part's checks pass; no method of Part sets
         * it.
         */
        public boolean validated;

        static {
            new Companion(null);
        }

        @JsonCreator(mode = JsonCreator.Mode.DISABLED)
        private Part(JsonField text, JsonValue type, Map additionalProperties) {
            this.text = text;
            this.type = type;
            this.additionalProperties = additionalProperties;
            final class PartHashCodeFunction extends LambdaBase implements Function0 {
                PartHashCodeFunction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return Objects.hash(text, type, additionalProperties);
                }
            }

            PartHashCodeFunction hashCodeFunction = new PartHashCodeFunction();
            hashCodeLazy = new LazyValue(hashCodeFunction);
        }

        @JsonCreator
        private Part(@ExcludeMissing @JsonProperty("text") JsonField text, @ExcludeMissing @JsonProperty("type") JsonValue type) {
            this(text, type, new LinkedHashMap());
        }

        @ExcludeMissing
        @JsonProperty("text")
        public final JsonField<String> _text() {
            return text;
        }

        @ExcludeMissing
        @JsonProperty("type")
        public final JsonValue _type() {
            return type;
        }

        @JsonAnySetter
        private final void putAdditionalProperty(String key, JsonValue value) {
            additionalProperties.put(key, value);
        }

        @ExcludeMissing
        @JsonAnyGetter
        public final Map<String, JsonValue> _additionalProperties() {
            Map unmodifiable = Collections.unmodifiableMap(Part.this.additionalProperties);
            return unmodifiable;
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                return other instanceof Part && JsonUtils2.areEqual(Part.this.text, ((Part) other).text) && JsonUtils2.areEqual(Part.this.type, ((Part) other).type) && JsonUtils2.areEqual(Part.this.additionalProperties, ((Part) other).additionalProperties);
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return ((Number) hashCodeLazy.getValue()).intValue();
        }

        @Override
        public final String toString() {
            return JsonUtils.finish(new StringBuilder("Part{text=").append(text).append(", type=").append(type).append(", additionalProperties="), additionalProperties, '}');
        }

        public Part(JsonField jsonField, JsonValue jsonValue, Map map, DefaultConstructorMarker defaultConstructorMarker) {
            this(jsonField, jsonValue, map);
        }

        // Each bit set in flags replaces the matching argument with JsonMissing.
        public Part(JsonField text, JsonValue type, int flags, DefaultConstructorMarker defaultConstructorMarker) {
            // Example: flags 2 keeps text and replaces type with JsonMissing, while flags 3
            // replaces both.
            this((flags & 1) != 0 ? JsonMissing.of() : text,
                    (flags & 2) != 0 ? JsonMissing.of() : type);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }
    }

    /**
     * Optional agent payload with one agent_name field plus extra properties. Only the name counts
     * in countValidFields.
     */
    public static final class Agent {
        public final JsonField agentName;
        public final Map additionalProperties;
        public final LazyValue hashCodeLazy;
        public boolean validated;

        static {
            new Companion(null);
        }

        @JsonCreator(mode = JsonCreator.Mode.DISABLED)
        private Agent(JsonField agentName, Map additionalProperties) {
            this.agentName = agentName;
            this.additionalProperties = additionalProperties;
            final class AgentHashCodeFunction extends LambdaBase implements Function0 {
                AgentHashCodeFunction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return Objects.hash(agentName, additionalProperties);
                }
            }

            AgentHashCodeFunction hashCodeFunction = new AgentHashCodeFunction();
            hashCodeLazy = new LazyValue(hashCodeFunction);
        }

        @JsonCreator
        private Agent(@ExcludeMissing @JsonProperty("agent_name") JsonField agentName) {
            this(agentName, new LinkedHashMap());
        }

        @ExcludeMissing
        @JsonProperty("agent_name")
        public final JsonField<String> _agentName() {
            return agentName;
        }

        @JsonAnySetter
        private final void putAdditionalProperty(String key, JsonValue value) {
            additionalProperties.put(key, value);
        }

        @ExcludeMissing
        @JsonAnyGetter
        public final Map<String, JsonValue> _additionalProperties() {
            Map unmodifiable = Collections.unmodifiableMap(Agent.this.additionalProperties);
            return unmodifiable;
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                return other instanceof Agent && JsonUtils2.areEqual(Agent.this.agentName, ((Agent) other).agentName) && JsonUtils2.areEqual(Agent.this.additionalProperties, ((Agent) other).additionalProperties);
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return ((Number) hashCodeLazy.getValue()).intValue();
        }

        @Override
        public final String toString() {
            return JsonUtils.finish(new StringBuilder("Agent{agentName=").append(agentName).append(", additionalProperties="), additionalProperties, '}');
        }

        public Agent(JsonField jsonField, Map map, DefaultConstructorMarker defaultConstructorMarker) {
            this(jsonField, map);
        }

        // Bit 1 of flags replaces the argument with JsonMissing.
        public Agent(JsonField agentName, int flags, DefaultConstructorMarker defaultConstructorMarker) {
            // Example: flags 1 passes JsonMissing instead of agentName, while flags 0 keeps it.
            this((flags & 1) != 0 ? JsonMissing.of() : agentName);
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

    /**
     * Wraps a single JSON value, and the shared INCOMPLETE constant holds the known value
     * incomplete. countValidFields compares a status against that constant.
     */
    public static final class Status {
        public static final Status INCOMPLETE;
        public final JsonField value;
        public boolean validated;

        static {
            new Companion(null);
            // Built in the static initializer through the marker constructor, so it exists before
            // any Status is compared against it.
            INCOMPLETE = new Status(com.openai.core.KnownValue.of("incomplete"), null);
        }

        /**
         * Jackson reads a status from the bare JSON value through this one-argument constructor.
         */
        @JsonCreator
        private Status(JsonField value) {
            this.value = value;
        }

        /**
         * Jackson's JsonValue annotation makes a Status serialize as its wrapped value alone
         * rather than as an object.
         */
        @com.fasterxml.jackson.annotation.JsonValue
        public final JsonField<String> _value() {
            return value;
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                // Equality rests only on the wrapped value compared through JsonUtils2.areEqual,
                // not on identity.
                return other instanceof Status && JsonUtils2.areEqual(value, ((Status) other).value);
            }
            return true;
        }

        public final int hashCode() {
            // Hash and text both come from the wrapped value, which keeps them consistent with
            // equals.
            return value.hashCode();
        }

        public final String toString() {
            return value.toString();
        }

        public Status(JsonField jsonField, DefaultConstructorMarker defaultConstructorMarker) {
            this(jsonField);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }

        /**
         * KnownStatus lists the one known value; StatusValue adds _UNKNOWN beside it.
         */
        public enum KnownStatus {
            INCOMPLETE
        }

        public enum StatusValue {
            INCOMPLETE,
            _UNKNOWN
        }
    }
}
