/*
 * Holds a realtime "response created" event as three JSON fields plus any unknown properties.
 * Jackson builds it through the three-property creator, which starts an empty insertion-ordered
 * map that the any-setter then fills with unrecognised keys. Serialization reads the same fields
 * back through the annotated accessors and the any-getter. Equality compares all four parts, and
 * hashing goes through a lazy value built in the constructor over those same parts.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonCreator;

import com.openai.core.ExcludeMissing;
import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;
import com.openai.models.realtime.RealtimeResponse;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonProperty;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseCreatedEvent2 {
   public final JsonField eventId;
   public final JsonField response;
   public final JsonValue type;
   public boolean validated;
   /**
    * This is the map passed to the constructor, stored as given, so the any-setter's puts land
    * directly in it.
    */
   public final Map additionalProperties;
   /**
    * Wraps a function that hashes the same four parts that equals compares, which keeps hashCode
    * consistent with equals.
    */
   public final LazyValue hashLazy;

   static {
      new ResponseCreatedEvent2.Companion((DefaultConstructorMarker)null);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }

   /**
    * For example, mask 5 (bits 1 and 4) keeps the given response but replaces eventId and type
    * with JsonMissing.
    */
   public ResponseCreatedEvent2(
      JsonField eventId,
      JsonField response,
      JsonValue type,
      int mask,
      DefaultConstructorMarker marker
   ) {
      // Each bit of the mask marks an argument that falls back to a missing value
      this(
         (mask & 1) != 0 ? JsonMissing.of() : eventId,
         (mask & 2) != 0 ? JsonMissing.of() : response,
         (mask & 4) != 0 ? JsonMissing.of() : type
      );
   }

   @ExcludeMissing
   @JsonAnyGetter
   public final Map<String, JsonValue> _additionalProperties() {
      // Callers get a read-only view, so only the any-setter can change the map, and the view
      // still shows entries added later.
      Map map = Collections.unmodifiableMap((Map)this.additionalProperties);
      return map;
   }

   @JsonAnySetter
   private final void putAdditionalProperty(String key, JsonValue value) {
      this.additionalProperties.put(key, value);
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

   /**
    * Disabled as a creator so that Jackson uses only the three-property constructor; this one
    * stores the given map as is.
    */
   @JsonCreator(mode = JsonCreator.Mode.DISABLED)
   private ResponseCreatedEvent2(JsonField<String> eventId, JsonField<RealtimeResponse> response, JsonValue type, Map<String, JsonValue> additionalProperties) {
      this.eventId = eventId;
      this.response = response;
      this.type = type;
      this.additionalProperties = additionalProperties;
      this.hashLazy = new LazyValue((Function0)(new Function0() {
         public final Object invoke() {
            return Objects.hash(new Object[]{ResponseCreatedEvent2.this.eventId, ResponseCreatedEvent2.this.response, ResponseCreatedEvent2.this.type, ResponseCreatedEvent2.this.additionalProperties});
         }
      }));
   }

   /**
    * The marker argument is unused. It only gives this public constructor a signature distinct
    * from the private one it forwards to.
    */
   public ResponseCreatedEvent2(
      JsonField eventId,
      JsonField response,
      JsonValue type,
      Map additionalProperties,
      DefaultConstructorMarker marker
   ) {
      this(eventId, response, type, additionalProperties);
   }

   @JsonCreator
   private ResponseCreatedEvent2(
      @ExcludeMissing @JsonProperty("event_id") JsonField<String> eventId,
      @ExcludeMissing @JsonProperty("response") JsonField<RealtimeResponse> response,
      @ExcludeMissing @JsonProperty("type") JsonValue type
   ) {
      // A new LinkedHashMap keeps unknown properties in the order Jackson reports them and gives
      // the any-setter a mutable target.
      this(eventId, response, type, new LinkedHashMap());
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResponseCreatedEvent2)) {
         return false;
      } else {
         ResponseCreatedEvent2 event = (ResponseCreatedEvent2)other;
         // All four parts must match, unknown properties included, so two events that differ only
         // by one extra key are unequal.
         return Intrinsics.areEqual(this.eventId, event.eventId) && Intrinsics.areEqual(this.response, event.response) && Intrinsics.areEqual(this.type, event.type) && Intrinsics.areEqual(this.additionalProperties, event.additionalProperties);
      }
   }

   public int hashCode() {
      // The lazy value yields the Integer from Objects.hash, which is unboxed through Number.
      return ((Number)this.hashLazy.getValue()).intValue();
   }

   public String toString() {
      // The label reads ResponseCreatedEvent rather than the class name. The map is appended last,
      // and appendEnd is given the closing '}'.
      StringBuilder builder = (new StringBuilder("ResponseCreatedEvent{eventId=")).append(this.eventId).append(", response=").append(this.response).append(", type=").append(this.type).append(", additionalProperties=");
      return StringBuilderUtils.appendEnd(builder, this.additionalProperties, '}');
   }
}
