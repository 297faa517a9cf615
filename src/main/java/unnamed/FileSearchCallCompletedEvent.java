/*
 * Models a file search completion event as Jackson-bound JsonField values, and keeps any
 * unrecognized JSON keys in additionalProperties through the any-setter. Jackson builds it through
 * the five-argument @JsonCreator constructor, which starts an empty LinkedHashMap and hands it to
 * the private main constructor. validate checks the required fields and the fixed type string once
 * per instance, and validity counts how many fields are known. equals and hashCode cover all six
 * fields, and the hash is computed lazily. The nested Agent type follows the same pattern for its
 * single agent_name field.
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
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Emitted when a file search call is completed.
 */
public final class FileSearchCallCompletedEvent {
   public static final int UNSET_FLAG = 0;
   public final JsonField itemId;
   public final JsonField outputIndex;
   public final JsonField sequenceNumber;
   public final JsonValue type;
   public final JsonField agent;
   public final Map additionalProperties;
   /**
    * Wraps the Objects.hash lambda built in the constructor, and hashCode reads it through
    * getValue.
    */
   public final LazyValue hashCache;
   /**
    * Set only after every check in validate passes, so a failed validation is retried in full on
    * the next call.
    */
   public boolean validated;

   static {
      new FileSearchCompanion((DefaultConstructorMarker)null);
   }

   @JsonAnySetter
   private final void putAdditionalProperty(String key, JsonValue value) {
      this.additionalProperties.put(key, value);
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

   @ExcludeMissing
   @JsonProperty("agent")
   public final JsonField<Agent> _agent() {
      return this.agent;
   }

   @ExcludeMissing
   @JsonAnyGetter
   public final Map<String, JsonValue> _additionalProperties() {
      // The view is read-only, so callers cannot bypass the any-setter, but changes to the backing
      // map still show through it.
      Map properties = Collections.unmodifiableMap(this.additionalProperties);
      return properties;
   }

   /**
    * Requires item_id, output_index and sequence_number through JsonFields.getRequired, requires
    * type to match the event string, and checks agent only when it is present. The validated flag
    * turns later calls into no-ops.
    */
   public final void validate() {
      if(!this.validated) {
         String checkedItemId = (String) JsonFields.getRequired(this.itemId, "item_id");
         ((Number) JsonFields.getRequired(this.outputIndex, "output_index")).longValue();
         ((Number) JsonFields.getRequired(this.sequenceNumber, "sequence_number")).longValue();
         JsonValue typeValue = this._type();
         // When Strings.equalsValue reports no match with the exact event type string, this throws
         // OpenAIInvalidDataException with the received value in its message.
         if(!Strings.equalsValue(JsonValue.Companion, "response.file_search_call.completed", typeValue)) {
            throw new OpenAIInvalidDataException(Strings.concat("'type' is invalid, received ", typeValue));
         }

         // The agent is optional: only a present agent is handed to AgentNameValidator4 through
         // ConsumerAdapter.
         JsonFields.getOptional(this.agent, "agent").ifPresent(new ConsumerAdapter(AgentNameValidator4.INSTANCE, 26));
         this.validated = true;
      }

   }

   /**
    * Starts at one if itemId is known, then threads the running count through the GeneratedHelpers
    * calls for outputIndex, sequenceNumber and type. It adds one more only when both the agent and
    * its agent_name are known; an absent agent adds zero, and so does a known agent without a
    * known name.
    */
   public final int validity() {
      int count = this.itemId.asKnown().isPresent() ? 1 : 0;
      count = GeneratedHelpers.countPresent(this.outputIndex, count);
      count = GeneratedHelpers.countPresent(this.sequenceNumber, count);
      count = GeneratedHelpers.countEquals(JsonValue.Companion, "response.file_search_call.completed", this.type, count);
      // getOrNull turns an empty asKnown result into null, which the next line treats as adding
      // zero.
      Agent knownAgent = (Agent)OptionalsKt.getOrNull(this.agent.asKnown());
      return count + (knownAgent != null ? (knownAgent.agentName.asKnown().isPresent() ? 1 : 0) : 0);
   }

   /**
    * Compares all six fields, including additionalProperties, so two events that differ only in an
    * unknown key are unequal.
    */
   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(other instanceof FileSearchCallCompletedEvent) {
         FileSearchCallCompletedEvent that = (FileSearchCallCompletedEvent)other;
         if(Intrinsics.areEqual(this.itemId, that.itemId)
               && Intrinsics.areEqual(this.outputIndex, that.outputIndex)
               && Intrinsics.areEqual(this.sequenceNumber, that.sequenceNumber)
               && Intrinsics.areEqual(this.type, that.type)
               && Intrinsics.areEqual(this.agent, that.agent)
               && Intrinsics.areEqual(this.additionalProperties, that.additionalProperties)) {
            return true;
         }
      }
      return false;
   }

