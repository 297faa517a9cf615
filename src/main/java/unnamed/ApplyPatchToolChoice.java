/*
 * Holds a JSON object whose "type" is expected to be "apply_patch", together with any other
 * properties Jackson meets while reading it. Jackson builds it through the one-argument creator,
 * which attaches a new, empty, ordered map that the any-setter then fills. The any-getter exposes
 * that map read-only for writing. validate() checks the type and caches a pass in validated, while
 * validity() runs the same check and returns 1 or 0 without throwing. equals and hashCode both
 * work from type and the extra properties.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.ExcludeMissing;
import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ApplyPatchToolChoice {
   /**
    * Set only after a check passes, so later validate calls skip the comparison; nothing in this
    * class resets it.
    */
   public boolean validated;
   public final JsonValue type;
   public final Map<String, JsonValue> additionalProperties;
   /**
    * Wraps a HashCodeComputer; hashCode reads its value instead of hashing the fields directly.
    */
   public final LazyValue hashCodeLazy;

   static {
      new Companion(null);
   }

   /**
    * Disabled for Jackson, so deserialization goes through the one-argument creator; the map given
    * here is stored as is.
    */
   @JsonCreator(mode = JsonCreator.Mode.DISABLED)
   private ApplyPatchToolChoice(JsonValue type, Map<String, JsonValue> additionalProperties) {
      this.type = type;
      this.additionalProperties = additionalProperties;
      final class HashCodeComputer extends LambdaBase implements Function0 {
         public HashCodeComputer() {
            super(0);
         }

         @Override
         public final Object invoke() {
            return Objects.hash(ApplyPatchToolChoice.this.type, ApplyPatchToolChoice.this.additionalProperties);
         }
      }
      this.hashCodeLazy = new LazyValue(new HashCodeComputer());
   }

   @JsonAnySetter
   private final void putAdditionalProperty(String key, JsonValue value) {
      // Each JSON property other than "type" arrives here; a repeated key overwrites the value
      // stored earlier.
      this.additionalProperties.put(key, value);
   }

   @ExcludeMissing
   @JsonAnyGetter
   public final Map<String, JsonValue> _additionalProperties() {
      // Callers cannot add entries through this read-only view, but later puts into the backing
      // map still show through it.
      return Collections.unmodifiableMap(this.additionalProperties);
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
      JsonValue type = _type();
      // Any value other than "apply_patch" throws with the received value in the message and
      // leaves validated false.
      if (!CommonUtils.jsonEquals(JsonValue.Companion, "apply_patch", type)) {
         throw new OpenAIInvalidDataException(CommonUtils.concat("'type' is invalid, received ", type));
      }
      this.validated = true;
   }

   // 1 when the type is "apply_patch", otherwise 0.
   public final int validity() {
      return CommonUtils.jsonEquals(JsonValue.Companion, "apply_patch", this.type) ? 1 : 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ApplyPatchToolChoice) {
         ApplyPatchToolChoice that = (ApplyPatchToolChoice)other;
         // Compares the same two fields that are hashed, so equal instances produce equal hash
         // codes.
         return Intrinsics.areEqual(this.type, that.type) && Intrinsics.areEqual(this.additionalProperties, that.additionalProperties);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The computer returns the boxed result of Objects.hash as an Object, so it is cast to
      // Number and unboxed here.
      return ((Number)this.hashCodeLazy.getValue()).intValue();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The printed label is ToolChoiceApplyPatch, not the class name.
      builder.append("ToolChoiceApplyPatch{");
      builder.append("type=").append(this.type);
      builder.append(", ");
      builder.append("additionalProperties=").append(this.additionalProperties);
      builder.append("}");
      return builder.toString();
   }

   /**
    * Kotlin synthetic overload: the marker is ignored and the map is passed on unchanged.
    */
   public ApplyPatchToolChoice(JsonValue type, Map additionalProperties, DefaultConstructorMarker marker) {
      this(type, additionalProperties);
   }

   // Kotlin default-argument constructor: bit 1 of the mask selects the missing type.
   public ApplyPatchToolChoice(JsonValue type, int mask, DefaultConstructorMarker marker) {
      // Example: mask 1 replaces whatever type is passed with JsonMissing.of(), while mask 0 keeps
      // the argument; either way a fresh empty map is attached.
      this((mask & 1) != 0 ? JsonMissing.of() : type);
   }

   @JsonCreator
   private ApplyPatchToolChoice(@ExcludeMissing @JsonProperty("type") JsonValue type) {
      // LinkedHashMap keeps the extra properties in the order they were read.
      this(type, new LinkedHashMap());
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private Companion() {
      }
   }
}
