/*
 * Holds one JSON object with the properties content_index, event_id, item_id, output_index,
 * response_id and type, each kept as its own JsonField or, for type, as a raw JsonValue. Jackson
 * builds it through the @JsonCreator constructor and routes any other property through
 * putAdditionalProperty into a LinkedHashMap, which _additionalProperties writes back out during
 * serialization. equals and hashCode cover all seven stored values. Every constructor leads to the
 * private full constructor, which also prepares the hash supplier.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.openai.core.ExcludeMissing;
import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class ResponseAudioDoneEvent {
   public final JsonField contentIndex;
   public final JsonField eventId;
   public final JsonField itemId;
   public final JsonField outputIndex;
   public final JsonField responseId;
   public final JsonValue type;
   public final Map additionalProperties;
   /**
    * Source of hashCode: built from HashCodeFunction, which hashes the same seven values that
    * equals compares.
    */
   public final LazyValue hashCodeLazy;
   /**
    * Not part of equals, hashCode or toString.
    */
   public boolean validated;

   static {
      new ResponseAudioDoneEvent.Companion((DefaultConstructorMarker)null);
   }

   @ExcludeMissing
   @JsonProperty("content_index")
   public final JsonField<Long> _contentIndex() {
      return this.contentIndex;
   }

   @ExcludeMissing
   @JsonProperty("event_id")
   public final JsonField<String> _eventId() {
      return this.eventId;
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
   @JsonProperty("response_id")
   public final JsonField<String> _responseId() {
      return this.responseId;
   }

   @ExcludeMissing
   @JsonProperty("type")
   public final JsonValue _type() {
      return this.type;
   }

   /**
    * Jackson calls this for any property not bound to a creator parameter; a repeated key
    * overwrites the earlier entry.
    */
   @JsonAnySetter
   private final void putAdditionalProperty(String key, JsonValue value) {
      this.additionalProperties.put(key, value);
   }

   /**
    * Read-only view of the live map: callers cannot change it, but entries added later still
    * appear in it.
    */
   @ExcludeMissing
   @JsonAnyGetter
   public final Map<String, JsonValue> _additionalProperties() {
      Map map = Collections.unmodifiableMap(this.additionalProperties);
      return map;
   }

   /**
    * Identity gives true at once; otherwise the other object must be a ResponseAudioDoneEvent with
    * all seven values matching by Objects2.areEqual, checked left to right and stopping at the
    * first mismatch.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ResponseAudioDoneEvent)) {
            return false;
         }

         ResponseAudioDoneEvent otherEvent = (ResponseAudioDoneEvent)other;
         if (!Objects2.areEqual(this.contentIndex, otherEvent.contentIndex) || !Objects2.areEqual(this.eventId, otherEvent.eventId) || !Objects2.areEqual(this.itemId, otherEvent.itemId) || !Objects2.areEqual(this.outputIndex, otherEvent.outputIndex) || !Objects2.areEqual(this.responseId, otherEvent.responseId) || !Objects2.areEqual(this.type, otherEvent.type) || !Objects2.areEqual(this.additionalProperties, otherEvent.additionalProperties)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Unboxes the Number that hashCodeLazy yields from Objects.hash over the seven values.
    */
   public int hashCode() {
      return ((Number)this.hashCodeLazy.getValue()).intValue();
   }

   /**
    * Prints every field by name in declaration order, then StringBuilders.appendAndBuild adds the
    * map and the closing brace.
    */
   public String toString() {
      return StringBuilders.appendAndBuild(new StringBuilder("ResponseAudioDoneEvent{contentIndex=").append(this.contentIndex).append(", eventId=").append(this.eventId).append(", itemId=").append(this.itemId).append(", outputIndex=").append(this.outputIndex).append(", responseId=").append(this.responseId).append(", type=").append(this.type).append(", additionalProperties="), this.additionalProperties, '}');
   }

   /**
    * Jackson never picks this constructor; it keeps the map as the same object it is given, which
    * is why the map must accept puts.
    */
   @JsonCreator(
      mode = JsonCreator.Mode.DISABLED
   )
   private ResponseAudioDoneEvent(JsonField<Long> contentIndex, JsonField<String> eventId, JsonField<String> itemId, JsonField<Long> outputIndex, JsonField<String> responseId, JsonValue type, Map<String, JsonValue> additionalProperties) {
      this.contentIndex = contentIndex;
      this.eventId = eventId;
      this.itemId = itemId;
      this.outputIndex = outputIndex;
      this.responseId = responseId;
      this.type = type;
      this.additionalProperties = additionalProperties;
      // Computes the hash code from all fields on first use.
      final class HashCodeFunction extends LambdaBase implements Function0 {
         public HashCodeFunction() {
            super(0);
         }

         @Override
         public final Object invoke() {
            ResponseAudioDoneEvent event = ResponseAudioDoneEvent.this;
            return Objects.hash(event.contentIndex, event.eventId, event.itemId, event.outputIndex, event.responseId, event.type, event.additionalProperties);
         }
      }
      // Built only after all fields are set, so HashCodeFunction reads assigned values through the
      // enclosing instance.
      HashCodeFunction hashCodeFunction = new HashCodeFunction();
      this.hashCodeLazy = new LazyValue(hashCodeFunction);
   }

   /**
    * Public path for a caller-supplied map; the marker is ignored.
    */
   public ResponseAudioDoneEvent(JsonField contentIndex, JsonField eventId, JsonField itemId, JsonField outputIndex, JsonField responseId, JsonValue type, Map additionalProperties, DefaultConstructorMarker marker) {
      this(contentIndex, eventId, itemId, outputIndex, responseId, type, additionalProperties);
   }

   /**
    * Jackson's constructor: each property comes in by name, and a new empty LinkedHashMap is
    * supplied for the extra ones.
    */
   @JsonCreator
   private ResponseAudioDoneEvent(@ExcludeMissing @JsonProperty("content_index") JsonField<Long> contentIndex, @ExcludeMissing @JsonProperty("event_id") JsonField<String> eventId, @ExcludeMissing @JsonProperty("item_id") JsonField<String> itemId, @ExcludeMissing @JsonProperty("output_index") JsonField<Long> outputIndex, @ExcludeMissing @JsonProperty("response_id") JsonField<String> responseId, @ExcludeMissing @JsonProperty("type") JsonValue type) {
      this(contentIndex, eventId, itemId, outputIndex, responseId, type, new LinkedHashMap());
   }

   /**
    * Each set bit swaps the matching argument for JsonMissing.of(): 1 contentIndex, 2 eventId, 4
    * itemId, 8 outputIndex, 16 responseId, 32 type. For example, defaultsMask 33 (32 + 1) leaves
    * contentIndex and type missing and keeps the other four arguments.
    */
   public ResponseAudioDoneEvent(JsonField contentIndex, JsonField eventId, JsonField itemId, JsonField outputIndex, JsonField responseId, JsonValue type, int defaultsMask, DefaultConstructorMarker marker) {

      this((defaultsMask & 1) != 0 ? JsonMissing.of() : contentIndex, (defaultsMask & 2) != 0 ? JsonMissing.of() : eventId, (defaultsMask & 4) != 0 ? JsonMissing.of() : itemId, (defaultsMask & 8) != 0 ? JsonMissing.of() : outputIndex, (defaultsMask & 16) != 0 ? JsonMissing.of() : responseId, (defaultsMask & 32) != 0 ? JsonMissing.of() : type);
   }

   /**
    * Has no members besides its constructors; the static initializer creates one instance and
    * keeps no reference to it.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
