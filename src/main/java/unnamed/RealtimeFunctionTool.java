/*
 * Models a function tool as JSON through Jackson, with description, name, parameters and type
 * fields plus any extra keys kept in insertion order. Deserialization goes through the four-field
 * @JsonCreator constructor, which starts an empty LinkedHashMap that the any-setter fills with
 * unrecognised keys. Serialization reads the annotated getters and the any-getter. validate checks
 * the fields once per instance, and validityScore counts how many fields hold known values. equals
 * and hashCode cover all five fields, with the hash held by lazyHash, while Type2 wraps the type
 * string and supplies the FUNCTION constant.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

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

public final class RealtimeFunctionTool {
   public static final int DEFAULT_FLAGS;
   public boolean validated;
   public final JsonField description;
   public final JsonField name;
   public final JsonValue parameters;
   public final JsonField type;
   public final Map additionalProperties;
   public final LazyValue lazyHash;

   static {
      DEFAULT_FLAGS = 0;
      new RealtimeFunctionTool.Companion(null);
   }

   public RealtimeFunctionTool(JsonField description, JsonField name, JsonValue parameters, JsonField type, int defaultsMask, DefaultConstructorMarker marker) {

      // Each set bit in defaultsMask replaces its argument with JsonMissing.of(): 1 for
      // description, 2 for name, 4 for parameters and 8 for type. For example, mask 5 leaves only
      // name and type as given.
      this((defaultsMask & 1) != 0 ? JsonMissing.of() : description, (defaultsMask & 2) != 0 ? JsonMissing.of() : name, (defaultsMask & 4) != 0 ? JsonMissing.of() : parameters, (defaultsMask & 8) != 0 ? JsonMissing.of() : type);
   }

   @JsonAnySetter
   private final void putAdditionalProperty(String key, JsonValue value) {
      // Keys are stored in arrival order, which the LinkedHashMap keeps; a repeated key overwrites
      // the earlier value.
      this.additionalProperties.put(key, value);
   }

   @ExcludeMissing
   @JsonAnyGetter
   public final Map<String, JsonValue> _additionalProperties() {
      // The result is a read-only view, so callers cannot change the map but still see entries
      // added later.
      Map map = Collections.unmodifiableMap(this.additionalProperties);
      return map;
   }

   @ExcludeMissing
   @JsonProperty("description")
   public final JsonField<String> _description() {
      return this.description;
   }

   @ExcludeMissing
   @JsonProperty("name")
   public final JsonField<String> _name() {
      return this.name;
   }

   @ExcludeMissing
   @JsonProperty("parameters")
   public final JsonValue _parameters() {
      return this.parameters;
   }

   @ExcludeMissing
   @JsonProperty("type")
   public final JsonField<RealtimeFunctionTool.Type2> _type() {
      return this.type;
   }

   public final void validate() {
      // The flag is set only after every check returns; if one throws, the next call repeats all
      // the checks.
      if (!this.validated) {
         JsonFields.getOptional(this.description, "description");
         JsonFields.getOptional(this.name, "name");
         // A present type is passed to UnknownTypeValidator through ConsumerAdapter.
         JsonFields.getOptional(this.type, "type").ifPresent(new ConsumerAdapter(UnknownTypeValidator.INSTANCE, 13));
         this.validated = true;
      }
   }

   public final int validityScore() {
      // Parameters never count. Example: a known description gives 1, name is added through
      // GeneratedHelpers.countPresent, and a type equal to FUNCTION maps to Value.FUNCTION and
      // adds 1. Any other known type maps to _UNKNOWN and adds 0.
      int present = this.description.asKnown().isPresent() ? 1 : 0;
      int score = GeneratedHelpers.countPresent(this.name, present);
      RealtimeFunctionTool.Type2 knownType = (RealtimeFunctionTool.Type2)Colors.orNull(this.type.asKnown());
      // a known type counts only when it maps to a known value
      return score + (knownType != null
            && (knownType.equals(RealtimeFunctionTool.Type2.FUNCTION) ? RealtimeFunctionTool.Type2.Value.FUNCTION : RealtimeFunctionTool.Type2.Value._UNKNOWN)
               != RealtimeFunctionTool.Type2.Value._UNKNOWN ? 1 : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof RealtimeFunctionTool) {
         RealtimeFunctionTool tool = (RealtimeFunctionTool)other;
         // isSame is applied field by field; lazyHash and validated take no part.
         if (Objects2.isSame(this.description, tool.description)
            && Objects2.isSame(this.name, tool.name)
            && Objects2.isSame(this.parameters, tool.parameters)
            && Objects2.isSame(this.type, tool.type)
            && Objects2.isSame(this.additionalProperties, tool.additionalProperties)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Delegates to lazyHash, which wraps HashCodeLambda.
      return ((Number)this.lazyHash.getValue()).intValue();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RealtimeFunctionTool{description=");
      builder.append(this.description);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", parameters=");
      builder.append(this.parameters);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", additionalProperties=");
      return Strings.appendClosing(builder, this.additionalProperties, '}');
   }

   /**
    * DISABLED keeps Jackson from using this five-argument constructor, leaving the four-argument
    * one below as the creator.
    */
   @JsonCreator(
      mode = JsonCreator.Mode.DISABLED
   )
   private RealtimeFunctionTool(JsonField<String> description, JsonField<String> name, JsonValue parameters, JsonField<RealtimeFunctionTool.Type2> type, Map<String, JsonValue> additionalProperties) {
      this.description = description;
      this.name = name;
      this.parameters = parameters;
      this.type = type;
      this.additionalProperties = additionalProperties;

      // computes the hash code lazily on first use
      final class HashCodeLambda extends LambdaBase implements Function0 {
         HashCodeLambda() {
            super(0);
         }

         @Override
         public final Object invoke() {
            RealtimeFunctionTool tool = RealtimeFunctionTool.this;
            // Hashes the same five fields that equals compares, so equal tools give equal hashes.
            return Objects.hash(tool.description, tool.name, tool.parameters, tool.type, tool.additionalProperties);
         }
      }

      this.lazyHash = new LazyValue(new HashCodeLambda());
   }

   public RealtimeFunctionTool(JsonField description, JsonField name, JsonValue parameters, JsonField type, Map additionalProperties, DefaultConstructorMarker marker) {
      this(description, name, parameters, type, additionalProperties);
   }

   @JsonCreator
   private RealtimeFunctionTool(@ExcludeMissing @JsonProperty("description") JsonField<String> description, @ExcludeMissing @JsonProperty("name") JsonField<String> name, @ExcludeMissing @JsonProperty("parameters") JsonValue parameters, @ExcludeMissing @JsonProperty("type") JsonField<RealtimeFunctionTool.Type2> type) {
      // Each deserialized tool starts with its own empty, mutable map for the any-setter to fill.
      this(description, name, parameters, type, new LinkedHashMap());
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }

   /**
    * Wraps the raw type value; two Type2 instances are equal when their JsonField values are, and
    * hashCode and toString come from that field.
    */
   public static final class Type2 {
      public static final RealtimeFunctionTool.Type2 FUNCTION;
      public boolean validated;
      public final JsonField value;

      static {
         new RealtimeFunctionTool.Type2.Companion(null);
         // FUNCTION holds the known string function, the only value validityScore counts.
         FUNCTION = new RealtimeFunctionTool.Type2(com.openai.core.KnownValue.of("function"), null);
      }

      @JsonCreator
      private Type2(JsonField<String> value) {
         this.value = value;
      }

      /**
       * Serializes as the wrapped field alone, not as an object with a value key.
       */
      @com.fasterxml.jackson.annotation.JsonValue
      public final JsonField<String> _value() {
         return this.value;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (other instanceof RealtimeFunctionTool.Type2) {
            JsonField otherValue = ((RealtimeFunctionTool.Type2)other).value;
            if (Objects2.isSame(this.value, otherValue)) {
               return true;
            }
         }

         return false;
      }

      @Override
      public final int hashCode() {
         return this.value.hashCode();
      }

      @Override
      public final String toString() {
         return this.value.toString();
      }

      public Type2(JsonField value, DefaultConstructorMarker marker) {
         this(value);
      }

      public static final class Companion {
         private Companion() {
         }

         public Companion(DefaultConstructorMarker marker) {
            this();
         }
      }

      public static enum Known {
         FUNCTION
      }

      /**
       * Value adds _UNKNOWN for anything other than FUNCTION, which is the result validityScore
       * checks against.
       */
      public static enum Value {
         FUNCTION,
         _UNKNOWN
      }
   }
}
