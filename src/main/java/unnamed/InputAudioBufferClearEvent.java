/*
 * Holds a JSON event made of a "type" value and a string "event_id", plus any other properties
 * Jackson meets while reading it. Jackson uses the two-argument creator, which attaches a new,
 * ordered map that the any-setter fills. The any-getter returns that map read-only when the event
 * is written. equals and hashCode both cover type, eventId and the extra properties, and hashCode
 * reads its value from a HashCodeComputer held in hashCodeLazy.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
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
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class InputAudioBufferClearEvent {
   public boolean validated;
   public final JsonValue type;
   public final JsonField eventId;
   public final Map<String, JsonValue> additionalProperties;
   public final LazyValue hashCodeLazy;

   static {
      new Companion(null);
   }

   // Kotlin default-argument constructor: bits 1 and 2 of the mask select the missing values.
   public InputAudioBufferClearEvent(JsonValue type, JsonField eventId, int mask, DefaultConstructorMarker marker) {
      // Example: mask 3 replaces both arguments with JsonMissing.of(), and mask 2 keeps type but
      // replaces eventId.
      this((mask & 1) != 0 ? JsonMissing.of() : type,
            (mask & 2) != 0 ? JsonMissing.of() : eventId);
   }

   @JsonAnySetter
   private final void putAdditionalProperty(String key, JsonValue value) {
      // Receives each JSON property that has no named field; a repeated key replaces the earlier
      // value.
      this.additionalProperties.put(key, value);
   }

   @ExcludeMissing
   @JsonAnyGetter
   public final Map<String, JsonValue> _additionalProperties() {
      // Read-only view: callers cannot add to it, but later puts into the backing map remain
      // visible through it.
      return Collections.unmodifiableMap(this.additionalProperties);
   }

   @ExcludeMissing
   @JsonProperty("event_id")
   public final JsonField<String> _eventId() {
      // Written as "event_id" and returned exactly as held, without any check.
      return this.eventId;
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
      } else if (other instanceof InputAudioBufferClearEvent) {
         InputAudioBufferClearEvent that = (InputAudioBufferClearEvent)other;
         // The fields compared here match the ones hashed, so equal events get equal hash codes.
         return Intrinsics.areEqual(this.type, that.type) && Intrinsics.areEqual(this.eventId, that.eventId) && Intrinsics.areEqual(this.additionalProperties, that.additionalProperties);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The boxed result of Objects.hash from the computer, unboxed through Number.
      return ((Number)this.hashCodeLazy.getValue()).intValue();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("InputAudioBufferClearEvent{");
      builder.append("type=").append(this.type);
      builder.append(", eventId=").append(this.eventId);
      builder.append(", additionalProperties=").append(this.additionalProperties);
      builder.append("}");
      return builder.toString();
   }

   @JsonCreator(mode = JsonCreator.Mode.DISABLED)
   private InputAudioBufferClearEvent(JsonValue type, JsonField<String> eventId, Map<String, JsonValue> additionalProperties) {
      this.type = type;
      this.eventId = eventId;
      this.additionalProperties = additionalProperties;
      final class HashCodeComputer extends LambdaBase implements Function0 {
         public HashCodeComputer() {
            super(0);
         }

         @Override
         public final Object invoke() {
            // Objects.hash combines the three values in this order, so reordering them changes
            // every hash value.
            return Objects.hash(InputAudioBufferClearEvent.this.type, InputAudioBufferClearEvent.this.eventId,
                  InputAudioBufferClearEvent.this.additionalProperties);
         }
      }
      this.hashCodeLazy = new LazyValue(new HashCodeComputer());
   }

   public InputAudioBufferClearEvent(JsonValue type, JsonField eventId, Map additionalProperties, DefaultConstructorMarker marker) {
      // Kotlin synthetic overload: the marker is unused.
      this(type, eventId, additionalProperties);
   }

   @JsonCreator
   private InputAudioBufferClearEvent(@ExcludeMissing @JsonProperty("type") JsonValue type,
         @ExcludeMissing @JsonProperty("event_id") JsonField<String> eventId) {
      // Each instance gets its own LinkedHashMap, so events never share extra properties, and the
      // reading order is kept.
      this(type, eventId, new LinkedHashMap());
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private Companion() {
      }
   }
}
