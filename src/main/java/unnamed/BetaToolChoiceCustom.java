/*
 * Represents a JSON object with a required name and a type that must equal "custom", and keeps any
 * other JSON properties in a map. Jackson builds it through the two-argument creator, which starts
 * with an empty map that the any-setter fills, and the any-getter writes those extra properties
 * back out. validate checks both fields and records success in validated. equals, hashCode and
 * toString use the same three fields, and hashCode reads its value from hashCodeCache.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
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

public final class BetaToolChoiceCustom {
   static {
      new Companion((DefaultConstructorMarker)null);
   }

   public final JsonField<String> name;
   public final JsonValue type;
   public final Map<String, JsonValue> additionalProperties;
   public final LazyValue hashCodeCache;
   /**
    * Set only after validate succeeds, so later calls skip the checks; a failed check leaves it
    * false, and the next call checks again.
    */
   public boolean validated;

   @JsonProperty("name")
   @ExcludeMissing
   public final JsonField<String> _name() {
      return this.name;
   }

   @JsonProperty("type")
   @ExcludeMissing
   public final JsonValue _type() {
      return this.type;
   }

   public final void validate() {
      if (!this.validated) {
         // Called only for its check of name; the returned value is discarded.
         JsonFields.getRequired(this._name(), "name");
         JsonValue typeValue = this._type();
         JsonValue.Companion companion = JsonValue.Companion;
         // Any type other than "custom" ends in the exception below.
         if (Strings.equalsString(companion, "custom", typeValue)) {
            this.validated = true;
         } else {
            throw new OpenAIInvalidDataException(Strings.concat("'type' is invalid, received ", typeValue));
         }
      }
   }

   public final int typeHash() {
      // Name counts only when asKnown yields a value, which gives countEquals a 1 or a 0.
      boolean present = this.name.asKnown().isPresent();
      JsonValue typeValue = this.type;
      JsonValue.Companion companion = JsonValue.Companion;
      return GeneratedHelpers.countEquals(companion, "custom", typeValue, present ? 1 : 0);
   }

   @ExcludeMissing
   @JsonAnyGetter
   public final Map<String, JsonValue> _additionalProperties() {
      // Callers get a read-only view; only the any-setter adds entries.
      Map map = Collections.unmodifiableMap(this.additionalProperties);
      return map;
   }

   @JsonAnySetter
   private final void putAdditionalProperty(String key, JsonValue value) {
      // Jackson calls this for each JSON property that no creator parameter takes; a repeated key
      // replaces the earlier value.
      this.additionalProperties.put(key, value);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof BetaToolChoiceCustom) {
            BetaToolChoiceCustom that = (BetaToolChoiceCustom)other;
            if (Objects2.equal(this.name, that.name) && Objects2.equal(this.type, that.type) && Objects2.equal(this.additionalProperties, that.additionalProperties)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      // hashCodeCache wraps HashCodeComputation, which hashes the same three fields that equals
      // compares, so equal objects get equal hashes.
      return ((Number)this.hashCodeCache.getValue()).intValue();
   }

   @Override
   public String toString() {
      return Strings.appendMapEnd((new StringBuilder("BetaToolChoiceCustom{name=")).append(this.name).append(", type=").append(this.type).append(", additionalProperties="), this.additionalProperties, '}');
   }

   /**
    * Disabled for Jackson, so deserialization goes through the two-argument creator instead.
    */
   @JsonCreator(
      mode = JsonCreator.Mode.DISABLED
   )
   private BetaToolChoiceCustom(JsonField name, JsonValue type, Map additionalProperties) {
      this.name = name;
      this.type = type;
      this.additionalProperties = additionalProperties;
      final class HashCodeComputation extends Lambda implements Function0 {
         HashCodeComputation() {
            super(0);
         }

         @Override
         public final Object invoke() {
            return Objects.hash(new Object[]{BetaToolChoiceCustom.this.name, BetaToolChoiceCustom.this.type, BetaToolChoiceCustom.this.additionalProperties});
         }
      }
      Function0 hashComputation = new HashCodeComputation();
      this.hashCodeCache = new LazyValue(hashComputation);
   }

   @JsonCreator
   private BetaToolChoiceCustom(@ExcludeMissing @JsonProperty("name") JsonField name, @ExcludeMissing @JsonProperty("type") JsonValue type) {
      // The LinkedHashMap keeps extra properties in the order they are read, and toString and the
      // any-getter show them in that order.
      this(name, type, (Map)(new LinkedHashMap()));
   }

   // Bits of mask select which arguments fall back to JsonMissing.
   public BetaToolChoiceCustom(JsonField field, JsonValue value, int mask, DefaultConstructorMarker marker) {
      // For example, mask 2 keeps field but replaces value with JsonMissing, and mask 3 replaces
      // both.
      this((mask & 1) != 0 ? JsonMissing.of() : field, (mask & 2) != 0 ? JsonMissing.of() : value);
   }

   public BetaToolChoiceCustom(JsonField field, JsonValue value, Map additionalProperties, DefaultConstructorMarker marker) {
      this(field, value, additionalProperties);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
