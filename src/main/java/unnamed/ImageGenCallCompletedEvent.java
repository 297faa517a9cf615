/*
 * Jackson model for an event with item_id, output_index, sequence_number, a constant type and an
 * optional agent object, keeping any other JSON properties in an insertion-ordered map. Jackson
 * builds it through the annotated five-field creator, which starts an empty map that the
 * any-setter then fills, and the underscored getters expose the raw fields for writing. validate
 * checks required fields and the type literal and then sets a flag, countPresentFields scores the
 * known fields, and equality covers every field while the hash comes from a LazyValue. The nested
 * Agent repeats this pattern for one agent_name field.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonAnySetter;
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

public final class ImageGenCallCompletedEvent {

    public static final int stable;
    public final JsonField itemId;
    public final JsonField outputIndex;
    public final JsonField sequenceNumber;
    public final JsonValue type;
    public final JsonField agent;
    /**
     * Holds properties without a named field; the private constructor stores the given map
     * reference itself, and putAdditionalProperty adds to it.
     */
    public final Map additionalProperties;
    /**
     * Set only at the end of validate, so a validation that threw runs its checks again on the
     * next call.
     */
    public boolean validated;
    /**
     * Wraps HashCodeSupplier, which hashes all six field references; hashCode reads the result
     * through getValue.
     */
    public final LazyValue hashLazy;

    static {
        stable = 0;
        new DefaultMarker(null);
    }

    /**
     * The underscored getters return the raw JsonField or JsonValue wrappers rather than unwrapped
     * values, and their JsonProperty names give the key each one is written under.
     */
    @ExcludeMissing
    @JsonProperty("agent")
    public final JsonField<Agent> _agent() {
        return agent;
    }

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
    @JsonProperty("sequence_number")
    public final JsonField<Long> _sequenceNumber() {
        return sequenceNumber;
    }

    @ExcludeMissing
    @JsonProperty("type")
    public final JsonValue _type() {
        return type;
    }

    /**
     * Jackson calls this for each property with no matching creator parameter; a repeated key
     * replaces the earlier value and keeps its original position in the LinkedHashMap.
     */
    @JsonAnySetter
    private final void putAdditionalProperty(String key, JsonValue value) {
        additionalProperties.put(key, value);
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        // Returns a read-only view, so callers cannot change the stored map, although later
        // any-setter writes still show through it.
        Map map = Collections.unmodifiableMap(additionalProperties);
        map.getClass();
        return map;
    }

    public final void validate() {
        if (validated) return;

        // The unwrapped values are discarded; these calls exist only for the check
        // JsonFields.getRequired performs on each field.
        String itemId = (String) JsonFields.getRequired(this.itemId, "item_id");
        long outputIndex =
                (long) ((Number) JsonFields.getRequired(this.outputIndex, "output_index")).longValue();
        long sequenceNumber =
                (long)
                        ((Number) JsonFields.getRequired(this.sequenceNumber, "sequence_number"))
                                .longValue();
        JsonValue type = this._type();
        // When Strings.matches rejects the type, the exception message carries the received
        // JsonValue.
        if (!Strings.matches(JsonValue.Companion,
                "response.image_generation_call.completed", type)) {
            throw new OpenAIInvalidDataException(Strings.concat(
                    "'type' is invalid, received ", type));
        }
        // The agent is optional; only a present value is handed to AgentNameInitializer2.INSTANCE
        // through a ConsumerAdapter created with the argument 19.
        JsonFields.getOptional(this.agent, "agent").ifPresent(new ConsumerAdapter
                (AgentNameInitializer2.INSTANCE,
                        19));
        this.validated = true;
    }

    /**
     * item_id adds 1 when asKnown is present, output_index and sequence_number are folded in by
     * GeneratedHelpers.countPresent, and type by countEquals against the event literal. When the
     * agent is known, only its known agent_name adds 1, so the agent object itself never counts
     * and an agent without a known name adds 0.
     */
    public final int countPresentFields() {
        int i =
                itemId.asKnown().isPresent() ? 1 : 0;
        i = GeneratedHelpers.countPresent(this.outputIndex, i);
        i = GeneratedHelpers.countPresent(this.sequenceNumber, i);
        i = GeneratedHelpers.countEquals(JsonValue.Companion, "response.image_generation_call.completed", this.type, i);
        Object z =
                (Agent) Colors.orNull(this.agent.asKnown());
        if (z != null) {
            return i + (((Agent) z).agentName.asKnown().isPresent() ? 1 : 0);
        }
        return i;
    }

    /**
     * Compares all six fields with Objects2.areEqual, including additionalProperties, so two
     * events differing only in an extra property are unequal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ImageGenCallCompletedEvent) {
            ImageGenCallCompletedEvent imageGenCallCompletedEvent =
                    (ImageGenCallCompletedEvent) other;
            if (Objects2.areEqual(this.itemId, imageGenCallCompletedEvent.itemId) &&
                    Objects2.areEqual(this.outputIndex, imageGenCallCompletedEvent.outputIndex) &&
                    Objects2.areEqual(this.sequenceNumber,
                            imageGenCallCompletedEvent.sequenceNumber) &&
                    Objects2.areEqual(this.type, imageGenCallCompletedEvent.type) &&
                    Objects2.areEqual(this.agent, imageGenCallCompletedEvent.agent) &&
                    Objects2.areEqual(this.additionalProperties,
                            imageGenCallCompletedEvent.additionalProperties)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // The LazyValue hashes the same six fields that equals compares, keeping hashCode
        // consistent with equals.
        return ((Number) this.hashLazy.getValue()).intValue();
    }

    public String toString() {
        return Strings.appendMapAndClose(new StringBuilder("BetaResponseImageGenCallCompletedEvent{" +
                        "itemId=").append(itemId)
                .append(
                        ", outputIndex=").append(this.outputIndex).append(
                        ", sequenceNumber=").append(this.sequenceNumber).append(
                        ", type=").append(this.type).append(
                        ", agent=").append(this.agent).append(
                        ", additionalProperties="),
                additionalProperties, '}');
    }

    /**
     * Each set bit of i replaces its argument with JsonMissing: 1 item_id, 2 output_index, 4
     * sequence_number, 8 type, 16 agent. E.g. i = 0x12 makes output_index and agent missing and
     * keeps the rest.
     */
    public ImageGenCallCompletedEvent(JsonField jsonField, JsonField jsonField2,
                                      JsonField jsonField3, JsonValue jsonValue, JsonField jsonField4, int i, DefaultConstructorMarker marker) {
        this(
                (i & 1) != 0 ? JsonMissing.of() : jsonField, (i & 2) != 0 ? JsonMissing.of() : jsonField2, (i & 4) != 0 ? JsonMissing.of() : jsonField3, (i & 8) != 0 ? JsonMissing.of() : jsonValue, (i & 0x10) != 0 ? JsonMissing.of() : jsonField4
        );
    }

    /**
     * Every other constructor ends here; DISABLED mode keeps Jackson from choosing this one as a
     * creator.
     */
    @JsonCreator(
            mode = JsonCreator.Mode.DISABLED
    )
    private ImageGenCallCompletedEvent(JsonField<String> itemId,
                                       JsonField<Long> outputIndex, JsonField<Long> sequenceNumber,
                                       JsonValue type,
                                       JsonField<Agent> agent,
                                       Map<String, JsonValue> additionalProperties) {
        this.itemId = itemId;
        this.outputIndex = outputIndex;
        this.sequenceNumber = sequenceNumber;
        this.type = type;
        this.agent = agent;
        this.additionalProperties = additionalProperties;

        // Captures the constructor parameters, which are the same references stored in the fields.
        final class HashCodeSupplier extends LambdaBase implements Function0 {
            HashCodeSupplier() { super(0); }

            @Override public final Object invoke() {
                return Objects.hash(
                        itemId, outputIndex, sequenceNumber, type, agent, additionalProperties);
            }
        }
        this.hashLazy = new LazyValue(new HashCodeSupplier());
    }

    /**
     * Lets a caller pass its own extra-property map; the marker only keeps this signature
     * distinct.
     */
    public ImageGenCallCompletedEvent(JsonField jsonField, JsonField jsonField2,
                                      JsonField jsonField3, JsonValue jsonValue, JsonField jsonField4,
                                      Map map, DefaultConstructorMarker marker) {
        this(jsonField, jsonField2, jsonField3, jsonValue, jsonField4, map);
    }

    /**
     * Jackson's creator binds the five named properties and passes a new empty LinkedHashMap,
     * which putAdditionalProperty then fills with the remaining keys.
     */
    @JsonCreator
    private ImageGenCallCompletedEvent(
            @ExcludeMissing @JsonProperty("item_id") JsonField<String> itemId,
            @ExcludeMissing @JsonProperty("output_index") JsonField<Long> outputIndex,
            @ExcludeMissing @JsonProperty("sequence_number") JsonField<Long> sequenceNumber,
            @ExcludeMissing @JsonProperty("type") JsonValue type,
            @ExcludeMissing @JsonProperty("agent") JsonField<Agent> triggeredFrom) {
        this(itemId, outputIndex, sequenceNumber, type, triggeredFrom, new LinkedHashMap());
    }


    /**
     * Agent object with a single agent_name field plus extra properties, built, compared and
     * printed in the same way as the outer event.
     */
    public static final class Agent {
        public final JsonField agentName;
        public final Map additionalProperties;
        public boolean validated;
        public final LazyValue hashLazy;

        static {
            new DefaultConstructorMarker(null);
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
            Map map = Collections.unmodifiableMap(additionalProperties);
            map.getClass();
            return map;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof Agent) {
                Agent agent = (Agent) other;
                if (Objects2.areEqual(this.agentName, agent.agentName) &&
                        Objects2.areEqual(this.additionalProperties,
                                agent.additionalProperties)) {
                    return true;
                }
            }
            return false;
        }

        public int hashCode() {
            return ((Number) this.hashLazy.getValue()).intValue();
        }

        public String toString() {
            return Strings.appendMapAndClose(new StringBuilder("Agent{" +
                    "agentName=").append(agentName)
                    .append(
                            ", additionalProperties="),
                    additionalProperties, '}');
        }

        /**
         * Only bit 1 of i is checked, and it substitutes JsonMissing for agent_name.
         */
        public Agent(JsonField jsonField, int i, DefaultConstructorMarker marker) {
            this(
                    (i & 1) != 0 ? JsonMissing.of() : jsonField
            );
        }

        /**
         * All Agent constructors end here, storing the map as given.
         */
        @JsonCreator(
                mode = JsonCreator.Mode.DISABLED
        )
        private Agent(JsonField<String> agentName, Map<String, JsonValue> additionalProperties) {
            this.agentName = agentName;
            this.additionalProperties = additionalProperties;

            final class AgentHashCodeSupplier extends LambdaBase implements Function0 {
                AgentHashCodeSupplier() { super(0); }

                @Override public final Object invoke() {
                    return Objects.hash(agentName, additionalProperties);
                }
            }
            this.hashLazy = new LazyValue(new AgentHashCodeSupplier());
        }

        public Agent(JsonField jsonField, Map map, DefaultConstructorMarker marker) {
            this(jsonField, map);
        }

        /**
         * Jackson's creator for Agent, starting with an empty LinkedHashMap for unnamed keys.
         */
        @JsonCreator
        private Agent(
                @ExcludeMissing @JsonProperty("agent_name") JsonField<String> agentName) {
            this(agentName, new LinkedHashMap());
        }

        public static final class DefaultConstructorMarker {
            public DefaultConstructorMarker(DefaultConstructorMarker marker) {
                this();
            }

            private DefaultConstructorMarker() {
            }
        }
    }

    public static final class DefaultMarker {
        public DefaultMarker(DefaultConstructorMarker marker) {
            this();
        }

        private DefaultMarker() {
        }
    }
}
