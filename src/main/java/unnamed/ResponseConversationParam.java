/*
 * JSON model holding one id field plus any unrecognised properties. Jackson builds it through the
 * single-argument creator, which starts with an empty LinkedHashMap, then adds each unknown key
 * through the any-setter. validate checks that id is present and remembers success. equals and
 * hashCode both use id and the additional properties, with the hash computed lazily once.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonAnySetter;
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResponseConversationParam {
   public final JsonField id;
   public final Map additionalProperties;
   /**
    * Holds Objects.hash(id, additionalProperties), computed on the first hashCode call and reused
    * afterwards.
    */
   public final LazyValue hashCodeLazy;
   /**
    * Set only after the id check passes, so repeated validate calls do nothing.
    */
   public boolean validated;

   static {
      new Companion(null);
   }

   /**
    * Jackson is told not to use this constructor; the other constructors reach it with an id and a
    * map.
    */
   @JsonCreator(
      mode = JsonCreator.Mode.DISABLED
   )
   private ResponseConversationParam(JsonField<String> id, Map<String, JsonValue> additionalProperties) {
      this.id = id;
      this.additionalProperties = additionalProperties;
      final class HashCodeLambda extends LambdaBase implements Function0 {
         HashCodeLambda() {
            super(0);
         }

         @Override
         public Object invoke() {
            // Values are hashed in the order id, then additionalProperties, the same two fields
            // equals compares.
            Object[] values=new Object[2];
            int index=0;
            Object val = ResponseConversationParam.this.id;
            values[index]=val;
            index=1;
            val = ResponseConversationParam.this.additionalProperties;
            values[index]=val;

            return Objects.hash(values);
         }
      }
      this.hashCodeLazy = new LazyValue(new HashCodeLambda());
   }

   /**
    * Jackson calls this for each JSON key without a matching property, so the map must be mutable,
    * as the creator's LinkedHashMap is.
    */
   @JsonAnySetter
   private final void putAdditionalProperty(String key, JsonValue value) {
      this.additionalProperties.put(key, value);
   }

   @ExcludeMissing
   @JsonAnyGetter
   public final Map<String, JsonValue> _additionalProperties() {
      // Callers get a read-only view, so only the any-setter adds entries.
      Map map = Collections.unmodifiableMap(this.additionalProperties);
      return map;
   }

   @ExcludeMissing
   @JsonProperty("id")
   public final JsonField<String> _id() {
      return this.id;
   }

   public final void validate() {
      if(!this.validated)  {
         // Validation is only the required-id check through JsonFields.getRequired; validated is
         // set only if that call returns normally.
         JsonFields.getRequired(this.id, "id");
         this.validated = true;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ResponseConversationParam)) {
         return false;
      } else {
         ResponseConversationParam param = (ResponseConversationParam)other;
         JsonField ownId = this.id;
         JsonField otherId = param.id;
         // The hash cache and validated flag take no part in equality.
         if(Objects2.areEqual(ownId, otherId) && Objects2.areEqual(this.additionalProperties, (Object)param.additionalProperties)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      Object asObject = this.hashCodeLazy.getValue();
      return ((Number)asObject).intValue();
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("ResponseConversationParam{");
      sb.append("id=");
      sb.append(this.id);
      sb.append(", ");
      sb.append("additionalProperties=");
      // The output has the form ResponseConversationParam{id=…, additionalProperties=…} with the
      // closing brace supplied here.
      return Strings.appendClosing(sb, this.additionalProperties, '}');
   }

   public ResponseConversationParam(JsonField id, Map additionalProperties, DefaultConstructorMarker marker) {
      this(id, additionalProperties);
   }

   public ResponseConversationParam(JsonField id, int mask, DefaultConstructorMarker marker) {
      // Bit 0 of mask replaces id with JsonMissing.of(); e.g. mask 1 gives a missing id, mask 0
      // keeps the given one.
      this((mask & 1) != 0 ? JsonMissing.of() : id);
   }

   @JsonCreator
   private ResponseConversationParam(@ExcludeMissing @JsonProperty("id") JsonField<String> id) {
      // Each instance built from JSON starts with its own empty insertion-ordered map.
      this(id, new LinkedHashMap());
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private Companion() {
      }
   }
}