   /**
    * Uses the lazily computed Objects.hash of the same six fields that equals compares, which
    * keeps equal events at equal hash codes.
    */
   @Override
   public int hashCode() {
      return ((Number)this.hashCache.getValue()).intValue();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      return Strings.appendMapAndClose(builder.append("BetaResponseFileSearchCallCompletedEvent{itemId=").append(this.itemId).append(", outputIndex=").append(this.outputIndex).append(", sequenceNumber=").append(this.sequenceNumber).append(", type=").append(this.type).append(", agent=").append(this.agent).append(", additionalProperties="), this.additionalProperties, '}');
   }

   /**
    * Main constructor, disabled for Jackson so that deserialization goes through the five-argument
    * creator. The map passed in is stored as the live additionalProperties store.
    */
   @JsonCreator(mode = JsonCreator.Mode.DISABLED)
   private FileSearchCallCompletedEvent(JsonField<String> itemId, JsonField<Long> outputIndex, JsonField<Long> sequenceNumber, JsonValue type, JsonField<Agent> agent, Map<String, JsonValue> additionalProperties) {
      this.itemId = itemId;
      this.outputIndex = outputIndex;
      this.sequenceNumber = sequenceNumber;
      this.type = type;
      this.agent = agent;
      this.additionalProperties = additionalProperties;
      // Hash code is computed lazily from all fields.
      final class HashCodeLambda extends Lambda implements Function0 {
         public HashCodeLambda() {
            super(0);
         }

         @Override
         public final Object invoke() {
            return Objects.hash(new Object[]{itemId, outputIndex, sequenceNumber, type, agent, additionalProperties});
         }
      }
      this.hashCache = new LazyValue(new HashCodeLambda());
   }

   /**
    * Public bridge to the main constructor. The marker argument only sets its signature apart and
    * is not read.
    */
   public FileSearchCallCompletedEvent(JsonField itemId, JsonField outputIndex, JsonField sequenceNumber, JsonValue type, JsonField agent, Map additionalProperties, DefaultConstructorMarker marker) {
      this(itemId, outputIndex, sequenceNumber, type, agent, additionalProperties);
   }

   /**
    * Each mask bit replaces one argument with JsonMissing.of(): 1 item_id, 2 output_index, 4
    * sequence_number, 8 type, 16 agent. For example, mask 5 (1 + 4) makes itemId and
    * sequenceNumber missing and keeps the rest. The call then goes through the five-argument
    * creator, which supplies a fresh empty map.
    */
   public FileSearchCallCompletedEvent(JsonField itemId, JsonField outputIndex, JsonField sequenceNumber, JsonValue type, JsonField agent, int mask, DefaultConstructorMarker marker) {

      this((mask & 1) != 0 ? (JsonField)JsonMissing.of() : itemId, (mask & 2) != 0 ? (JsonField)JsonMissing.of() : outputIndex, (mask & 4) != 0 ? (JsonField)JsonMissing.of() : sequenceNumber, (mask & 8) != 0 ? (JsonValue)JsonMissing.of() : type, (mask & 16) != 0 ? (JsonField)JsonMissing.of() : agent);
   }

