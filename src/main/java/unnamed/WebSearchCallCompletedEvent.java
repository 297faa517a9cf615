/*
 * Models a response event for a finished web search call as Jackson-bound fields: item_id,
 * output_index, sequence_number, a type that must equal a fixed string, an optional agent object,
 * and a map of any other keys. Jackson builds it through the five-field @JsonCreator constructor,
 * which starts an empty LinkedHashMap, then calls putAdditionalProperty for each unbound key.
 * validate checks required fields, type and the nested agent, then records success so later calls
 * do nothing. The nested Agent repeats this pattern for agent_name alone, and both classes compute
 * their hash once through a LazyValue.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import kotlin.jvm.optionals.OptionalsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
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
import com.openai.core.Utils;

public final class WebSearchCallCompletedEvent {

   /**
    * Set only after every check in validate passes, so a call that throws leaves it false and the
    * next call checks again.
    */
   public boolean validated;
   public static final int DEFAULT_VALUE = 0;

   public final JsonField itemId;
   public final JsonField outputIndex;
   public final JsonField sequenceNumber;
   public final JsonValue type;
   public final JsonField agent;
   /**
    * Filled during deserialization by putAdditionalProperty and handed out only as an unmodifiable
    * view.
    */
   public final Map additionalProperties;
   /**
    * Holds the hash supplier built in the constructor; it runs on the first hashCode call and its
    * result is reused after that.
    */
   public final LazyValue hashLazy;

   static {
      new Companion(null);
   }

   // bits of mask mark the arguments that fall back to JsonMissing
   public WebSearchCallCompletedEvent(JsonField itemId, JsonField outputIndex, JsonField sequenceNumber, JsonValue type, JsonField agent, int mask, DefaultConstructorMarker marker) {
      // Example: mask 24 sets bits 8 and 16, so type and agent become JsonMissing while itemId,
      // outputIndex and sequenceNumber are kept as given.
      this((mask & 1) != 0 ? JsonMissing.of() : itemId, (mask & 2) != 0 ? JsonMissing.of() : outputIndex, (mask & 4) != 0 ? JsonMissing.of() : sequenceNumber, (mask & 8) != 0 ? JsonMissing.of() : type, (mask & 16) != 0 ? JsonMissing.of() : agent);
   }

   @JsonAnySetter
   private final void putAdditionalProperty(String key, JsonValue value) {
      // Jackson calls this for each JSON key not bound to a creator parameter; a repeated key
      // replaces the earlier value.
      this.additionalProperties.put(key, value);
   }

   @ExcludeMissing
   @JsonAnyGetter
   public final Map<String, JsonValue> _additionalProperties() {
      // The view shows later puts to the backing map but rejects changes made through it.
      Map properties = Collections.unmodifiableMap(this.additionalProperties);
      return properties;
   }

   @ExcludeMissing
   @JsonProperty("agent")
   public final JsonField<Agent> _agent() {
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
      if (!this.validated) {
         // Each required field is read through JsonFields.getRequired only for its checks; the
         // returned values are not kept.
         String id = (String) JsonFields.getRequired(this.itemId, "item_id");
         ((Number) JsonFields.getRequired(this.outputIndex, "output_index")).longValue();
         ((Number) JsonFields.getRequired(this.sequenceNumber, "sequence_number")).longValue();
         JsonValue typeValue = this._type();
         // type must match this exact string; any other value ends in OpenAIInvalidDataException
         // with the received value appended to the message.
         if (Strings.matches(JsonValue.Companion, "response.web_search_call.completed", typeValue)) {
            // agent is optional, so the validator consumer runs only when getOptional yields a
            // present value.
            JsonFields.getOptional(this.agent, "agent").ifPresent(new ConsumerAdapter(AgentRunValidator.INSTANCE, 8));
            this.validated = true;
         } else {
            String message = "'type' is invalid, received ";
            throw new OpenAIInvalidDataException(Strings.concat(message, typeValue));
         }
      }
   }

   public final int countPresentFields() {
      int present = this.itemId.asKnown().isPresent() ? 1 : 0;
      // Starts at 1 or 0 for itemId, then threads the running count through GeneratedHelpers for
      // outputIndex, sequenceNumber and the type constant.
      int count = GeneratedHelpers.countPresent(this.outputIndex, present);
      count = GeneratedHelpers.countPresent(this.sequenceNumber, count);
      count = GeneratedHelpers.countEquals(JsonValue.Companion, "response.web_search_call.completed", this.type, count);
      WebSearchCallCompletedEvent.Agent agentValue = (WebSearchCallCompletedEvent.Agent)OptionalsKt.getOrNull(this.agent.asKnown());
      // Adds 1 only when agent is known and its agentName is known; an absent agent, or an Agent
      // without a known agent_name, adds 0.
      return count + (agentValue != null ? agentValue.agentName.asKnown().isPresent() ? 1 : 0 : 0);
   }

   /**
    * Compares the same six values the hash supplier uses, so equal events always hash alike.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof WebSearchCallCompletedEvent)) {
         return false;
      } else {
         WebSearchCallCompletedEvent other = (WebSearchCallCompletedEvent)o;
         JsonField otherItemId = other.itemId;
         if (!Objects2.equal(this.itemId, otherItemId)) {
            return false;
         } else if (!Objects2.equal(this.outputIndex, other.outputIndex)) {
            return false;
         } else if (!Objects2.equal(this.sequenceNumber, other.sequenceNumber)) {
            return false;
         } else if (!Objects2.equal(this.type, other.type)) {
            return false;
         } else if (!Objects2.equal(this.agent, other.agent)) {
            return false;
         } else {
            return Objects2.equal(this.additionalProperties, other.additionalProperties);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The first call runs the supplier built in the constructor; later calls return the cached
      // number.
      return ((Number)this.hashLazy.getValue()).intValue();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BetaResponseWebSearchCallCompletedEvent{itemId=").append(this.itemId).append(", outputIndex=").append(this.outputIndex).append(", sequenceNumber=").append(this.sequenceNumber).append(", type=").append(this.type).append(", agent=").append(this.agent).append(", additionalProperties=");
      // Strings.finish receives the extra-property map and the closing brace to end the text.
      return Strings.finish(builder, this.additionalProperties, '}');
   }

   /**
    * Disabled for Jackson, so deserialization goes through the five-field creator below, which
    * delegates here with a fresh map.
    */
   @JsonCreator(
      mode = JsonCreator.Mode.DISABLED
   )
   private WebSearchCallCompletedEvent(JsonField<String> itemId, JsonField<Long> outputIndex, JsonField<Long> sequenceNumber, JsonValue type, JsonField<Agent> agent, Map<String, JsonValue> additionalProperties) {
      this.itemId = itemId;
      this.outputIndex = outputIndex;
      this.sequenceNumber = sequenceNumber;
      this.type = type;
      this.agent = agent;
      this.additionalProperties = additionalProperties;

      // hash code is computed lazily from all fields
      final class HashSupplier extends LambdaBase implements Function0 {
         public HashSupplier() {
            super(0);
         }

         @Override
         public final Object invoke() {
            // Hashes the five fields and the extra-property map in a fixed order through
            // Objects.hash.
            Object[] values = new Object[6];
            WebSearchCallCompletedEvent event = WebSearchCallCompletedEvent.this;
            values[0] = event.itemId;
            values[1] = event.outputIndex;
            values[2] = event.sequenceNumber;
            values[3] = event.type;
            values[4] = event.agent;
            values[5] = event.additionalProperties;
            return Objects.hash(values);
         }
      }
      HashSupplier hashSupplier = new HashSupplier();
      this.hashLazy = new LazyValue(hashSupplier);
   }

   /**
    * Lets other code build an event with a map it supplies instead of a fresh empty one.
    */
   public WebSearchCallCompletedEvent(JsonField itemId, JsonField outputIndex, JsonField sequenceNumber, JsonValue type, JsonField agent, Map additionalProperties, DefaultConstructorMarker marker) {
      this(itemId, outputIndex, sequenceNumber, type, agent, additionalProperties);
   }

   @JsonCreator
   private WebSearchCallCompletedEvent(@ExcludeMissing @JsonProperty("item_id") JsonField<String> itemId, @ExcludeMissing @JsonProperty("output_index") JsonField<Long> outputIndex, @ExcludeMissing @JsonProperty("sequence_number") JsonField<Long> sequenceNumber, @ExcludeMissing @JsonProperty("type") JsonValue type, @ExcludeMissing @JsonProperty("agent") JsonField<Agent> agent) {
      // A LinkedHashMap keeps unknown keys in the order they were added.
      this(itemId, outputIndex, sequenceNumber, type, agent, new LinkedHashMap());
   }

   /**
    * Nested agent object holding a single agent_name field plus unknown keys, built, compared and
    * hashed the same way as the outer event.
    */
   public static final class Agent {
      public boolean validated;
      public final JsonField agentName;
      public final Map additionalProperties;
      public final LazyValue hashLazy;

      static {
         new Agent.Companion((DefaultConstructorMarker)null);
      }

      /**
       * Disabled for Jackson; the one-field creator below supplies an empty map and delegates
       * here.
       */
      @JsonCreator(
         mode = JsonCreator.Mode.DISABLED
      )
      private Agent(JsonField<String> agentName, Map<String, JsonValue> additionalProperties) {
         this.agentName = agentName;
         this.additionalProperties = additionalProperties;

         // hash code is computed lazily from all fields
         final class AgentHashSupplier extends LambdaBase implements Function0 {
            public AgentHashSupplier() {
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
         AgentHashSupplier hashSupplier = new AgentHashSupplier();
         this.hashLazy = new LazyValue(hashSupplier);
      }

      @JsonAnySetter
      private final void putAdditionalProperty(String key, JsonValue value) {
         // Collects each agent key Jackson cannot bind to agent_name; a repeated key replaces the
         // earlier value.
         this.additionalProperties.put(key, value);
      }

      @ExcludeMissing
      @JsonAnyGetter
      public final Map<String, JsonValue> _additionalProperties() {
         Map properties = Collections.unmodifiableMap(this.additionalProperties);
         return properties;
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
         } else if (!(o instanceof WebSearchCallCompletedEvent.Agent)) {
            return false;
         } else {
            WebSearchCallCompletedEvent.Agent other = (WebSearchCallCompletedEvent.Agent)o;
            JsonField otherAgentName = other.agentName;
            if (!Objects2.equal(this.agentName, otherAgentName)) {
               return false;
            } else {
               return Objects2.equal(this.additionalProperties, other.additionalProperties);
            }
         }
      }

      @Override
      public final int hashCode() {
         // Reuses the value AgentHashSupplier computed on the first call.
         return ((Number)this.hashLazy.getValue()).intValue();
      }

      @Override
      public final String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("Agent{agentName=").append(this.agentName).append(", additionalProperties=");
         return Strings.finish(builder, this.additionalProperties, '}');
      }

      public Agent(JsonField agentName, Map additionalProperties, DefaultConstructorMarker marker) {
         this(agentName, additionalProperties);
      }

      // bit 1 of mask makes agentName fall back to JsonMissing
      public Agent(JsonField agentName, int mask, DefaultConstructorMarker marker) {
         // Example: mask 1 yields JsonMissing whatever agentName is passed, while mask 0 keeps the
         // given field.
         this((mask & 1) != 0 ? JsonMissing.of() : agentName);
      }

      @JsonCreator
      private Agent(@ExcludeMissing @JsonProperty("agent_name") JsonField<String> agentName) {
         this(agentName, new LinkedHashMap());
      }

      public static final class Companion {
         private Companion() {
         }

         public Companion(DefaultConstructorMarker marker) {
            this();
         }
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
