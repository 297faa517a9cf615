/*
 * Jackson-mapped event carrying the finished input of a custom tool call: four typed fields, a
 * constant type marker and any unknown properties. Jackson builds it through the annotated
 * five-field constructor, which starts an empty map that the any-setter fills; the underscore
 * getters hand the fields back for serialization. validate checks the required fields and the type
 * constant once and then records success. hashCode is computed on first use and reused after that.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonCreator;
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
import com.fasterxml.jackson.annotation.JsonProperty;
import com.openai.errors.OpenAIInvalidDataException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResponseCustomToolCallInputDoneEvent {
   public final JsonField input;
   public final JsonField itemId;
   public final JsonField outputIndex;
   public final JsonField sequenceNumber;
   public final JsonValue type;
   /**
    * Filled during deserialization through putAdditionalProperty; callers see it only through a
    * read-only view.
    */
   public final Map additionalProperties;
   public final LazyValue hashCodeLazy;
   /**
    * Set only after every check in validate passes, so later calls skip the checks; a failed check
    * leaves it false.
    */
   public boolean validated;

   static {
      new ResponseCustomToolCallInputDoneEvent.Companion((DefaultConstructorMarker)null);
   }

   @JsonAnySetter
   private final void putAdditionalProperty(String key, JsonValue value) {
      this.additionalProperties.put(key, value);
   }

   @ExcludeMissing
   @JsonAnyGetter
   public final Map<String, JsonValue> _additionalProperties() {
      // The view follows the live map, so properties added later through the any-setter still
      // appear in it.
      Map properties = Collections.unmodifiableMap(this.additionalProperties);
      return properties;
   }

   @ExcludeMissing
   @JsonProperty("input")
   public final JsonField<String> _input() {
      return this.input;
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
         // The four required fields are read in order, so the first failing one decides the error;
         // their values are not used afterwards.
         String requiredInput = (String) JsonFields.getRequired(this.input, "input");
         String requiredItemId = (String) JsonFields.getRequired(this.itemId, "item_id");
         ((Number) JsonFields.getRequired(this.outputIndex, "output_index")).longValue();
         ((Number) JsonFields.getRequired(this.sequenceNumber, "sequence_number")).longValue();
         JsonValue typeValue = this._type();
         // type must equal the constant response.custom_tool_call_input.done; any other value
         // raises OpenAIInvalidDataException, and validated stays false.
         if (!JsonUtils.isConstant(JsonValue.Companion, "response.custom_tool_call_input.done", typeValue)) {
            throw new OpenAIInvalidDataException(JsonUtils.concat("'type' is invalid, received ", typeValue));
         }

         this.validated = true;
      }

   }

   public final int countKnownFields() {
      // The count starts from input alone, 1 if it holds a known value and 0 otherwise, and is
      // passed through the helpers for the other three fields and the type constant.
      int count = this.input.asKnown().isPresent() ? 1 : 0;
      count = HashUtils.countPresent(this.itemId, count);
      count = HashUtils.countPresent(this.outputIndex, count);
      count = HashUtils.countPresent(this.sequenceNumber, count);
      return HashUtils.countEquals(JsonValue.Companion, "response.custom_tool_call_input.done", this._type(), count);
   }

   @Override
   public final boolean equals(Object other) {
      // Compares all six data fields, including additionalProperties, but neither validated nor
      // the cached hash.
      if (this != other) {
         if (other instanceof ResponseCustomToolCallInputDoneEvent) {
            ResponseCustomToolCallInputDoneEvent event = (ResponseCustomToolCallInputDoneEvent)other;
            Object ownInput = this.input;
            JsonField otherInput = event.input;
            if (JsonUtils2.areEqual(ownInput, otherInput) && JsonUtils2.areEqual(this.itemId, event.itemId) && JsonUtils2.areEqual(this.outputIndex, event.outputIndex) && JsonUtils2.areEqual(this.sequenceNumber, event.sequenceNumber) && JsonUtils2.areEqual(this.type, event.type) && JsonUtils2.areEqual(this.additionalProperties, event.additionalProperties)) {
               return true;
            }
            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Computed on first call and then reused; it covers the same six fields as equals.
      return ((Number)this.hashCodeLazy.getValue()).intValue();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ResponseCustomToolCallInputDoneEvent{input=").append(this.input).append(", itemId=").append(this.itemId).append(", outputIndex=").append(this.outputIndex).append(", sequenceNumber=").append(this.sequenceNumber).append(", type=").append(this.type).append(", additionalProperties=");
      return JsonUtils.appendMapAndClose(builder, this.additionalProperties, '}');
   }

   @JsonCreator(
      mode = JsonCreator.Mode.DISABLED
   )
   private ResponseCustomToolCallInputDoneEvent(JsonField<String> input, JsonField<String> itemId, JsonField<Long> outputIndex, JsonField<Long> sequenceNumber, JsonValue type, Map<String, JsonValue> additionalProperties) {
      this.input = input;
      this.itemId = itemId;
      this.outputIndex = outputIndex;
      this.sequenceNumber = sequenceNumber;
      this.type = type;
      this.additionalProperties = additionalProperties;
      // computes the hash code lazily from all fields
      final class HashCodeComputer extends LambdaBase implements Function0 {
         public HashCodeComputer() {
            super(0);
         }

         @Override
         public final Object invoke() {
            // Hashes the six fields in the same order that equals compares them.
            return Objects.hash(new Object[]{ResponseCustomToolCallInputDoneEvent.this.input, ResponseCustomToolCallInputDoneEvent.this.itemId, ResponseCustomToolCallInputDoneEvent.this.outputIndex, ResponseCustomToolCallInputDoneEvent.this.sequenceNumber, ResponseCustomToolCallInputDoneEvent.this.type, ResponseCustomToolCallInputDoneEvent.this.additionalProperties});
         }
      }
      HashCodeComputer computer = new HashCodeComputer();
      this.hashCodeLazy = new LazyValue(computer);
   }

   @JsonCreator
   private ResponseCustomToolCallInputDoneEvent(@ExcludeMissing @JsonProperty("input") JsonField<String> input, @ExcludeMissing @JsonProperty("item_id") JsonField<String> itemId, @ExcludeMissing @JsonProperty("output_index") JsonField<Long> outputIndex, @ExcludeMissing @JsonProperty("sequence_number") JsonField<Long> sequenceNumber, @ExcludeMissing @JsonProperty("type") JsonValue type) {
      // A fresh LinkedHashMap gives the any-setter a place for unknown keys and keeps them in
      // insertion order.
      this(input, itemId, outputIndex, sequenceNumber, type, new LinkedHashMap());
   }

   // each set bit of mask replaces the matching argument with JsonMissing
   public ResponseCustomToolCallInputDoneEvent(JsonField input, JsonField itemId, JsonField outputIndex, JsonField sequenceNumber, JsonValue type, int mask, DefaultConstructorMarker marker) {
      // For example, mask 5, with bits 1 and 4 set, makes input and outputIndex missing and keeps
      // the other three arguments.
      this((mask & 1) != 0 ? JsonMissing.of() : input,
            (mask & 2) != 0 ? JsonMissing.of() : itemId,
            (mask & 4) != 0 ? JsonMissing.of() : outputIndex,
            (mask & 8) != 0 ? JsonMissing.of() : sequenceNumber,
            (mask & 16) != 0 ? JsonMissing.of() : type);
   }

   /**
    * Forwards to the private full constructor, so code outside the class can supply its own
    * property map.
    */
   public ResponseCustomToolCallInputDoneEvent(JsonField input, JsonField itemId, JsonField outputIndex, JsonField sequenceNumber, JsonValue type, Map additionalProperties, DefaultConstructorMarker marker) {
      this(input, itemId, outputIndex, sequenceNumber, type, additionalProperties);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