   /**
    * Jackson entry point. Every property is marked ExcludeMissing, and the extra-properties map
    * starts empty so that the any-setter can fill it as unknown keys are read.
    */
   @JsonCreator
   private FileSearchCallCompletedEvent(@ExcludeMissing @JsonProperty("item_id") JsonField<String> itemId, @ExcludeMissing @JsonProperty("output_index") JsonField<Long> outputIndex, @ExcludeMissing @JsonProperty("sequence_number") JsonField<Long> sequenceNumber, @ExcludeMissing @JsonProperty("type") JsonValue type, @ExcludeMissing @JsonProperty("agent") JsonField<Agent> agent) {
      this(itemId, outputIndex, sequenceNumber, type, agent, (Map)(new LinkedHashMap()));
   }

   /**
    * Agent object nested in the event, holding agent_name plus any unknown keys. Its accessors,
    * equals, lazy hashCode and constructors mirror the outer class, with mask bit 1 standing for
    * agent_name.
    */
   public static final class Agent {
      public final JsonField agentName;
      public final Map additionalProperties;
      public final LazyValue hashCache;
      public boolean validated;

      static {
         new AgentCompanion((DefaultConstructorMarker)null);
      }

      @JsonAnySetter
      private final void putAdditionalProperty(String key, JsonValue value) {
         this.additionalProperties.put(key, value);
      }

      @ExcludeMissing
      @JsonProperty("agent_name")
      public final JsonField<String> _agentName() {
         return this.agentName;
      }

      @ExcludeMissing
      @JsonAnyGetter
      public final Map<String, JsonValue> _additionalProperties() {
         Map properties = Collections.unmodifiableMap(this.additionalProperties);
         return properties;
      }

      @Override
      public boolean equals(Object other) {
         if(this == other) {
            return true;
         }
         // Equal only when both agent_name and the whole unknown-key map match.
         if(other instanceof FileSearchCallCompletedEvent.Agent) {
            FileSearchCallCompletedEvent.Agent that = (FileSearchCallCompletedEvent.Agent)other;
            if(Intrinsics.areEqual(this.agentName, that.agentName)
                  && Intrinsics.areEqual(this.additionalProperties, that.additionalProperties)) {
               return true;
            }
         }
         return false;
      }

      @Override
      public int hashCode() {
         return ((Number)this.hashCache.getValue()).intValue();
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder();
         return Strings.appendMapAndClose(builder.append("Agent{agentName=").append(this.agentName).append(", additionalProperties="), this.additionalProperties, '}');
      }

      /**
       * Stores the given map itself as the unknown-key store; Jackson uses the one-argument
       * creator instead.
       */
      @JsonCreator(mode = JsonCreator.Mode.DISABLED)
      private Agent(JsonField<String> agentName, Map<String, JsonValue> additionalProperties) {
         this.agentName = agentName;
         this.additionalProperties = additionalProperties;
         // Hash code is computed lazily from all fields.
         final class HashCodeLambda extends Lambda implements Function0 {
            public HashCodeLambda() {
               super(0);
            }

            @Override
            public final Object invoke() {
               return Objects.hash(new Object[]{agentName, additionalProperties});
            }
         }
         this.hashCache = new LazyValue(new HashCodeLambda());
      }

      public Agent(JsonField agentName, Map additionalProperties, DefaultConstructorMarker marker) {
         this(agentName, additionalProperties);
      }

      public Agent(JsonField agentName, int mask, DefaultConstructorMarker marker) {

         // Mask bit 1 replaces agentName with JsonMissing.of(); a mask with that bit clear keeps
         // the argument.
         this((mask & 1) != 0 ? (JsonField)JsonMissing.of() : agentName);
      }

      @JsonCreator
      private Agent(@ExcludeMissing @JsonProperty("agent_name") JsonField<String> agentName) {
         this(agentName, (Map)(new LinkedHashMap()));
      }

      public static final class AgentCompanion {
         private AgentCompanion() {
         }

         public AgentCompanion(DefaultConstructorMarker marker) {
            this();
         }
      }
   }

   public static final class FileSearchCompanion {
      private FileSearchCompanion() {
      }

      public FileSearchCompanion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
