/*
 * Models a streamed event carrying one piece of a custom tool call's input, read from and written
 * to JSON by Jackson. Each known field is held as a JsonField, so a missing or wrongly typed value
 * survives parsing instead of failing it, and unknown keys collect in a map through the
 * any-setter. validate checks on demand that the four fields are present and that type equals
 * "response.custom_tool_call_input.delta", and caches a pass in validated. validityCount scores
 * how many fields are known. Equality covers all six values, and the hash is computed once,
 * lazily, from the same six.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.openai.errors.OpenAIInvalidDataException;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.openai.core.ExcludeMissing;
import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class CustomToolCallInputDeltaEvent {
   /**
    * Set only after every check in validate passes, so later calls return at once; a failed call
    * leaves it false and a retry runs the checks again.
    */
   public boolean validated;
   public final JsonField delta;
   public final JsonField itemId;
   public final JsonField outputIndex;
   public final JsonField sequenceNumber;
   public final JsonValue type;
   /**
    * Filled by putAdditionalProperty with JSON keys that match no named property; callers only get
    * an unmodifiable view through _additionalProperties.
    */
   public final Map additionalProperties;
   /**
    * The hash is computed on the first hashCode call and reused, so it reflects the additional
    * properties as they stood at that moment.
    */
   public final LazyValue hashCodeValue;

   static {
      new Companion(null);
   }

   @JsonCreator(
      mode = JsonCreator.Mode.DISABLED
   )
   private CustomToolCallInputDeltaEvent(JsonField<String> delta, JsonField<String> itemId, JsonField<Long> outputIndex, JsonField<Long> sequenceNumber, JsonValue type, Map<String, JsonValue> additionalProperties) {
      this.delta = delta;
      this.itemId = itemId;
      this.outputIndex = outputIndex;
      this.sequenceNumber = sequenceNumber;
      this.type = type;
      this.additionalProperties = additionalProperties;
      final class HashProducer extends LambdaBase implements Function0 {
         public HashProducer() {
            super(0);
         }

         @Override
         public final Object invoke() {
            // Array order fixes the hash: delta, itemId, outputIndex, sequenceNumber, type, then
            // the extra-property map.
            Object[] values = new Object[6];
            CustomToolCallInputDeltaEvent event = CustomToolCallInputDeltaEvent.this;
            values[0] = event.delta;
            values[1] = event.itemId;
            values[2] = event.outputIndex;
            values[3] = event.sequenceNumber;
            values[4] = event.type;
            values[5] = event.additionalProperties;
            return Objects.hash(values);
         }
      }
      HashProducer hashProducer = new HashProducer();
      this.hashCodeValue = new LazyValue(hashProducer);
   }

   // each set bit of the mask replaces the matching argument with JsonMissing
   public CustomToolCallInputDeltaEvent(JsonField delta, JsonField itemId, JsonField outputIndex, JsonField sequenceNumber, JsonValue type, int mask, DefaultConstructorMarker marker) {
      // Example: mask 5 (bits 1 and 4) swaps delta and outputIndex for JsonMissing and keeps the
      // other three; this goes through the Jackson constructor, which supplies a fresh empty map.
      this((mask & 1) != 0 ? JsonMissing.of() : delta,
            (mask & 2) != 0 ? JsonMissing.of() : itemId,
            (mask & 4) != 0 ? JsonMissing.of() : outputIndex,
            (mask & 8) != 0 ? JsonMissing.of() : sequenceNumber,
            (mask & 16) != 0 ? JsonMissing.of() : type);
   }

   /**
    * The marker only selects this overload; the given map is passed on and stored as the same
    * reference.
    */
   public CustomToolCallInputDeltaEvent(JsonField delta, JsonField itemId, JsonField outputIndex, JsonField sequenceNumber, JsonValue type, Map additionalProperties, DefaultConstructorMarker marker) {
      this(delta, itemId, outputIndex, sequenceNumber, type, additionalProperties);
   }

   @ExcludeMissing
   @JsonProperty("delta")
   public final JsonField<String> _delta() {
      return this.delta;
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

   @JsonAnySetter
   private final void putAdditionalProperty(String key, JsonValue value) {
      this.additionalProperties.put(key, value);
   }

   @ExcludeMissing
   @JsonAnyGetter
   public final Map<String, JsonValue> _additionalProperties() {
      // The view is unmodifiable, but it reads the live map, so later puts show through it.
      Map map = Collections.unmodifiableMap(this.additionalProperties);
      map.getClass();
      return map;
   }

   public final void validate() {
      if (this.validated) {
         return;
      } else {
         // Fields are checked in declaration order with their JSON names, so when several are bad
         // the delta check runs first.
         String deltaValue = (String) JsonFields.getRequired(this.delta, "delta");
         String itemIdValue = (String) JsonFields.getRequired(this.itemId, "item_id");
         ((Number) JsonFields.getRequired(this.outputIndex, "output_index")).longValue();
         ((Number) JsonFields.getRequired(this.sequenceNumber, "sequence_number")).longValue();
         JsonValue typeValue = this._type();
         // Any type other than the exact constant throws with the received value in the message,
         // and validated stays false.
         if (!Strings.matchesConstant(JsonValue.Companion, "response.custom_tool_call_input.delta", typeValue)) {
            String message = Strings.concat("'type' is invalid, received ", typeValue);
            throw new OpenAIInvalidDataException(message);
         } else {
            this.validated = true;
         }
      }
   }

   /**
    * Adds one for each of delta, itemId, outputIndex and sequenceNumber with a known value, then
    * hands the total (0 to 4) to countEquals along with the type constant. Example: only delta and
    * itemId known gives 2 before the type step.
    */
   public final int validityCount() {
      int present;
      if (this.delta.asKnown().isPresent()) {
         present = 1;
      } else {
         present = 0;
      }

      int count = GeneratedHelpers.countPresent(this.itemId, present);
      int next = GeneratedHelpers.countPresent(this.outputIndex, count);
      count = GeneratedHelpers.countPresent(this.sequenceNumber, next);
      return GeneratedHelpers.countEquals(JsonValue.Companion, "response.custom_tool_call_input.delta", this.type, count);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomToolCallInputDeltaEvent)) {
         return false;
      } else {
         CustomToolCallInputDeltaEvent event = (CustomToolCallInputDeltaEvent)other;
         // Compares the same six values that the hash covers, so equal events hash alike.
         if (!Equality.areEqual(this.delta, event.delta) || !Equality.areEqual(this.itemId, event.itemId) || !Equality.areEqual(this.outputIndex, event.outputIndex) || !Equality.areEqual(this.sequenceNumber, event.sequenceNumber) || !Equality.areEqual(this.type, event.type) || !Equality.areEqual(this.additionalProperties, event.additionalProperties)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Unboxes the cached Number produced by HashProducer.
      return ((Number)this.hashCodeValue.getValue()).intValue();
   }

   @Override
   public final String toString() {
      // The label reads ResponseCustomToolCallInputDeltaEvent, and appendAndClose appends the map
      // and the closing brace.
      return Strings.appendAndClose(new StringBuilder("ResponseCustomToolCallInputDeltaEvent{delta=").append(this.delta).append(", itemId=")
            .append(this.itemId).append(", outputIndex=").append(this.outputIndex).append(", sequenceNumber=").append(this.sequenceNumber).append(", type=")
            .append(this.type).append(", additionalProperties="), this.additionalProperties, '}');
   }

   /**
    * Entry point Jackson uses for parsing. It starts with an empty LinkedHashMap, which the
    * any-setter then fills, keeping unknown keys in arrival order.
    */
   @JsonCreator
   private CustomToolCallInputDeltaEvent(@ExcludeMissing @JsonProperty("delta") JsonField<String> delta, @ExcludeMissing @JsonProperty("item_id") JsonField<String> itemId, @ExcludeMissing @JsonProperty("output_index") JsonField<Long> outputIndex, @ExcludeMissing @JsonProperty("sequence_number") JsonField<Long> sequenceNumber, @ExcludeMissing @JsonProperty("type") JsonValue type) {
      this(delta, itemId, outputIndex, sequenceNumber, type, new LinkedHashMap());
   }

   /**
    * Holds no state; the marker constructor only delegates to the private one.
    */
   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private Companion() {
      }
   }
}
