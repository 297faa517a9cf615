/*
 * Jackson-bound model of a function call output conversation item. It holds six JSON fields
 * (call_id, output, type, id, object, status) plus a map that collects every other key. Jackson
 * builds it through the annotated six-argument constructor, which delegates with a fresh
 * LinkedHashMap; unknown keys then arrive through putAdditionalProperty. The underscore accessors
 * and the any-getter write the same keys back out. equals compares all seven members, and hashCode
 * reads a LazyValue whose function hashes the same seven. The nested ItemType and Status classes
 * wrap a single JsonField string and come with predefined constants.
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

public final class ConversationItemFunctionCallOutput {

   public static final int STABILITY;

   public final JsonField callId, output, id;

   public final JsonValue type;

   public final JsonField objectType, status;

   /**
    * Filled by putAdditionalProperty during deserialization; outside code sees it only through the
    * read-only view from _additionalProperties.
    */
   public final Map<String, JsonValue> additionalProperties;

   /**
    * hashCode takes its value from this holder, built in the main constructor around
    * HashCodeFunction.
    */
   public final LazyValue hashCodeLazy;

   public boolean validated;

   static {
      STABILITY = 0;
      new Companion(null);
   }

   /**
    * This is Jackson's creator: each parameter is bound to its JSON key, and any key not listed
    * here goes to putAdditionalProperty after construction, so the map starts empty.
    */
   @JsonCreator
   private ConversationItemFunctionCallOutput(@ExcludeMissing @JsonProperty("call_id") JsonField<String> callId,
      @ExcludeMissing @JsonProperty("output") JsonField<String> output, @ExcludeMissing @JsonProperty("type") JsonValue type,
      @ExcludeMissing @JsonProperty("id") JsonField<String> id, @ExcludeMissing @JsonProperty("object") JsonField<ItemType> objectType,
      @ExcludeMissing @JsonProperty("status") JsonField<Status> status) {
      this(callId, output, type, id, objectType, status, new LinkedHashMap<>());
   }

   // each set bit of the mask replaces the matching argument with a missing value
   public ConversationItemFunctionCallOutput(JsonField callId, JsonField output, JsonValue type, JsonField id,
      JsonField objectType, JsonField status, int mask, DefaultConstructorMarker marker) {
      // For example, mask 0x5 (bits 0x1 and 0x4) passes JsonMissing for callId and type and keeps
      // the other four arguments. The call goes through the Jackson constructor, so the result
      // always gets a new empty map, and the marker is ignored.
      this((mask & 0x1) != 0 ? JsonMissing.of() : callId, (mask & 0x2) != 0 ? JsonMissing.of() : output,
         (mask & 0x4) != 0 ? JsonMissing.of() : type, (mask & 0x8) != 0 ? JsonMissing.of() : id,
         (mask & 0x10) != 0 ? JsonMissing.of() : objectType, (mask & 0x20) != 0 ? JsonMissing.of() : status);
   }

   public ConversationItemFunctionCallOutput(JsonField callId, JsonField output, JsonValue type, JsonField id,
      JsonField objectType, JsonField status, Map map, DefaultConstructorMarker marker) {
      // The given map is stored itself, not a copy, as additionalProperties; the marker is
      // ignored.
      this(callId, output, type, id, objectType, status, map);
   }

   @ExcludeMissing
   @JsonProperty("call_id")
   public final JsonField<String> _callId() {
      return this.callId;
   }

   @ExcludeMissing
   @JsonProperty("output")
   public final JsonField<String> _output() {
      return this.output;
   }

   @ExcludeMissing
   @JsonProperty("type")
   public final JsonValue _type() {
      return this.type;
   }

   @ExcludeMissing
   @JsonProperty("id")
   public final JsonField<String> _id() {
      return this.id;
   }

   /**
    * The JSON key "object" is held in objectType and exposed as _object_.
    */
   @ExcludeMissing
   @JsonProperty("object")
   public final JsonField<ItemType> _object_() {
      return this.objectType;
   }

   @ExcludeMissing
   @JsonProperty("status")
   public final JsonField<Status> _status() {
      return this.status;
   }

   /**
    * Jackson calls this once per unbound key. A repeated key overwrites the earlier value, and the
    * LinkedHashMap keeps first-insertion order.
    */
   @JsonAnySetter
   private final void putAdditionalProperty(String key, JsonValue value) {
      this.additionalProperties.put(key, value);
   }

   @JsonAnyGetter
   @ExcludeMissing
   public final Map<String, JsonValue> _additionalProperties() {
      return Collections.unmodifiableMap(this.additionalProperties);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ConversationItemFunctionCallOutput) {
         ConversationItemFunctionCallOutput that = (ConversationItemFunctionCallOutput)other;
         // All seven members take part, so two items that differ only in an unknown property are
         // not equal.
         return Objects2.areEqual(this.callId, that.callId) && Objects2.areEqual(this.output, that.output)
            && Objects2.areEqual(this.type, that.type) && Objects2.areEqual(this.id, that.id)
            && Objects2.areEqual(this.objectType, that.objectType) && Objects2.areEqual(this.status, that.status)
            && Objects2.areEqual(this.additionalProperties, that.additionalProperties);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The holder yields a boxed number from HashCodeFunction, which is unboxed to int here.
      return ((Number)this.hashCodeLazy.getValue()).intValue();
   }

   @Override
   public final String toString() {
      // The label text differs from the class name. The builder, the map and the closing brace are
      // handed to Strings.appendClosing to finish the string.
      return Strings.appendClosing(new StringBuilder("RealtimeConversationItemFunctionCallOutput{callId=").append(this.callId)
         .append(", output=")
         .append(this.output)
         .append(", type=")
         .append(this.type)
         .append(", id=")
         .append(this.id)
         .append(", object_=")
         .append(this.objectType)
         .append(", status=")
         .append(this.status)
         .append(", additionalProperties="), this.additionalProperties, '}');
   }

   /**
    * DISABLED keeps Jackson from choosing this constructor, so the six-argument one stays the only
    * creator. Every other constructor ends up here.
    */
   @JsonCreator(
      mode = JsonCreator.Mode.DISABLED
   )
   private ConversationItemFunctionCallOutput(JsonField<String> callId, JsonField<String> output, JsonValue type,
      JsonField<String> id, JsonField<ItemType> objectType, JsonField<Status> status, Map<String, JsonValue> map) {
      this.callId = callId;
      this.output = output;
      this.type = type;
      this.id = id;
      this.objectType = objectType;
      this.status = status;
      this.additionalProperties = map;
      final HashCodeFunction hcHashCodeFunction = new HashCodeFunction();
      this.hashCodeLazy = new LazyValue(hcHashCodeFunction);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }

   /**
    * Hashes exactly the members that equals compares, so equal objects produce equal hash codes.
    */
   private final class HashCodeFunction extends LambdaBase implements Function0 {

      HashCodeFunction() {
         super(0);
      }

      @Override
      public final Object invoke() {
         ConversationItemFunctionCallOutput item = ConversationItemFunctionCallOutput.this;
         return Objects.hash(item.callId, item.output, item.type, item.id, item.objectType, item.status,
            item.additionalProperties);
      }

   }

   public static final class ItemType {

      public static final ItemType REALTIME_ITEM;

      public final JsonField value;

      public boolean validated;

      static {
         new Companion(null);
         REALTIME_ITEM = new ItemType(com.openai.core.KnownValue.of("realtime.item"), null);
      }

      @com.fasterxml.jackson.annotation.JsonValue
      public final JsonField<String> _value() {
         return this.value;
      }

      /**
       * Jackson wraps whatever field it reads without comparing it to REALTIME_ITEM.
       */
      @JsonCreator
      private ItemType(JsonField<String> value) {
         this.value = value;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (other instanceof ItemType) {
            JsonField otherValue = ((ItemType)other).value;
            return Objects2.areEqual(this.value, otherValue);
         } else {
            return false;
         }
      }

      @Override
      public final int hashCode() {
         return this.value.hashCode();
      }

      @Override
      public final String toString() {
         return this.value.toString();
      }

      public ItemType(JsonField value, DefaultConstructorMarker marker) {
         this(value);
      }

      public static enum Known {
         REALTIME_ITEM;
      }

      public static enum Value {
         REALTIME_ITEM,
         _UNKNOWN;
      }

      public static final class Companion {
         private Companion() {
         }

         public Companion(DefaultConstructorMarker marker) {
            this();
         }
      }
   }

   /**
    * Wrapper for the status value with three predefined constants. Like ItemType, it compares,
    * hashes and serializes by its wrapped JsonField.
    */
   public static final class Status {

      public static final Status COMPLETED_VALUE;
      public static final Status INCOMPLETE_VALUE;
      public static final Status IN_PROGRESS_VALUE;
      public final JsonField value;
      public boolean validated;

      static {
         new Companion(null);
         COMPLETED_VALUE = Companion.of("completed");
         INCOMPLETE_VALUE = Companion.of("incomplete");
         IN_PROGRESS_VALUE = Companion.of("in_progress");
      }

      @com.fasterxml.jackson.annotation.JsonValue
      public final JsonField<String> _value() {
         return this.value;
      }

      @JsonCreator
      private Status(JsonField<String> value) {
         this.value = value;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (other instanceof Status) {
            JsonField otherValue = ((Status)other).value;
            return Objects2.areEqual(this.value, otherValue);
         } else {
            return false;
         }
      }

      @Override
      public final int hashCode() {
         return this.value.hashCode();
      }

      @Override
      public final String toString() {
         return this.value.toString();
      }

      public Status(JsonField value, DefaultConstructorMarker marker) {
         this(value);
      }

      public static enum Known {
         COMPLETED,
         INCOMPLETE,
         IN_PROGRESS;
      }

      public static enum Value {
         COMPLETED,
         INCOMPLETE,
         IN_PROGRESS,
         _UNKNOWN;
      }

      public static final class Companion {
         private Companion() {
         }

         /**
          * Each call creates a new instance, so compare results with equals and not with ==.
          */
         public static Status of(String value) {
            Status status = new Status(com.openai.core.KnownValue.of(value), null);
            return status;
         }

         public Companion(DefaultConstructorMarker marker) {
            this();
         }
      }
   }
}
