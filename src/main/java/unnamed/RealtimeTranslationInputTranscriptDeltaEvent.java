/*
 * Jackson-bound data model for a realtime translation input transcript delta event. The known keys
 * delta, event_id, type and elapsed_ms are kept as raw JsonField or JsonValue wrappers, so an
 * absent value can be represented by JsonMissing. Any other key lands in additionalProperties
 * through the any-setter. Equality compares all five parts, and the hash comes from the same
 * parts, computed once on first use.
 */
package unnamed;

import com.openai.core.ExcludeMissing;
import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RealtimeTranslationInputTranscriptDeltaEvent {
   public final JsonField delta;
   public final JsonField eventId;
   public final JsonValue type;
   public final JsonField elapsedMs;
   /**
    * Starts as an empty LinkedHashMap under the Jackson creator, so unknown keys keep their input
    * order; readers only get a read-only view.
    */
   public final Map additionalProperties;
   /**
    * Holds Objects.hash over the five parts; it is evaluated on the first hashCode call and reused
    * after that.
    */
   public final LazyValue hashCodeLazy;
   public boolean validated;

   static {
      new Companion(null);
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private Companion() {
      }
   }

   /**
    * Each set bit in mask replaces the matching argument with JsonMissing: 1 is delta, 2 is
    * eventId, 4 is type and 8 is elapsedMs. Example: mask 5 makes delta and type missing and keeps
    * eventId and elapsedMs as given. This chains to the four-field creator, so the extra-property
    * map starts empty.
    */
   public RealtimeTranslationInputTranscriptDeltaEvent(JsonField delta, JsonField eventId, JsonValue type, JsonField elapsedMs, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? (JsonField) JsonMissing.of() : delta, (mask & 2) != 0 ? (JsonField) JsonMissing.of() : eventId, (mask & 4) != 0 ? (JsonValue) JsonMissing.of() : type, (mask & 8) != 0 ? (JsonField) JsonMissing.of() : elapsedMs);
   }

   @ExcludeMissing
   @JsonProperty("delta")
   public final JsonField<String> _delta() {
      return this.delta;
   }

   @ExcludeMissing
   @JsonProperty("event_id")
   public final JsonField<String> _eventId() {
      return this.eventId;
   }

   @ExcludeMissing
   @JsonProperty("elapsed_ms")
   public final JsonField<Long> _elapsedMs() {
      return this.elapsedMs;
   }

   /**
    * Jackson calls this for every key without a matching property; a repeated key overwrites the
    * earlier value.
    */
   @JsonAnySetter
   private final void putAdditionalProperty(String key, JsonValue value) {
      this.additionalProperties.put(key, value);
   }

   @JsonAnyGetter
   @ExcludeMissing
   public final Map<String, JsonValue> _additionalProperties() {
      // A read-only view, not a copy, so properties added later through the any-setter show
      // through it.
      Map map = Collections.unmodifiableMap(this.additionalProperties);
      return map;
   }

   @ExcludeMissing
   @JsonProperty("type")
   public final JsonValue _type() {
      return this.type;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RealtimeTranslationInputTranscriptDeltaEvent)) {
         return false;
      } else {
         RealtimeTranslationInputTranscriptDeltaEvent event = (RealtimeTranslationInputTranscriptDeltaEvent)other;
         // Extra properties take part in equality, so two events with the same known fields but
         // different unknown keys are not equal.
         return Intrinsics.areEqual(this.delta, event.delta) && Intrinsics.areEqual(this.eventId, event.eventId) && Intrinsics.areEqual(this.type, event.type) && Intrinsics.areEqual(this.elapsedMs, event.elapsedMs) && Intrinsics.areEqual(this.additionalProperties, event.additionalProperties);
      }
   }

   @Override
   public final int hashCode() {
      // The first call evaluates the lazy value; later calls unwrap the cached Number.
      return ((Number)this.hashCodeLazy.getValue()).intValue();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RealtimeTranslationInputTranscriptDeltaEvent{delta=");
      builder = builder.append(this.delta).append(", eventId=").append(this.eventId).append(", type=").append(this.type).append(", elapsedMs=").append(this.elapsedMs).append(", additionalProperties=");
      return Strings.appendAndBuild(builder, this.additionalProperties, '}');
   }

   /**
    * Hidden from Jackson, so input always goes through the four-field creator; this one also takes
    * the extra-property map.
    */
   @JsonCreator(
      mode = JsonCreator.Mode.DISABLED
   )
   private RealtimeTranslationInputTranscriptDeltaEvent(JsonField<String> delta, JsonField<String> eventId, JsonValue type, JsonField<Long> elapsedMs, Map<String, JsonValue> additionalProperties) {
      this.delta = delta;
      this.eventId = eventId;
      this.type = type;
      this.elapsedMs = elapsedMs;
      this.additionalProperties = additionalProperties;
      this.hashCodeLazy = new LazyValue(new Function0() {
         @Override
         public final Object invoke() {
            Object[] values = new Object[]{RealtimeTranslationInputTranscriptDeltaEvent.this.delta, RealtimeTranslationInputTranscriptDeltaEvent.this.eventId, RealtimeTranslationInputTranscriptDeltaEvent.this.type, RealtimeTranslationInputTranscriptDeltaEvent.this.elapsedMs, RealtimeTranslationInputTranscriptDeltaEvent.this.additionalProperties};
            return Objects.hash(values);
         }
      });
   }

   /**
    * Public entry that takes a ready-made map; the marker argument is not used.
    */
   public RealtimeTranslationInputTranscriptDeltaEvent(JsonField delta, JsonField eventId, JsonValue type, JsonField elapsedMs, Map additionalProperties, DefaultConstructorMarker marker) {
      this(delta, eventId, type, elapsedMs, additionalProperties);
   }

   /**
    * Jackson's entry point. Each annotated parameter binds one JSON key, and the fresh map is then
    * filled by putAdditionalProperty for every other key.
    */
   @JsonCreator
   private RealtimeTranslationInputTranscriptDeltaEvent(@ExcludeMissing @JsonProperty("delta") JsonField<String> delta, @ExcludeMissing @JsonProperty("event_id") JsonField<String> eventId, @ExcludeMissing @JsonProperty("type") JsonValue type, @ExcludeMissing @JsonProperty("elapsed_ms") JsonField<Long> elapsedMs) {
      this(delta, eventId, type, elapsedMs, new LinkedHashMap());
   }
}
