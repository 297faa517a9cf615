/*
 * Holds a batch-cancelled webhook event for Jackson. The five-argument @JsonCreator constructor
 * receives id, created_at, data, type and object as JsonField or JsonValue wrappers. JSON keys
 * that match no named property go through the any-setter into a per-instance map, and the
 * any-getter writes them back out beside the named fields. Equality covers all five fields plus
 * that map, and the hash code is computed once, on first use, through a LazyValue. The nested Data
 * follows the same pattern for a single id, and ObjectType wraps the object field's string, with
 * one predefined EVENT instance.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BatchCancelledWebhookEvent {
   public static final int DEFAULT_FLAGS = 0;
   public boolean hashInitialized;
   public final JsonField id;
   public final JsonField createdAt;
   public final JsonField data;
   public final JsonValue type;
   public final JsonField object;
   /**
    * Filled only by putAdditionalProperty during deserialization, and read through the
    * unmodifiable view that _additionalProperties returns.
    */
   public final Map additionalProperties;
   /**
    * Caches the hash of all six fields. The map must be fully populated before hashCode is first
    * called, because a later put does not update the cached value.
    */
   public final LazyValue hashLazy;

   static {
      new Companion(null);
   }

   // Each set bit in mask replaces the matching argument with JsonMissing.
   public BatchCancelledWebhookEvent(JsonField id, JsonField createdAt, JsonField data, JsonValue type, JsonField object, int mask, DefaultConstructorMarker marker) {
      // For example, mask 0x5 sets bits 1 and 4, so id and data become JsonMissing while
      // createdAt, type and object are kept. The call then goes through the creator constructor,
      // which adds an empty map.
      this((mask & 1) != 0 ? JsonMissing.of() : id,
            (mask & 2) != 0 ? JsonMissing.of() : createdAt,
            (mask & 4) != 0 ? JsonMissing.of() : data,
            (mask & 8) != 0 ? JsonMissing.of() : type,
            (mask & 0x10) != 0 ? JsonMissing.of() : object);
   }

   @JsonAnySetter
   private final void putAdditionalProperty(String key, JsonValue value) {
      // Jackson calls this once for each unmatched JSON key. A repeated key overwrites the earlier
      // value, and the LinkedHashMap from the creator keeps the order in which keys arrived.
      this.additionalProperties.put(key, value);
   }

   @ExcludeMissing
   @JsonAnyGetter
   public final Map<String, JsonValue> _additionalProperties() {
      // This is a read-only view rather than a copy, so it reflects the live map but rejects
      // changes made through it.
      return Collections.unmodifiableMap(this.additionalProperties);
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

   @ExcludeMissing
   @JsonProperty("type")
   public final JsonValue _type() {
      return this.type;
   }

   @Override
   public final boolean equals(Object other) {
      // Checks identity first, then the type, then compares the same six fields that feed the
      // hash, so objects that are equal also hash equal.
      return this == other ? true : (other instanceof BatchCancelledWebhookEvent ? (Objects2.equal(this.id, ((BatchCancelledWebhookEvent)other).id) && Objects2.equal(this.createdAt, ((BatchCancelledWebhookEvent)other).createdAt) && Objects2.equal(this.data, ((BatchCancelledWebhookEvent)other).data) && Objects2.equal(this.type, ((BatchCancelledWebhookEvent)other).type) && Objects2.equal(this.object, ((BatchCancelledWebhookEvent)other).object) && Objects2.equal(this.additionalProperties, ((BatchCancelledWebhookEvent)other).additionalProperties) ? true : false) : false);
   }

   @Override
   public final int hashCode() {
      // The first call runs HashInitializer's Objects.hash and LazyValue stores the result. Every
      // later call unboxes the stored value through Number.
      return ((Number)this.hashLazy.getValue()).intValue();
   }

   @Override
   public final String toString() {
      return Strings.appendAndClose(new StringBuilder("BatchCancelledWebhookEvent{id=").append(this.id).append(", createdAt=").append(this.createdAt)
            .append(", data=").append(this.data).append(", type=").append(this.type).append(", object_=").append(this.object)
            .append(", additionalProperties="), this.additionalProperties, '}');
   }

   /**
    * DISABLED stops Jackson from using this six-argument constructor, so deserialization always
    * goes through the five-argument creator further down.
    */
   @JsonCreator(mode = JsonCreator.Mode.DISABLED)
   private BatchCancelledWebhookEvent(JsonField<String> id, JsonField<Long> createdAt, JsonField<Data> data, JsonValue type, JsonField<ObjectType> object, Map<String, JsonValue> additionalProperties) {
      this.id = id;
      this.createdAt = createdAt;
      this.data = data;
      this.type = type;
      this.object = object;
      this.additionalProperties = additionalProperties;
      // Reads the enclosing instance's final fields. Objects.hash depends on argument order, so
      // reordering this array changes every hash value.
      final class HashInitializer extends LambdaBase implements Function0 {
         public HashInitializer() {
            super(0);
         }

         @Override
         public final Object invoke() {
            return Objects.hash(new Object[]{BatchCancelledWebhookEvent.this.id, BatchCancelledWebhookEvent.this.createdAt, BatchCancelledWebhookEvent.this.data, BatchCancelledWebhookEvent.this.type, BatchCancelledWebhookEvent.this.object, BatchCancelledWebhookEvent.this.additionalProperties});
         }
      }
      this.hashLazy = new LazyValue(new HashInitializer());
   }

   /**
    * Lets code outside the class supply its own additional-properties map, which the private
    * constructor keeps as given.
    */
   public BatchCancelledWebhookEvent(JsonField id, JsonField createdAt, JsonField data, JsonValue type, JsonField object, Map additionalProperties, DefaultConstructorMarker marker) {
      this(id, createdAt, data, type, object, additionalProperties);
   }

   @JsonCreator
   private BatchCancelledWebhookEvent(@ExcludeMissing @JsonProperty("id") JsonField<String> id,
         @ExcludeMissing @JsonProperty("created_at") JsonField<Long> createdAt, @ExcludeMissing @JsonProperty("data") JsonField<Data> data,
         @ExcludeMissing @JsonProperty("type") JsonValue type, @ExcludeMissing @JsonProperty("object") JsonField<ObjectType> object) {
      // Each deserialized instance gets its own fresh, mutable LinkedHashMap, which the any-setter
      // then fills.
      this(id, createdAt, data, type, object, new LinkedHashMap());
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker factoryMarker) {
         this();
      }
   }

   /**
    * Payload object with one id field plus a map of unmatched keys. It is built, compared and
    * hashed the same way as the outer event, but over just those two values.
    */
   public static final class Data {
      public boolean hashInitialized;
      public final JsonField id;
      public final Map additionalProperties;
      public final LazyValue hashLazy;

      static {
         new Companion(null);
      }

      @JsonCreator(mode = JsonCreator.Mode.DISABLED)
      private Data(JsonField<String> id, Map<String, JsonValue> additionalProperties) {
         this.id = id;
         this.additionalProperties = additionalProperties;
         final class HashInitializer extends LambdaBase implements Function0 {
            public HashInitializer() {
               super(0);
            }

            @Override
            public final Object invoke() {
               return Objects.hash(new Object[]{Data.this.id, Data.this.additionalProperties});
            }
         }
         this.hashLazy = new LazyValue(new HashInitializer());
      }

      @JsonAnySetter
      private final void putAdditionalProperty(String key, JsonValue value) {
         this.additionalProperties.put(key, value);
      }

      @ExcludeMissing
      @JsonAnyGetter
      public final Map<String, JsonValue> _additionalProperties() {
         return Collections.unmodifiableMap(this.additionalProperties);
      }

      @ExcludeMissing
      @JsonProperty("id")
      public final JsonField<String> _id() {
         return this.id;
      }

      @Override
      public final boolean equals(Object other) {
         // Compares id and the extra-property map, the same two values HashInitializer hashes.
         return this == other ? true : (other instanceof Data ? (Objects2.equal(this.id, ((Data)other).id) && Objects2.equal(this.additionalProperties, ((Data)other).additionalProperties) ? true : false) : false);
      }

      @Override
      public final int hashCode() {
         return ((Number)this.hashLazy.getValue()).intValue();
      }

      @Override
      public final String toString() {
         return Strings.appendAndClose(new StringBuilder("Data{id=").append(this.id).append(", additionalProperties="), this.additionalProperties, '}');
      }

      public Data(JsonField id, Map additionalProperties, DefaultConstructorMarker marker) {
         this(id, additionalProperties);
      }

      // Bit 1 of mask replaces the id with JsonMissing.
      public Data(JsonField id, int mask, DefaultConstructorMarker marker) {
         // Only bit 0 is tested. So mask 1 turns id into JsonMissing, while mask 2 keeps the id
         // that was passed in.
         this((mask & 1) != 0 ? JsonMissing.of() : id);
      }

      @JsonCreator
      private Data(@ExcludeMissing @JsonProperty("id") JsonField<String> id) {
         // Gives each Data its own empty LinkedHashMap for the any-setter to fill.
         this(id, new LinkedHashMap());
      }

      public static final class Companion {
         private Companion() {
         }

         public Companion(DefaultConstructorMarker factoryMarker) {
            this();
         }
      }
   }

   public static final class ObjectType {
      public static final ObjectType EVENT;
      public boolean validated;
      public final JsonField value;

      static {
         new Companion(null);
         // EVENT wraps the known value "event". Any other instance made by the JSON creator equals
         // EVENT only when its wrapped JsonField equals this one.
         EVENT = new ObjectType(com.openai.core.KnownValue.of("event"), null);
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
      public final boolean equals(Object other) {
         return this == other ? true : (other instanceof ObjectType ? Objects2.equal(this.value, ((ObjectType)other).value) : false);
      }

      @Override
      public final int hashCode() {
         return this.value.hashCode();
      }

      @Override
      public final String toString() {
         return this.value.toString();
      }

      public ObjectType(JsonField value, DefaultConstructorMarker marker) {
         this(value);
      }

      public static final class Companion {
         private Companion() {
         }

         public Companion(DefaultConstructorMarker factoryMarker) {
            this();
         }
      }

      public enum EventType {
         EVENT
      }

      public enum EventValue {
         EVENT,
         _UNKNOWN
      }
   }
}
