/*
 * Models a webhook payload about a failed response: id, created_at, a nested Data object, type and
 * object, plus an insertion-ordered map of unclaimed keys. Jackson builds it through the annotated
 * five-argument creator and writes it out through the underscore accessors; the mask constructor
 * replaces absent arguments with JsonMissing. type is held as a raw JsonValue while the others are
 * JsonFields, and object is narrowed to ObjectType, whose only constant is the event kind. Data
 * repeats the same pattern for a single id. Equality and hashing cover every field and the extra
 * map.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonAnyGetter;

import com.openai.core.ExcludeMissing;
import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import com.fasterxml.jackson.annotation.JsonProperty;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResponseFailedWebhookEvent {
   public static final int VERSION = 0;
   public final JsonField id;
   public final JsonField createdAt;
   public final JsonField data;
   /**
    * Held as a plain JsonValue rather than a JsonField, so no typed reading is attached to it.
    */
   public final JsonValue type;
   public final JsonField object;
   /**
    * The constructor stores this map by reference; putAdditionalProperty writes into it.
    */
   public final Map additionalProperties;
   public boolean validated;
   /**
    * Wraps HashCalculator. hashCode reads its value rather than hashing the fields itself.
    */
   public final LazyValue hashCache;

   static {
      // Creates a Companion instance that is not stored anywhere.
      new Companion((DefaultConstructorMarker)null);
   }

   public ResponseFailedWebhookEvent(JsonField id, JsonField createdAt, JsonField data, JsonValue type, JsonField object, int mask, DefaultConstructorMarker marker) {

      // Each set bit in mask replaces one argument with JsonMissing: 1 id, 2 createdAt, 4 data, 8
      // type, 16 object. For example, mask 24 drops type and object and keeps the other three.
      this((mask & 1) != 0 ? JsonMissing.of() : id, (mask & 2) != 0 ? JsonMissing.of() : createdAt, (mask & 4) != 0 ? JsonMissing.of() : data, (mask & 8) != 0 ? JsonMissing.of() : type, (mask & 16) != 0 ? JsonMissing.of() : object);
   }

   @JsonAnySetter
   private final void putAdditionalProperty(String key, JsonValue value) {
      // Receives each JSON key that no @JsonProperty parameter claims. A repeated key overwrites
      // its earlier value.
      this.additionalProperties.put(key, value);
   }

   @ExcludeMissing
   @JsonProperty("created_at")
   public final JsonField<Long> _createdAt() {
      return this.createdAt;
   }

   @ExcludeMissing
   @JsonProperty("data")
   public final JsonField<Data> _data() {
      return this.data;
   }

   @ExcludeMissing
   @JsonProperty("id")
   public final JsonField<String> _id() {
      return this.id;
   }

   @ExcludeMissing
   @JsonProperty("object")
   public final JsonField<ObjectType> _object_() {
      return this.object;
   }

   /**
    * Unlike the other accessors, this returns the raw JsonValue stored for type.
    */
   @ExcludeMissing
   @JsonProperty("type")
   public final JsonValue _type() {
      return this.type;
   }

   @Override
   public boolean equals(Object other) {
      // Equal only when all five fields and the extra map are equal. The validated flag and
      // hashCache are ignored.
      if (this == other) {
         return true;
      } else if (other instanceof ResponseFailedWebhookEvent) {
         ResponseFailedWebhookEvent that = (ResponseFailedWebhookEvent)other;
         if (Objects2.areEqual(this.id, that.id)
               && Objects2.areEqual(this.createdAt, that.createdAt)
               && Objects2.areEqual(this.data, that.data)
               && Objects2.areEqual(this.type, that.type)
               && Objects2.areEqual(this.object, that.object)
               && Objects2.areEqual(this.additionalProperties, that.additionalProperties)) {
            return true;
         }

         return false;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // hashCache holds Objects.hash over the same six values that equals compares, so equal
      // instances hash alike.
      return ((Number)this.hashCache.getValue()).intValue();
   }

   @Override
   public String toString() {
      // The output lists every field in declaration order; appendAndClose appends the extra map
      // and the closing brace.
      StringBuilder builder = new StringBuilder();
      builder.append("ResponseFailedWebhookEvent{id=");
      builder.append(this.id);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", data=");
      builder.append(this.data);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", object_=");
      builder.append(this.object);
      builder.append(", additionalProperties=");
      return Strings.appendAndClose(builder, this.additionalProperties, '}');
   }

   /**
    * The only constructor that assigns fields; the other constructors all delegate to it. Mode
    * DISABLED keeps Jackson on the five-argument creator instead.
    */
   @JsonCreator(
      mode = JsonCreator.Mode.DISABLED
   )
   private ResponseFailedWebhookEvent(JsonField<String> id, JsonField<Long> createdAt, JsonField<Data> data, JsonValue type, JsonField<ObjectType> object, Map<String, JsonValue> additionalProperties) {
      this.id = id;
      this.createdAt = createdAt;
      this.data = data;
      this.type = type;
      this.object = object;
      this.additionalProperties = additionalProperties;
      // A local class, so it can read the enclosing instance. The order of the six values follows
      // equals.
      final class HashCalculator extends LambdaBase implements Function0 {
         public HashCalculator() {
            super(0);
         }

         @Override
         public final Object invoke() {
            Object[] values = new Object[6];
            values[0] = ResponseFailedWebhookEvent.this.id;
            values[1] = ResponseFailedWebhookEvent.this.createdAt;
            values[2] = ResponseFailedWebhookEvent.this.data;
            values[3] = ResponseFailedWebhookEvent.this.type;
            values[4] = ResponseFailedWebhookEvent.this.object;
            values[5] = ResponseFailedWebhookEvent.this.additionalProperties;
            return Objects.hash(values);
         }
      }
      // Nothing is hashed yet; the value is built when hashCode first reads hashCache.
      this.hashCache = new LazyValue(new HashCalculator());
   }

   /**
    * A public entry for callers that pass their own extra map. The marker argument is ignored.
    */
   public ResponseFailedWebhookEvent(JsonField id, JsonField createdAt, JsonField data, JsonValue type, JsonField object, Map additionalProperties, DefaultConstructorMarker marker) {
      this(id, createdAt, data, type, object, additionalProperties);
   }

   /**
    * Jackson maps the JSON keys id, created_at, data, type and object to these parameters and
    * supplies an empty LinkedHashMap for any other keys.
    */
   @JsonCreator
   private ResponseFailedWebhookEvent(@ExcludeMissing @JsonProperty("id") JsonField<String> id, @ExcludeMissing @JsonProperty("created_at") JsonField<Long> createdAt, @ExcludeMissing @JsonProperty("data") JsonField<Data> data, @ExcludeMissing @JsonProperty("type") JsonValue type, @ExcludeMissing @JsonProperty("object") JsonField<ObjectType> object) {
      this(id, createdAt, data, type, object, new LinkedHashMap());
   }

   @ExcludeMissing
   @JsonAnyGetter
   public final Map<String, JsonValue> _additionalProperties() {
      // A read-only view over the live map, not a snapshot; later additions show through it.
      Map map = Collections.unmodifiableMap(this.additionalProperties);
      return map;
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private Companion() {
      }
   }

   public static final class ObjectType {
      public static final ObjectType EVENT_OBJECT;
      public final JsonField value;
      public boolean validated;

      static {
         new Companion((DefaultConstructorMarker)null);
         // The constant is built with the constructor directly, wrapping "event" as a KnownValue.
         EVENT_OBJECT = new ObjectType(com.openai.core.KnownValue.of("event"), (DefaultConstructorMarker)null);
      }

      @JsonCreator
      private ObjectType(JsonField<String> value) {
         this.value = value;
      }

      @com.fasterxml.jackson.annotation.JsonValue
      public final JsonField<String> _value() {
         return this.value;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (other instanceof ObjectType) {
            // Equality compares only the wrapped value; the validated flag plays no part.
            JsonField otherValue = ((ObjectType)other).value;
            if (Objects2.areEqual(this.value, otherValue)) {
               return true;
            }
         }

         return false;
      }

      @Override
      public int hashCode() {
         return this.value.hashCode();
      }

      @Override
      public String toString() {
         return this.value.toString();
      }

      public ObjectType(JsonField value, DefaultConstructorMarker marker) {
         this(value);
      }

      public enum Kind {
         EVENT
      }

      public static final class Companion {
         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         private Companion() {
         }
      }

      public enum KnownKind {
         EVENT,
         _UNKNOWN
      }
   }

   /**
    * The nested data object: a single id plus its own map of extra keys, with the same creator,
    * any-setter, equality and lazy-hash pattern as the outer class.
    */
   public static final class Data {
      public final JsonField id;
      public final Map additionalProperties;
      public boolean validated;
      public final LazyValue hashCache;

      static {
         new Companion((DefaultConstructorMarker)null);
      }

      @JsonCreator(
         mode = JsonCreator.Mode.DISABLED
      )
      private Data(JsonField<String> id, Map<String, JsonValue> additionalProperties) {
         this.id = id;
         this.additionalProperties = additionalProperties;
         final class HashCalculator extends LambdaBase implements Function0 {
            public HashCalculator() {
               super(0);
            }

            @Override
            public final Object invoke() {
               Object[] values = new Object[2];
               values[0] = ResponseFailedWebhookEvent.Data.this.id;
               values[1] = ResponseFailedWebhookEvent.Data.this.additionalProperties;
               // Hashes id and the extra map in the same order that equals compares them.
               return Objects.hash(values);
            }
         }
         this.hashCache = new LazyValue(new HashCalculator());
      }

      @JsonAnySetter
      private final void putAdditionalProperty(String key, JsonValue value) {
         // Collects each JSON key in the data object other than id.
         this.additionalProperties.put(key, value);
      }

      @ExcludeMissing
      @JsonProperty("id")
      public final JsonField<String> _id() {
         return this.id;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (other instanceof Data) {
            Data that = (Data)other;
            // Both id and the extra map must match for two Data objects to be equal.
            if (Objects2.areEqual(this.id, that.id) && Objects2.areEqual(this.additionalProperties, that.additionalProperties)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      }

      @Override
      public int hashCode() {
         return ((Number)this.hashCache.getValue()).intValue();
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("Data{id=");
         builder.append(this.id);
         builder.append(", additionalProperties=");
         return Strings.appendAndClose(builder, this.additionalProperties, '}');
      }

      public Data(JsonField id, Map additionalProperties, DefaultConstructorMarker marker) {
         this(id, additionalProperties);
      }

      /**
       * Only bit 1 of mask is read: mask 1 makes id JsonMissing, mask 0 keeps the argument, and
       * other bits have no effect.
       */
      public Data(JsonField id, int mask, DefaultConstructorMarker marker) {

         this((mask & 1) != 0 ? JsonMissing.of() : id);
      }

      /**
       * Jackson's entry point; it starts with an empty LinkedHashMap that the any-setter fills.
       */
      @JsonCreator
      private Data(@ExcludeMissing @JsonProperty("id") JsonField<String> id) {
         this(id, new LinkedHashMap());
      }

      @ExcludeMissing
      @JsonAnyGetter
      public final Map<String, JsonValue> _additionalProperties() {
         // A read-only view of the live map; changes made through putAdditionalProperty remain
         // visible.
         Map map = Collections.unmodifiableMap(this.additionalProperties);
         return map;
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
