/*
 * Holds one JSON object with the properties b64_json, background, created_at, output_format,
 * partial_image_index, quality, size and type, plus any other keys, and lets Jackson read and
 * write it. Jackson builds it through the @JsonCreator constructor, which takes one value per
 * named property, and routes every other property through putAdditionalProperty into a
 * LinkedHashMap that _additionalProperties writes back out. Four wrapper classes (Background,
 * OutputFormat, Quality, Size) each hold a single JsonField string and offer named constants built
 * through their Companion.of. equals and hashCode cover every stored value, including the extra
 * properties, but not the validated flag.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonAnyGetter;

import com.openai.core.ExcludeMissing;
import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;
import com.openai.core.KnownValue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonProperty;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ImageGenPartialImageEvent {
   /**
    * Each property is kept as a JsonField rather than a plain value, so the object can hold a
    * property that was absent (JsonMissing, as the mask constructor supplies) as well as one with
    * a value.
    */
   public final JsonField b64Json;
   public final JsonField background;
   public final JsonField createdAt;
   public final JsonField outputFormat;
   public final JsonField partialImageIndex;
   public final JsonField quality;
   public final JsonField size;
   public final JsonValue type;
   /**
    * Extra JSON properties that have no field of their own; the constructors store whichever map
    * they receive and putAdditionalProperty writes into it, so the map must accept puts.
    */
   public final Map additionalProperties;
   /**
    * Supplies hashCode; it is built in the private constructor from HashCodeFunction, which hashes
    * the same nine values that equals compares.
    */
   public final LazyValue hashCodeLazy;
   /**
    * Not part of equals, hashCode or toString.
    */
   public boolean validated;

   static {
      new ImageGenPartialImageEvent.Companion((DefaultConstructorMarker)null);
   }

   @ExcludeMissing
   @JsonProperty("b64_json")
   public final JsonField<String> _b64Json() {
      return this.b64Json;
   }

   @ExcludeMissing
   @JsonProperty("background")
   public final JsonField<Background> _background() {
      return this.background;
   }

   @ExcludeMissing
   @JsonProperty("created_at")
   public final JsonField<Long> _createdAt() {
      return this.createdAt;
   }

   @ExcludeMissing
   @JsonProperty("output_format")
   public final JsonField<OutputFormat> _outputFormat() {
      return this.outputFormat;
   }

   @ExcludeMissing
   @JsonProperty("partial_image_index")
   public final JsonField<Long> _partialImageIndex() {
      return this.partialImageIndex;
   }

   @ExcludeMissing
   @JsonProperty("quality")
   public final JsonField<Quality> _quality() {
      return this.quality;
   }

   @ExcludeMissing
   @JsonProperty("size")
   public final JsonField<Size> _size() {
      return this.size;
   }

   @ExcludeMissing
   @JsonProperty("type")
   public final JsonValue _type() {
      return this.type;
   }

   @JsonAnySetter
   private final void putAdditionalProperty(String key, JsonValue value) {
      this.additionalProperties.put(key, value);
   }

   @ExcludeMissing
   @JsonAnyGetter
   public final Map<String, JsonValue> _additionalProperties() {
      Map map = Collections.unmodifiableMap(this.additionalProperties);
      return map;
   }

   /**
    * Identity gives true at once; otherwise the other object must be an ImageGenPartialImageEvent
    * and all nine values, additional properties included, must match by Objects2.areEqual, checked
    * left to right and stopping at the first mismatch.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ImageGenPartialImageEvent)) {
            return false;
         }

         ImageGenPartialImageEvent otherEvent = (ImageGenPartialImageEvent)other;
         if (!Objects2.areEqual(this.b64Json, otherEvent.b64Json) || !Objects2.areEqual(this.background, otherEvent.background) || !Objects2.areEqual(this.createdAt, otherEvent.createdAt) || !Objects2.areEqual(this.outputFormat, otherEvent.outputFormat) || !Objects2.areEqual(this.partialImageIndex, otherEvent.partialImageIndex) || !Objects2.areEqual(this.quality, otherEvent.quality) || !Objects2.areEqual(this.size, otherEvent.size) || !Objects2.areEqual(this.type, otherEvent.type) || !Objects2.areEqual(this.additionalProperties, otherEvent.additionalProperties)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Unboxes the Number that hashCodeLazy yields from Objects.hash over the nine stored values.
    */
   public int hashCode() {
      return ((Number)this.hashCodeLazy.getValue()).intValue();
   }

   /**
    * Lists each field by name in declaration order, then StringBuilders.appendAndBuild adds the
    * additional-properties map and the closing brace.
    */
   public String toString() {
      return StringBuilders.appendAndBuild(new StringBuilder("ImageGenPartialImageEvent{b64Json=").append(this.b64Json).append(", background=").append(this.background).append(", createdAt=").append(this.createdAt).append(", outputFormat=").append(this.outputFormat).append(", partialImageIndex=").append(this.partialImageIndex).append(", quality=").append(this.quality).append(", size=").append(this.size).append(", type=").append(this.type).append(", additionalProperties="), this.additionalProperties, '}');
   }

   /**
    * Jackson is told not to use this constructor; every other constructor ends here, and it stores
    * each argument as given, the map as the same object, before preparing the hash supplier.
    */
   @JsonCreator(
      mode = JsonCreator.Mode.DISABLED
   )
   private ImageGenPartialImageEvent(JsonField<String> b64Json, JsonField<Background> background, JsonField<Long> createdAt, JsonField<OutputFormat> outputFormat, JsonField<Long> partialImageIndex, JsonField<Quality> quality, JsonField<Size> size, JsonValue type, Map<String, JsonValue> additionalProperties) {
      this.b64Json = b64Json;
      this.background = background;
      this.createdAt = createdAt;
      this.outputFormat = outputFormat;
      this.partialImageIndex = partialImageIndex;
      this.quality = quality;
      this.size = size;
      this.type = type;
      this.additionalProperties = additionalProperties;
      // Computes the hash code from all fields on first use.
      final class HashCodeFunction extends LambdaBase implements Function0 {
         public HashCodeFunction() {
            super(0);
         }

         @Override
         public final Object invoke() {
            ImageGenPartialImageEvent event = ImageGenPartialImageEvent.this;
            return Objects.hash(event.b64Json, event.background, event.createdAt, event.outputFormat, event.partialImageIndex, event.quality, event.size, event.type, event.additionalProperties);
         }
      }
      // Created after every field is assigned, so HashCodeFunction, which reads the fields through
      // the enclosing instance, finds them set whenever it is invoked.
      HashCodeFunction hashCodeFunction = new HashCodeFunction();
      this.hashCodeLazy = new LazyValue(hashCodeFunction);
   }

   /**
    * Public route to the full constructor with a caller-supplied map; the marker is ignored and
    * the map is kept as the same object, so later changes the caller makes to it show up in the
    * event.
    */
   public ImageGenPartialImageEvent(JsonField b64Json, JsonField background, JsonField createdAt, JsonField outputFormat, JsonField partialImageIndex, JsonField quality, JsonField size, JsonValue type, Map additionalProperties, DefaultConstructorMarker marker) {
      this(b64Json, background, createdAt, outputFormat, partialImageIndex, quality, size, type, additionalProperties);
   }

   /**
    * Deserialization entry point: Jackson passes one value per named property, and a fresh
    * LinkedHashMap is created for putAdditionalProperty to fill with the unnamed ones.
    */
   @JsonCreator
   private ImageGenPartialImageEvent(@ExcludeMissing @JsonProperty("b64_json") JsonField<String> b64Json, @ExcludeMissing @JsonProperty("background") JsonField<Background> background, @ExcludeMissing @JsonProperty("created_at") JsonField<Long> createdAt, @ExcludeMissing @JsonProperty("output_format") JsonField<OutputFormat> outputFormat, @ExcludeMissing @JsonProperty("partial_image_index") JsonField<Long> partialImageIndex, @ExcludeMissing @JsonProperty("quality") JsonField<Quality> quality, @ExcludeMissing @JsonProperty("size") JsonField<Size> size, @ExcludeMissing @JsonProperty("type") JsonValue type) {
      this(b64Json, background, createdAt, outputFormat, partialImageIndex, quality, size, type, new LinkedHashMap());
   }

   /**
    * Each set bit of defaultsMask swaps the matching argument for JsonMissing.of() and ignores
    * what was passed, from 1 for b64Json up to 128 for type. For example, defaultsMask 6 (2 + 4)
    * drops background and createdAt and keeps the other six arguments.
    */
   public ImageGenPartialImageEvent(JsonField b64Json, JsonField background, JsonField createdAt, JsonField outputFormat, JsonField partialImageIndex, JsonField quality, JsonField size, JsonValue type, int defaultsMask, DefaultConstructorMarker marker) {

      this((defaultsMask & 1) != 0 ? JsonMissing.of() : b64Json, (defaultsMask & 2) != 0 ? JsonMissing.of() : background, (defaultsMask & 4) != 0 ? JsonMissing.of() : createdAt, (defaultsMask & 8) != 0 ? JsonMissing.of() : outputFormat, (defaultsMask & 16) != 0 ? JsonMissing.of() : partialImageIndex, (defaultsMask & 32) != 0 ? JsonMissing.of() : quality, (defaultsMask & 64) != 0 ? JsonMissing.of() : size, (defaultsMask & 128) != 0 ? JsonMissing.of() : type);
   }

   public static final class Background {
      public static final Background TRANSPARENT;
      public static final Background OPAQUE;
      public static final Background AUTO;
      public boolean validated;
      public final JsonField value;

      static {
         // The constants are built once, when the class initializes, each by wrapping its
         // lowercase string in a KnownValue through Companion.of.
         new Companion(null);
         TRANSPARENT = Companion.of("transparent");
         OPAQUE = Companion.of("opaque");
         AUTO = Companion.of("auto");
      }

      @JsonCreator
      private Background(JsonField<String> value) {
         this.value = value;
      }

      @com.fasterxml.jackson.annotation.JsonValue
      public final JsonField<String> _value() {
         return this.value;
      }

      /**
       * Equal when the other object is a Background whose wrapped field matches by
       * Objects2.areEqual, so an instance read from JSON equals a constant such as OPAQUE only if
       * its field compares equal to the KnownValue that the constant holds.
       */
      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (other instanceof Background) {
            JsonField otherValue = ((Background)other).value;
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

      /**
       * Returns the wrapped field's text with no class name around it.
       */
      @Override
      public final String toString() {
         return this.value.toString();
      }

      public Background(JsonField value, DefaultConstructorMarker marker) {
         this(value);
      }

      public static final class Companion {
         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         /**
          * Creates a new instance on every call, even for a string that matches a constant, so
          * instances must be compared with equals, not ==.
          */
         public static Background of(String value) {
            KnownValue field = KnownValue.Companion.of(value);
            return new Background(field, null);
         }

         private Companion() {
         }
      }

      public enum Known {
         TRANSPARENT,
         OPAQUE,
         AUTO
      }

      /**
       * Same names as Known plus _UNKNOWN, which gives one more case.
       */
      public enum Value {
         TRANSPARENT,
         OPAQUE,
         AUTO,
         _UNKNOWN
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }

   /**
    * Same pattern as Background for output_format: one wrapped JsonField string, constants for
    * png, webp and jpeg, and equality and hashing by the wrapped field.
    */
   public static final class OutputFormat {
      public static final OutputFormat PNG;
      public static final OutputFormat WEBP;
      public static final OutputFormat JPEG;
      public boolean validated;
      public final JsonField value;

      static {
         new Companion(null);
         PNG = Companion.of("png");
         WEBP = Companion.of("webp");
         JPEG = Companion.of("jpeg");
      }

      @JsonCreator
      private OutputFormat(JsonField<String> value) {
         this.value = value;
      }

      @com.fasterxml.jackson.annotation.JsonValue
      public final JsonField<String> _value() {
         return this.value;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (other instanceof OutputFormat) {
            JsonField otherValue = ((OutputFormat)other).value;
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

      public OutputFormat(JsonField value, DefaultConstructorMarker marker) {
         this(value);
      }

      public static final class Companion {
         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         public static OutputFormat of(String value) {
            KnownValue field = KnownValue.Companion.of(value);
            return new OutputFormat(field, null);
         }

         private Companion() {
         }
      }

      public enum Known {
         PNG,
         WEBP,
         JPEG
      }

      public enum Value {
         PNG,
         WEBP,
         JPEG,
         _UNKNOWN
      }
   }

   /**
    * Same pattern for quality, with the constants low, medium, high and auto.
    */
   public static final class Quality {
      public static final Quality LOW;
      public static final Quality MEDIUM;
      public static final Quality HIGH;
      public static final Quality AUTO;
      public boolean validated;
      public final JsonField value;

      static {
         new Companion(null);
         LOW = Companion.of("low");
         MEDIUM = Companion.of("medium");
         HIGH = Companion.of("high");
         AUTO = Companion.of("auto");
      }

      @JsonCreator
      private Quality(JsonField<String> value) {
         this.value = value;
      }

      @com.fasterxml.jackson.annotation.JsonValue
      public final JsonField<String> _value() {
         return this.value;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (other instanceof Quality) {
            JsonField otherValue = ((Quality)other).value;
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

      public Quality(JsonField value, DefaultConstructorMarker marker) {
         this(value);
      }

      public static final class Companion {
         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         public static Quality of(String value) {
            KnownValue field = KnownValue.Companion.of(value);
            return new Quality(field, null);
         }

         private Companion() {
         }
      }

      public enum Known {
         LOW,
         MEDIUM,
         HIGH,
         AUTO
      }

      public enum Value {
         LOW,
         MEDIUM,
         HIGH,
         AUTO,
         _UNKNOWN
      }
   }

   /**
    * Same pattern for size; the constant names start with an underscore because a Java identifier
    * cannot begin with a digit, so _1024X1536 holds the string 1024x1536.
    */
   public static final class Size {
      public static final Size _1024X1024;
      public static final Size _1024X1536;
      public static final Size _1536X1024;
      public static final Size AUTO;
      public boolean validated;
      public final JsonField value;

      static {
         new Companion(null);
         _1024X1024 = Companion.of("1024x1024");
         _1024X1536 = Companion.of("1024x1536");
         _1536X1024 = Companion.of("1536x1024");
         AUTO = Companion.of("auto");
      }

      @JsonCreator
      private Size(JsonField<String> value) {
         this.value = value;
      }

      @com.fasterxml.jackson.annotation.JsonValue
      public final JsonField<String> _value() {
         return this.value;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (other instanceof Size) {
            JsonField otherValue = ((Size)other).value;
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

      public Size(JsonField value, DefaultConstructorMarker marker) {
         this(value);
      }

      public static final class Companion {
         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         public static Size of(String value) {
            KnownValue field = KnownValue.Companion.of(value);
            return new Size(field, null);
         }

         private Companion() {
         }
      }

      public enum Known {
         _1024X1024,
         _1024X1536,
         _1536X1024,
         AUTO
      }

      /**
       * Lists the four sizes of Known plus _UNKNOWN.
       */
      public enum Value {
         _1024X1024,
         _1024X1536,
         _1536X1024,
         AUTO,
         _UNKNOWN
      }
   }
}
