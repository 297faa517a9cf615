/*
 * Models a JSON event carrying event_id, response and type, and keeps any other keys in an
 * insertion-ordered map. Jackson builds it through the annotated private constructor, which starts
 * with an empty LinkedHashMap that the any-setter then fills with unknown properties.
 * Serialization reads back the annotated accessors and the any-getter. equals compares all four
 * parts, and hashCode takes its value from hashValue, which HashFunction fills from the same four
 * parts.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

import com.openai.core.ExcludeMissing;
import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;
import com.openai.models.beta.realtime.RealtimeResponse;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseCreatedEvent {
   public boolean validated;
   public final JsonField eventId;
   public final JsonField response;
   public final JsonValue type;
   public final Map additionalProperties;
   public final LazyValue hashValue;

   static {
      new Companion((DefaultConstructorMarker)null);
   }

   public ResponseCreatedEvent(JsonField eventId, JsonField response, JsonValue type, int mask, DefaultConstructorMarker marker) {

      // Bit 1 of mask replaces eventId, bit 2 replaces response and bit 4 replaces type with
      // JsonMissing.of(). For example, mask 5 keeps only the given response.
      this((mask & 1) != 0 ? (JsonField)JsonMissing.of() : eventId, (mask & 2) != 0 ? (JsonField)JsonMissing.of() : response, (mask & 4) != 0 ? JsonMissing.of() : type);
   }

   @JsonAnySetter
   private final void putAdditionalProperty(String key, JsonValue value) {
      // Jackson calls this for each key without its own property; a repeated key keeps the last
      // value put.
      this.additionalProperties.put(key, value);
   }

   @ExcludeMissing
   @JsonAnyGetter
   public final Map<String, JsonValue> _additionalProperties() {
      // The view is read-only for callers but still reflects later puts to the backing map.
      Map properties = Collections.unmodifiableMap(this.additionalProperties);
      return properties;
   }

   @ExcludeMissing
   @JsonProperty("event_id")
   public final JsonField<String> _eventId() {
      return this.eventId;
   }

   @ExcludeMissing
   @JsonProperty("response")
   public final JsonField<RealtimeResponse> _response() {
      return this.response;
   }

   @ExcludeMissing
   @JsonProperty("type")
   public final JsonValue _type() {
      return this.type;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ResponseCreatedEvent)) {
         return false;
      } else {
         ResponseCreatedEvent other = (ResponseCreatedEvent)obj;
         // The extra-properties maps compare by content, so the order in which keys arrived does
         // not affect equality.
         return Intrinsics.areEqual(this.eventId, other.eventId) && Intrinsics.areEqual(this.response, other.response) && Intrinsics.areEqual(this.type, other.type) && Intrinsics.areEqual(this.additionalProperties, other.additionalProperties);
      }
   }

   @Override
   public int hashCode() {
      // The cast to Number relies on HashFunction returning the boxed int from Objects.hash.
      return ((Number)this.hashValue.getValue()).intValue();
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("ResponseCreatedEvent{eventId=").append(this.eventId).append(", response=").append(this.response).append(", type=").append(this.type).append(", additionalProperties=");
      return InlineHelpers.buildString(builder, this.additionalProperties, '}');
   }

   private ResponseCreatedEvent(JsonField<String> eventId, JsonField<RealtimeResponse> response, JsonValue type, Map<String, JsonValue> additionalProperties) {
      super();
      this.eventId = eventId;
      this.response = response;
      this.type = type;
      this.additionalProperties = additionalProperties;
      final class HashFunction extends LambdaBase implements Function0 {
         public HashFunction() {
            super(0);
         }

         @Override
         public final Object invoke() {
            // Hashes the same four values that equals compares, so events that are equal get the
            // same hash.
            return Objects.hash(new Object[]{ResponseCreatedEvent.this.eventId, ResponseCreatedEvent.this.response, ResponseCreatedEvent.this.type, ResponseCreatedEvent.this.additionalProperties});
         }
      }
      this.hashValue = new LazyValue(new HashFunction());
   }

   public ResponseCreatedEvent(JsonField eventId, JsonField response, JsonValue type, Map additionalProperties, DefaultConstructorMarker marker) {
      // Public route to the private four-argument constructor; the marker argument is ignored.
      this(eventId, response, type, additionalProperties);
   }

   @JsonCreator
   private ResponseCreatedEvent(@ExcludeMissing @JsonProperty("event_id") JsonField<String> eventId, @ExcludeMissing @JsonProperty("response") JsonField<RealtimeResponse> response, @ExcludeMissing @JsonProperty("type") JsonValue type) {
      // Jackson's entry point gives each deserialized instance its own fresh LinkedHashMap for the
      // extras, which the any-setter fills.
      this(eventId, response, type, new LinkedHashMap());
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
