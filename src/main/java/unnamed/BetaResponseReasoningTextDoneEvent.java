/*
 * Models a reasoning-text-done event read by Jackson, with content, item, output and sequence
 * positions, the text, a type constant and an optional nested Agent. Each known property is kept
 * as a JsonField or JsonValue without checks, and other properties go through
 * putAdditionalProperty into a map that _additionalProperties writes back out. validate checks the
 * required fields and the type once, then records success in validated. equals and hashCode cover
 * the same eight members, and Agent repeats this pattern for agent_name.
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
import kotlin.jvm.internal.Lambda;

public final class BetaResponseReasoningTextDoneEvent {
   /**
    * Optional member: validate checks it only when present, and countKnownFields adds one for it
    * only when its agentName is known too.
    */
   public final JsonField agent;
   public final JsonField contentIndex;
   public final JsonField itemId;
   public final JsonField outputIndex;
   public final JsonField sequenceNumber;
   public final JsonField text;
   /**
    * Kept as a raw JsonValue because validate only compares it with the literal
    * response.reasoning_text.done and never reads a typed value.
    */
   public final JsonValue type;
   /**
    * Filled by putAdditionalProperty for properties with no matching creator parameter; it takes
    * part in equals, hashCode and toString.
    */
   public final Map additionalProperties;
   /**
    * Wraps the HashCodeFunction built in the constructor; hashCode takes its number from getValue
    * instead of hashing the members itself.
    */
   public final LazyValue hashCodeValue;
   /**
    * Set only after every check in validate has passed, so a call that throws leaves it false and
    * the next call repeats all checks.
    */
   public boolean validated;
   public static final int $stable;

   /**
    * Every other constructor ends up here; DISABLED mode keeps Jackson from using this one, so
    * reading goes through the seven-parameter creator below, which supplies the map.
    */
   @JsonCreator(
      mode = JsonCreator.Mode.DISABLED
   )
   private BetaResponseReasoningTextDoneEvent(JsonField<Long> contentIndex, JsonField<String> itemId, JsonField<Long> outputIndex, JsonField<Long> sequenceNumber, JsonField<String> text, JsonValue type, JsonField<Agent> agent, Map<String, JsonValue> additionalProperties) {
      this.contentIndex = contentIndex;
      this.itemId = itemId;
      this.outputIndex = outputIndex;
      this.sequenceNumber = sequenceNumber;
      this.text = text;
      this.type = type;
      this.agent = agent;
      this.additionalProperties = additionalProperties;
      // Hashes the same eight members that equals compares, so equal events get equal hash codes;
      // reordering parts changes the numbers but not that rule.
      final class HashCodeFunction extends Lambda implements Function0 {
         public HashCodeFunction() {
            super(0);
         }

         @Override
         public final Object invoke() {
            Object[] parts = new Object[8];
            BetaResponseReasoningTextDoneEvent event = BetaResponseReasoningTextDoneEvent.this;
            parts[0] = event.contentIndex;
            parts[1] = event.itemId;
            parts[2] = event.outputIndex;
            parts[3] = event.sequenceNumber;
            parts[4] = event.text;
            parts[5] = event.type;
            parts[6] = event.agent;
            parts[7] = event.additionalProperties;
            return Objects.hash(parts);
         }
      }
      HashCodeFunction computeHash = new HashCodeFunction();
      this.hashCodeValue = new LazyValue(computeHash);
   }

   /**
    * Passes every argument through unchanged; the marker is ignored and only gives this overload
    * its own signature.
    */
   public BetaResponseReasoningTextDoneEvent(JsonField contentIndex, JsonField itemId, JsonField outputIndex, JsonField sequenceNumber, JsonField text, JsonValue type, JsonField agent, Map additionalProperties, DefaultConstructorMarker marker) {
      this(contentIndex, itemId, outputIndex, sequenceNumber, text, type, agent, additionalProperties);
   }

   // each set bit of defaults replaces the matching argument with JsonMissing
   public BetaResponseReasoningTextDoneEvent(JsonField contentIndex, JsonField itemId, JsonField outputIndex, JsonField sequenceNumber, JsonField text, JsonValue type, JsonField agent, int defaults, DefaultConstructorMarker marker) {
      // Example: defaults 64 sets only bit 64, so agent becomes JsonMissing and the other six keep
      // their arguments; 96 would replace type as well. The target is the seven-parameter creator,
      // which adds an empty LinkedHashMap.
      this(
         (defaults & 1) != 0 ? JsonMissing.of() : contentIndex,
         (defaults & 2) != 0 ? JsonMissing.of() : itemId,
         (defaults & 4) != 0 ? JsonMissing.of() : outputIndex,
         (defaults & 8) != 0 ? JsonMissing.of() : sequenceNumber,
         (defaults & 16) != 0 ? JsonMissing.of() : text,
         (defaults & 32) != 0 ? JsonMissing.of() : type,
         (defaults & 64) != 0 ? JsonMissing.of() : agent
      );
   }

   /**
    * Jackson binds each named property to its parameter; the new LinkedHashMap then receives
    * unknown properties and keeps their arrival order for output.
    */
   @JsonCreator
   private BetaResponseReasoningTextDoneEvent(@ExcludeMissing @JsonProperty("content_index") JsonField<Long> contentIndex, @ExcludeMissing @JsonProperty("item_id") JsonField<String> itemId, @ExcludeMissing @JsonProperty("output_index") JsonField<Long> outputIndex, @ExcludeMissing @JsonProperty("sequence_number") JsonField<Long> sequenceNumber, @ExcludeMissing @JsonProperty("text") JsonField<String> text, @ExcludeMissing @JsonProperty("type") JsonValue type, @ExcludeMissing @JsonProperty("agent") JsonField<Agent> agent) {
      this(contentIndex, itemId, outputIndex, sequenceNumber, text, type, agent, new LinkedHashMap());
   }

   @ExcludeMissing
   @JsonAnyGetter
   public final Map<String, JsonValue> _additionalProperties() {
      // Returns a read-only view of the live map, so callers cannot change it, yet later puts
      // through putAdditionalProperty still show through.
      Map properties = Collections.unmodifiableMap(this.additionalProperties);
      return properties;
   }

   @ExcludeMissing
   @JsonProperty("agent")
   public final JsonField<Agent> _agent() {
      return this.agent;
   }

   @ExcludeMissing
   @JsonProperty("content_index")
   public final JsonField<Long> _contentIndex() {
      return this.contentIndex;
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
   @JsonProperty("text")
   public final JsonField<String> _text() {
      return this.text;
   }

   @ExcludeMissing
   @JsonProperty("type")
   public final JsonValue _type() {
      return this.type;
   }

   /**
    * Jackson calls this for each property not bound by the creator; a key seen twice keeps only
    * its last value, since Map.put overwrites.
    */
   @JsonAnySetter
   private final void putAdditionalProperty(String key, JsonValue value) {
      this.additionalProperties.put(key, value);
   }

   public final void validate() {
      if (!this.validated) {
         // Required members are passed to JsonFields.getRequired one at a time in this order,
         // before type and agent are looked at.
         JsonFields.getRequired(this.contentIndex, "content_index");
         JsonFields.getRequired(this.itemId, "item_id");
         JsonFields.getRequired(this.outputIndex, "output_index");
         JsonFields.getRequired(this.sequenceNumber, "sequence_number");
         JsonFields.getRequired(this.text, "text");
         JsonValue typeValue = this._type();
         // On a mismatch the thrown message is built from the received value, and validated stays
         // false.
         if (!Strings.matchesConstant(JsonValue.Companion, "response.reasoning_text.done", typeValue)) {
            throw new OpenAIInvalidDataException(Strings.concat("'type' is invalid, received ", typeValue));
         }

         // Only a present agent is checked, through the ConsumerAdapter around
         // AgentNameValidator5.INSTANCE; an absent one is skipped.
         JsonFields.getOptional(this.agent, "agent").ifPresent(new ConsumerAdapter(AgentNameValidator5.INSTANCE, 19));
         this.validated = true;
      }
   }

   /**
    * Counts members holding a known value: contentIndex starts the count at 1 or 0, each helper
    * call takes the running count and returns the next one, and the agent adds one only when both
    * it and its agentName are known.
    */
   public final int countKnownFields() {
      int count;
      if (this.contentIndex.asKnown().isPresent()) {
         count = 1;
      } else {
         count = 0;
      }

      count = GeneratedHelpers.countPresent(this.itemId, count);
      count = GeneratedHelpers.countPresent(this.outputIndex, count);
      count = GeneratedHelpers.countPresent(this.sequenceNumber, count);
      count = GeneratedHelpers.countPresent(this.text, count);
      count = GeneratedHelpers.countEquals(JsonValue.Companion, "response.reasoning_text.done", this.type, count);
      int total = count;
      // knownAgent comes from asKnown through Colors.orNull; when it is null the agent adds
      // nothing.
      BetaResponseReasoningTextDoneEvent.Agent knownAgent = (BetaResponseReasoningTextDoneEvent.Agent)Colors.orNull(this.agent.asKnown());
      if (knownAgent != null) {
         boolean hasName;
         if (knownAgent.agentName.asKnown().isPresent()) {
            hasName = true;
         } else {
            hasName = false;
         }

         // Example: with count at 6 after the type step, a known agent whose agentName is missing
         // leaves total at 6, while a known name makes it 7.
         if (hasName) {
            total = count + 1;
         }
      }

      return total;
   }

   /**
    * All eight members must match, additionalProperties included, so events that differ only in
    * unknown properties are not equal.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof BetaResponseReasoningTextDoneEvent) {
            BetaResponseReasoningTextDoneEvent event = (BetaResponseReasoningTextDoneEvent)other;
            if (Objects2.areEqual(this.contentIndex, event.contentIndex) && Objects2.areEqual(this.itemId, event.itemId) && Objects2.areEqual(this.outputIndex, event.outputIndex) && Objects2.areEqual(this.sequenceNumber, event.sequenceNumber) && Objects2.areEqual(this.text, event.text) && Objects2.areEqual(this.type, event.type) && Objects2.areEqual(this.agent, event.agent) && Objects2.areEqual(this.additionalProperties, event.additionalProperties)) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         result = false;
      }

      return result;
   }

   /**
    * Uses the number produced by the HashCodeFunction, which agrees with equals because both use
    * the same members.
    */
   @Override
   public final int hashCode() {
      return ((java.lang.Number)this.hashCodeValue.getValue()).intValue();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BetaResponseReasoningTextDoneEvent{contentIndex=");
      builder.append(this.contentIndex);
      builder.append(", itemId=");
      builder.append(this.itemId);
      builder.append(", outputIndex=");
      builder.append(this.outputIndex);
      builder.append(", sequenceNumber=");
      builder.append(this.sequenceNumber);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", agent=");
      builder.append(this.agent);
      builder.append(", additionalProperties=");
      return Strings.appendAndClose(builder, this.additionalProperties, '}');
   }

   static {
      new BetaResponseReasoningTextDoneEvent.ResponseCompanion(null);
      $stable = 0;
   }

   /**
    * Nested agent object with one known property, agent_name; unknown properties are collected,
    * compared and hashed as in the outer event.
    */
   public static final class Agent {
      public final JsonField agentName;
      public final Map additionalProperties;
      public final LazyValue hashCodeValue;
      public boolean validated;

      /**
       * Target of the other constructors; DISABLED mode keeps Jackson on the one-parameter creator
       * further down.
       */
      @JsonCreator(
         mode = JsonCreator.Mode.DISABLED
      )
      private Agent(JsonField<String> agentName, Map<String, JsonValue> additionalProperties) {
         this.agentName = agentName;
         this.additionalProperties = additionalProperties;
         final class HashCodeFunction extends Lambda implements Function0 {
            public HashCodeFunction() {
               super(0);
            }

            @Override
            public final Object invoke() {
               Object[] parts = new Object[2];
               BetaResponseReasoningTextDoneEvent.Agent owner = BetaResponseReasoningTextDoneEvent.Agent.this;
               parts[0] = owner.agentName;
               parts[1] = owner.additionalProperties;
               return Objects.hash(parts);
            }
         }
         HashCodeFunction computeHash = new HashCodeFunction();
         this.hashCodeValue = new LazyValue(computeHash);
      }

      public Agent(JsonField agentName, Map additionalProperties, DefaultConstructorMarker marker) {
         this(agentName, additionalProperties);
      }

      /**
       * Bit 1 of defaults swaps agentName for JsonMissing; either way the one-parameter creator
       * adds an empty LinkedHashMap.
       */
      public Agent(JsonField agentName, int defaults, DefaultConstructorMarker marker) {
         this((defaults & 1) != 0 ? JsonMissing.of() : agentName);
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

      /**
       * Called by Jackson for each property other than agent_name; a repeated key keeps its last
       * value.
       */
      @JsonAnySetter
      private final void putAdditionalProperty(String key, JsonValue value) {
         this.additionalProperties.put(key, value);
      }

      @Override
      public final boolean equals(Object other) {
         boolean result = true;
         if (this != other) {
            if (other instanceof BetaResponseReasoningTextDoneEvent.Agent) {
               BetaResponseReasoningTextDoneEvent.Agent agent = (BetaResponseReasoningTextDoneEvent.Agent)other;
               if (Objects2.areEqual(this.agentName, agent.agentName) && Objects2.areEqual(this.additionalProperties, agent.additionalProperties)) {
                  result = true;
               } else {
                  result = false;
               }

               return result;
            }

            result = false;
         }

         return result;
      }

      @Override
      public final int hashCode() {
         return ((java.lang.Number)this.hashCodeValue.getValue()).intValue();
      }

      @Override
      public final String toString() {
         StringBuilder builder = new StringBuilder("Agent{agentName=");
         builder.append(this.agentName);
         builder.append(", additionalProperties=");
         return Strings.appendAndClose(builder, this.additionalProperties, '}');
      }

      static {
         new BetaResponseReasoningTextDoneEvent.Agent.AgentCompanion(null);
      }

      /**
       * Jackson's creator for the agent object, giving it a fresh insertion-ordered map for
       * unknown properties.
       */
      @JsonCreator
      private Agent(@ExcludeMissing @JsonProperty("agent_name") JsonField<String> agentName) {
         this(agentName, new LinkedHashMap());
      }

      /**
       * Has no members beyond its constructors; the marker overload only delegates to the private
       * one.
       */
      public static final class AgentCompanion {
         private AgentCompanion() {
         }

         public AgentCompanion(DefaultConstructorMarker marker) {
            this();
         }
      }
   }

   public static final class ResponseCompanion {
      private ResponseCompanion() {
      }

      public ResponseCompanion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
