/*
 * Models a streamed event that Jackson reads from JSON. The creator constructor takes item_id,
 * output_index, sequence_number, type and an optional agent object. Any other keys go into a
 * mutable additionalProperties map through the any-setter. Each field stays a JsonField, so until
 * validate() checks it a value can be known, missing or of an unexpected shape. validate()
 * requires the first three fields, requires type to equal the completed-call marker string, and
 * passes a present agent to CodeInterpreterAgentValidator. equals, hashCode and toString all cover
 * the same six values, and the nested CodeInterpreterAgent follows the same pattern for its
 * agent_name field.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonAnyGetter;

import com.openai.core.ExcludeMissing;
import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.openai.errors.OpenAIInvalidDataException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CodeInterpreterCallCompletedEvent {
   public static final int ZERO;
   /**
    * Set only at the end of a validate() call that passes every check, so later calls return at
    * once; a call that throws leaves it false, and the next call repeats every check.
    */
   public boolean validated;
   public final JsonField itemId;
   public final JsonField outputIndex;
   public final JsonField sequenceNumber;
   public final JsonValue type;
   public final JsonField agent;
   /**
    * Collects unknown JSON keys during deserialization; callers see it only through the read-only
    * view returned by _additionalProperties.
    */
   public final Map additionalProperties;
   /**
    * Caches the Objects.hash of all six fields after the first hashCode call, so the hash work
    * runs once per instance.
    */
   public final LazyValue lazyHash;

   static {
      ZERO = 0;
      new EventCompanion((DefaultConstructorMarker) null);
   }

   public CodeInterpreterCallCompletedEvent(JsonField itemId, JsonField outputIndex, JsonField sequenceNumber, JsonValue type, JsonField agent, int mask, DefaultConstructorMarker marker) {

      // Each set bit of mask replaces one argument with JsonMissing: 1 itemId, 2 outputIndex, 4
      // sequenceNumber, 8 type, 16 agent; for example, mask 5 marks itemId and sequenceNumber
      // missing and keeps the other three as passed.
      this((mask & 1) != 0 ? JsonMissing.Companion.of() : itemId, (mask & 2) != 0 ? JsonMissing.Companion.of() : outputIndex, (mask & 4) != 0 ? JsonMissing.Companion.of() : sequenceNumber, (mask & 8) != 0 ? JsonMissing.Companion.of() : type, (mask & 16) != 0 ? JsonMissing.Companion.of() : agent);
   }

   @JsonAnySetter
   private final void putAdditionalProperty(String key, JsonValue value) {
      this.additionalProperties.put(key, value);
   }

   @ExcludeMissing
   @JsonAnyGetter
   public final Map<String, JsonValue> _additionalProperties() {
      // The view cannot be modified, but it is backed by the live map, so keys the any-setter adds
      // later still show through it.
      Map map = Collections.unmodifiableMap(this.additionalProperties);
      return map;
   }

   @ExcludeMissing
   @JsonProperty("agent")
   public final JsonField<CodeInterpreterAgent> _agent() {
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

      // getRequired is applied to each of the three required fields, and the longValue calls read
      // the two numeric ones as numbers; the results are discarded because only these checks
      // matter here.
      String requiredItemId = (String) JsonFields.getRequired(this.itemId, "item_id");
      ((Number) JsonFields.getRequired(this.outputIndex, "output_index")).longValue();
      ((Number) JsonFields.getRequired(this.sequenceNumber, "sequence_number")).longValue();
      JsonValue value = this._type();
      // type must match this exact marker; any other value makes the method throw, with the
      // received value in the message.
      if (!Strings.matchesValue(JsonValue.Companion, "response.code_interpreter_call.completed", value)) {
         throw new OpenAIInvalidDataException(Strings.concat("'type' is invalid, received ", value));
      }

      // agent is optional, so the present value, if any, is the only thing handed to
      // CodeInterpreterAgentValidator.
      JsonFields.getOptional(this.agent, "agent").ifPresent(new ConsumerAdapter(CodeInterpreterAgentValidator.INSTANCE, 28));
      this.validated = true;
   }

   public final int countPresent() {
      // The running count starts at 1 when itemId is known and 0 otherwise, and each helper below
      // takes the previous total and folds in one more field.
      int present = this.itemId.asKnown().isPresent() ? 1 : 0;
      int withOutputIndex = GeneratedHelpers.countPresent(this.outputIndex, present);
      int withSequenceNumber = GeneratedHelpers.countPresent(this.sequenceNumber, withOutputIndex);
      int withType = GeneratedHelpers.countEquals(JsonValue.Companion, "response.code_interpreter_call.completed", this.type, withSequenceNumber);
      CodeInterpreterAgent knownAgent = (CodeInterpreterAgent) Colors.orNull(this.agent.asKnown());
      // The agent adds 1 only when it is known and its agent_name is also known; an absent agent,
      // or a known agent whose name is missing, adds 0.
      return withType + (knownAgent != null ? knownAgent.agentName.asKnown().isPresent() ? 1 : 0 : 0);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (o instanceof CodeInterpreterCallCompletedEvent) {
         CodeInterpreterCallCompletedEvent other = (CodeInterpreterCallCompletedEvent) o;
         JsonField otherItemId = other.itemId;
         // additionalProperties is compared too, so two events with equal named fields but
         // different extra keys are not equal.
         if (Intrinsics.areEqual(this.itemId, otherItemId) && Intrinsics.areEqual(this.outputIndex, other.outputIndex) && Intrinsics.areEqual(this.sequenceNumber, other.sequenceNumber) && Intrinsics.areEqual(this.type, other.type) && Intrinsics.areEqual(this.agent, other.agent) && Intrinsics.areEqual(this.additionalProperties, other.additionalProperties)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Matches equals because the cached hash is built from the same six values that equals
      // compares.
      return ((Number) this.lazyHash.getValue()).intValue();
   }

   @Override
   public final String toString() {
      return Strings.appendMap(new StringBuilder("BetaResponseCodeInterpreterCallCompletedEvent{itemId=").append(this.itemId)
            .append(", outputIndex=").append(this.outputIndex).append(", sequenceNumber=").append(this.sequenceNumber).append(", type=").append(this.type)
            .append(", agent=").append(this.agent).append(", additionalProperties="), this.additionalProperties, '}');
   }

   @JsonCreator(mode = JsonCreator.Mode.DISABLED)
   private CodeInterpreterCallCompletedEvent(JsonField<String> itemId, JsonField<Long> outputIndex, JsonField<Long> sequenceNumber, JsonValue type, JsonField<CodeInterpreterAgent> agent, Map<String, JsonValue> additionalProperties) {
      this.itemId = itemId;
      this.outputIndex = outputIndex;
      this.sequenceNumber = sequenceNumber;
      this.type = type;
      this.agent = agent;
      this.additionalProperties = additionalProperties;
      // The lambda runs on the first hashCode call and reads the fields as they are at that
      // moment.
      this.lazyHash = new LazyValue(new Function0() {
         @Override
         public final Object invoke() {
            Object[] values = new Object[]{CodeInterpreterCallCompletedEvent.this.itemId, CodeInterpreterCallCompletedEvent.this.outputIndex, CodeInterpreterCallCompletedEvent.this.sequenceNumber, CodeInterpreterCallCompletedEvent.this.type, CodeInterpreterCallCompletedEvent.this.agent, CodeInterpreterCallCompletedEvent.this.additionalProperties};
            return Objects.hash(values);
         }
      });
   }

   public CodeInterpreterCallCompletedEvent(JsonField itemId, JsonField outputIndex, JsonField sequenceNumber, JsonValue type, JsonField agent, Map additionalProperties, DefaultConstructorMarker marker) {
      this(itemId, outputIndex, sequenceNumber, type, agent, additionalProperties);
   }

   @JsonCreator
   private CodeInterpreterCallCompletedEvent(@ExcludeMissing @JsonProperty("item_id") JsonField<String> itemId,
         @ExcludeMissing @JsonProperty("output_index") JsonField<Long> outputIndex,
         @ExcludeMissing @JsonProperty("sequence_number") JsonField<Long> sequenceNumber,
         @ExcludeMissing @JsonProperty("type") JsonValue type, @ExcludeMissing @JsonProperty("agent") JsonField<CodeInterpreterAgent> agent) {
      // Deserialization starts with an empty insertion-ordered map, which the any-setter then
      // fills key by key in JSON order.
      this(itemId, outputIndex, sequenceNumber, type, agent, new LinkedHashMap());
   }

   /**
    * Optional agent object of the event: one agent_name field plus unknown keys, collected through
    * its own any-setter; equality and the cached hash both cover the name and the extras.
    */
   public static final class CodeInterpreterAgent {
      public boolean validated;
      public final JsonField agentName;
      public final Map additionalProperties;
      public final LazyValue lazyHash;

      static {
         new AgentCompanion((DefaultConstructorMarker) null);
      }

      @JsonCreator(mode = JsonCreator.Mode.DISABLED)
      private CodeInterpreterAgent(JsonField<String> agentName, Map<String, JsonValue> additionalProperties) {
         this.agentName = agentName;
         this.additionalProperties = additionalProperties;
         this.lazyHash = new LazyValue(new Function0() {
            @Override
            public final Object invoke() {
               Object[] values = new Object[]{CodeInterpreterCallCompletedEvent.CodeInterpreterAgent.this.agentName, CodeInterpreterCallCompletedEvent.CodeInterpreterAgent.this.additionalProperties};
               return Objects.hash(values);
            }
         });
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
      public final boolean equals(Object o) {
         if (this == o) {
            return true;
         }

         if (o instanceof CodeInterpreterAgent) {
            CodeInterpreterAgent other = (CodeInterpreterAgent) o;
            JsonField otherAgentName = other.agentName;
            // As in the outer class, the extra keys take part in equality along with agent_name.
            if (Intrinsics.areEqual(this.agentName, otherAgentName) && Intrinsics.areEqual(this.additionalProperties, other.additionalProperties)) {
               return true;
            }
         }

         return false;
      }

      @Override
      public final int hashCode() {
         return ((Number) this.lazyHash.getValue()).intValue();
      }

      @Override
      public final String toString() {
         return Strings.appendMap(new StringBuilder("Agent{agentName=").append(this.agentName).append(", additionalProperties="), this.additionalProperties, '}');
      }

      public CodeInterpreterAgent(JsonField agentName, Map additionalProperties, DefaultConstructorMarker marker) {
         this(agentName, additionalProperties);
      }

      public CodeInterpreterAgent(JsonField agentName, int mask, DefaultConstructorMarker marker) {

         // Bit 1 of mask replaces agentName with JsonMissing, so mask 1 builds an agent whose name
         // is missing.
         this((mask & 1) != 0 ? JsonMissing.Companion.of() : agentName);
      }

      @JsonCreator
      private CodeInterpreterAgent(@ExcludeMissing @JsonProperty("agent_name") JsonField<String> agentName) {
         // Starts with an empty insertion-ordered map for the any-setter to fill.
         this(agentName, new LinkedHashMap());
      }

      public static final class AgentCompanion {
         public AgentCompanion(DefaultConstructorMarker marker) {
            this();
         }

         private AgentCompanion() {
         }
      }
   }

   public static final class EventCompanion {
      public EventCompanion(DefaultConstructorMarker marker) {
         this();
      }

      private EventCompanion() {
      }
   }
}
