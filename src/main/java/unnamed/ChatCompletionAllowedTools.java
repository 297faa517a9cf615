/*
 * JSON model of an allowed-tools setting made of a mode and a list of tools, read and written by
 * Jackson through the annotated creators and accessors. Jackson builds instances through the
 * two-argument creator, which starts an empty LinkedHashMap. Any JSON key other than mode and
 * tools is then stored in that map by putAdditionalProperty, and _additionalProperties exposes the
 * map read-only on output. Equality compares mode, tools and the extra-property map. The hash is
 * built from the same three values on first use and then cached. Mode wraps one string value and
 * has two predefined constants, and Tool keeps its whole JSON object as a property map that is
 * serialized as itself.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.openai.core.ExcludeMissing;
import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ChatCompletionAllowedTools {
   public boolean validated;
   public final JsonField mode;
   public final JsonField tools;
   /**
    * Holds keys that match neither mode nor tools. Jackson fills it during reads, and it takes
    * part in equals, hashCode and toString.
    */
   public final Map additionalProperties;
   /**
    * Computed once, on the first hashCode call, so the hash reflects the fields as they are at
    * that moment.
    */
   public final LazyValue hashCodeLazy;

   static {
      new Companion(null);
   }

   /**
    * Default-argument constructor: bit 1 of defaults replaces mode with JsonMissing and bit 2
    * replaces tools. For example, defaults = 3 makes both missing, and defaults = 2 keeps mode and
    * drops tools. The marker is ignored, and the extra-property map starts empty.
    */
   public ChatCompletionAllowedTools(JsonField mode, JsonField tools, int defaults, DefaultConstructorMarker marker) {
      // Bits in defaults select missing values for omitted arguments.
      this((defaults & 1) != 0 ? JsonMissing.of() : mode, (defaults & 2) != 0 ? JsonMissing.of() : tools);
   }

   /**
    * Jackson calls this once for each unmatched JSON key. A repeated key replaces the earlier
    * value, as Map.put does.
    */
   @JsonAnySetter
   private final void putAdditionalProperty(String key, JsonValue value) {
      this.additionalProperties.put(key, value);
   }

   @ExcludeMissing
   @JsonAnyGetter
   public final Map<String, JsonValue> _additionalProperties() {
      // The unmodifiable wrapper is a view: callers see entries added later but cannot change the
      // map through it.
      Map map = Collections.unmodifiableMap(this.additionalProperties);
      return map;
   }

   @ExcludeMissing
   @JsonProperty("mode")
   public final JsonField<Mode> _mode() {
      // Returns the raw field as stored, with no check or unwrapping into a Mode.
      return this.mode;
   }

   @ExcludeMissing
   @JsonProperty("tools")
   public final JsonField<List<Tool>> _tools() {
      return this.tools;
   }

   @Override
   public final boolean equals(Object other) {
      // Equal only to another ChatCompletionAllowedTools whose mode, tools and additional-property
      // map all compare equal through Objects2.areEqual.
      if (this == other) {
         return true;
      }
      if (other instanceof ChatCompletionAllowedTools) {
         ChatCompletionAllowedTools that = (ChatCompletionAllowedTools) other;
         JsonField otherMode = that.mode;
         if (Objects2.areEqual(this.mode, otherMode) && Objects2.areEqual(this.tools, that.tools) && Objects2.areEqual(this.additionalProperties, that.additionalProperties)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // The cached supplier result is an Integer boxed as Object, which is why it is cast to
      // Number here.
      return ((Number) this.hashCodeLazy.getValue()).intValue();
   }

   @Override
   public final String toString() {
      // Writes the mode and tools fields, then hands the builder, the map and the closing brace to
      // CommonHelpers.closeWith to finish the string.
      return CommonHelpers.closeWith(new StringBuilder("ChatCompletionAllowedTools{mode=").append(this.mode).append(", tools=").append(this.tools)
            .append(", additionalProperties="), this.additionalProperties, '}');
   }

   /**
    * Core constructor. DISABLED keeps Jackson from choosing it, so JSON input always goes through
    * the two-argument creator. The given map is stored as-is, not copied, so later
    * putAdditionalProperty calls write into it.
    */
   @JsonCreator(mode = JsonCreator.Mode.DISABLED)
   private ChatCompletionAllowedTools(JsonField<Mode> mode, JsonField<? extends List<Tool>> tools, Map<String, JsonValue> additionalProperties) {
      this.mode = mode;
      this.tools = tools;
      this.additionalProperties = additionalProperties;
      // The hash code is computed lazily from all fields.
      final class HashCodeSupplier extends LambdaBase implements Function0 {
         public HashCodeSupplier() {
            super(0);
         }

         @Override
         public final Object invoke() {
            // The element order mode, tools, additionalProperties fixes the hash. Objects.hash
            // over this array gives the same value as Arrays.hashCode of it.
            Object[] values = new Object[3];
            ChatCompletionAllowedTools self = ChatCompletionAllowedTools.this;
            values[0] = self.mode;
            values[1] = self.tools;
            values[2] = self.additionalProperties;
            return Objects.hash(values);
         }
      }
      HashCodeSupplier supplier = new HashCodeSupplier();
      this.hashCodeLazy = new LazyValue(supplier);
   }

   /**
    * Public entry to the map-taking constructor; the marker argument is ignored.
    */
   public ChatCompletionAllowedTools(JsonField mode, JsonField tools, Map additionalProperties, DefaultConstructorMarker marker) {
      this(mode, tools, additionalProperties);
   }

   /**
    * The Jackson creator: it reads mode and tools, and gives any other keys a fresh
    * insertion-ordered map.
    */
   @JsonCreator
   private ChatCompletionAllowedTools(@ExcludeMissing @JsonProperty("mode") JsonField<Mode> mode,
         @ExcludeMissing @JsonProperty("tools") JsonField<? extends List<Tool>> tools) {
      this(mode, tools, new LinkedHashMap());
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private Companion() {
      }
   }

   /**
    * Wraps the raw JSON value of a mode. Jackson builds one from any input value through the
    * private creator, so a Mode need not be one of the two constants.
    */
   public static final class Mode {
      public static final Mode AUTO;
      public static final Mode REQUIRED;
      public boolean validated;
      public final JsonField value;

      static {
         new Companion(null);
         JsonField.Companion fields;
         // Both constants wrap their literal strings through JsonField.Companion.of.
         AUTO = new Mode((fields = JsonField.Companion).of("auto"), null);
         REQUIRED = new Mode(fields.of("required"), null);
      }

      @JsonCreator
      private Mode(JsonField<String> value) {
         this.value = value;
      }

      /**
       * Serializes a Mode as its wrapped value alone rather than as an object.
       */
      @com.fasterxml.jackson.annotation.JsonValue
      public final JsonField<String> _value() {
         return this.value;
      }

      @Override
      public final boolean equals(Object other) {
         // Two modes are equal when their wrapped JsonField values compare equal, and hashCode and
         // toString delegate to that same value.
         if (this == other) {
            return true;
         }
         if (other instanceof Mode) {
            JsonField otherValue = ((Mode) other).value;
            if (Objects2.areEqual(this.value, otherValue)) {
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

      public Mode(JsonField value, DefaultConstructorMarker marker) {
         this(value);
      }

      public static final class Companion {
         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         private Companion() {
         }
      }

      /**
       * KnownMode lists just the two constants, while ModeValue adds an _UNKNOWN entry beside
       * them.
       */
      public enum KnownMode {
         AUTO,
         REQUIRED
      }

      public enum ModeValue {
         AUTO,
         REQUIRED,
         _UNKNOWN
      }
   }

   /**
    * Keeps a tool's entire JSON object as a property map. JsonValue on the field makes Jackson
    * write that map directly as the tool.
    */
   public static final class Tool {
      public boolean validated;
      @com.fasterxml.jackson.annotation.JsonValue
      private final Map<String, JsonValue> additionalProperties;
      public final LazyValue hashCodeLazy;

      static {
         new Companion(null);
      }

      @JsonCreator
      private Tool(Map<String, ? extends JsonValue> additionalProperties) {
         // Stores the caller's map without copying it, through an unchecked cast, so later changes
         // to that map show through.
         this.additionalProperties = (Map<String, JsonValue>) additionalProperties;
         final class HashCodeSupplier extends LambdaBase implements Function0 {
            public HashCodeSupplier() {
               super(0);
            }

            @Override
            public final Object invoke() {
               // Hashes a one-element array holding the map.
               return Objects.hash(Tool.additionalPropertiesOf(Tool.this));
            }
         }
         HashCodeSupplier supplier = new HashCodeSupplier();
         this.hashCodeLazy = new LazyValue(supplier);
      }

      /**
       * Static accessor that the hash supplier uses to read the private map.
       */
      public static final Map additionalPropertiesOf(Tool tool) {
         return tool.additionalProperties;
      }

      @ExcludeMissing
      @JsonAnyGetter
      public final Map<String, JsonValue> _additionalProperties() {
         return this.additionalProperties;
      }

      /**
       * Counts the entries whose value is neither JSON null nor missing. For example, {a: 1, b:
       * null} gives 1, and an empty map returns 0 without iterating.
       */
      public final int countPresentProperties() {
         Map<String, JsonValue> properties = this.additionalProperties;
         boolean empty = properties.isEmpty();
         int count = 0;
         if (empty) {
            return 0;
         }
         for (Map.Entry<String, JsonValue> entry : properties.entrySet()) {
            JsonField value = entry.getValue();
            if (!value.isNull() && !value.isMissing()) {
               count++;
            }
         }
         return count;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         return other instanceof Tool && Objects2.areEqual(this.additionalProperties, ((Tool) other).additionalProperties);
      }

      @Override
      public final int hashCode() {
         return ((Number) this.hashCodeLazy.getValue()).intValue();
      }

      @Override
      public final String toString() {
         return CommonHelpers.closeWith(new StringBuilder("Tool{additionalProperties="), this.additionalProperties, '}');
      }

      public Tool(Map additionalProperties, DefaultConstructorMarker marker) {
         this(additionalProperties);
      }

      public static final class Companion {
         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         private Companion() {
         }
      }
   }
}
