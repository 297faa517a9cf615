/*
 * Holds an audio transcription setting as six JsonFields (delay, keywords, language, languages,
 * model, prompt), plus a map of JSON keys that no parameter claims. Jackson builds it through the
 * annotated six-argument creator, fills the map through the any-setter, and writes it back through
 * the underscore accessors and the any-getter. validate() goes over the fields once per instance
 * and passes a present delay to DelayValidator. count() totals how many known values are set.
 * equals and hashCode cover all six fields and the extra map, and the hash comes from hashCache.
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
import java.util.List;
import java.util.Map;
import java.util.Objects;
import com.fasterxml.jackson.annotation.JsonProperty;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AudioTranscription {
   public static final int VERSION = 0;
   public final JsonField delay;
   public final JsonField keywords;
   public final JsonField language;
   public final JsonField languages;
   public final JsonField model;
   public final JsonField prompt;
   /**
    * Extra JSON keys. The constructor stores the map it is given by reference, so that same map is
    * the one putAdditionalProperty writes to.
    */
   public final Map additionalProperties;
   /**
    * validate() sets this to true after its checks, so later calls return at once.
    */
   public boolean validated;
   /**
    * Wraps HashCalculator. hashCode reads its value rather than calling Objects.hash itself.
    */
   public final LazyValue hashCache;

   static {
      // Creates a Companion instance that is not stored anywhere.
      new Companion((DefaultConstructorMarker)null);
   }

   public AudioTranscription(JsonField delay, JsonField keywords, JsonField language, JsonField languages, JsonField model, JsonField prompt, int mask, DefaultConstructorMarker marker) {

      // Each set bit in mask replaces one argument with JsonMissing: 1 delay, 2 keywords, 4
      // language, 8 languages, 16 model, 32 prompt. For example, mask 5 drops delay and language
      // and keeps the other four as passed.
      this((mask & 1) != 0 ? JsonMissing.of() : delay, (mask & 2) != 0 ? JsonMissing.of() : keywords, (mask & 4) != 0 ? JsonMissing.of() : language, (mask & 8) != 0 ? JsonMissing.of() : languages, (mask & 16) != 0 ? JsonMissing.of() : model, (mask & 32) != 0 ? JsonMissing.of() : prompt);
   }

   @JsonAnySetter
   private final void putAdditionalProperty(String key, JsonValue value) {
      // Jackson calls this for each JSON key that no @JsonProperty parameter claims. A repeated
      // key replaces its earlier value, and when the map is the creator's LinkedHashMap,
      // first-seen key order is kept.
      this.additionalProperties.put(key, value);
   }

   /**
    * The accessors return the stored JsonField unchanged. Element types such as Effort for delay
    * appear only on these signatures, because the fields themselves are declared raw.
    */
   @ExcludeMissing
   @JsonProperty("delay")
   public final JsonField<Effort> _delay() {
      return this.delay;
   }

   @ExcludeMissing
   @JsonProperty("keywords")
   public final JsonField<List<String>> _keywords() {
      return this.keywords;
   }

   @ExcludeMissing
   @JsonProperty("language")
   public final JsonField<String> _language() {
      return this.language;
   }

   @ExcludeMissing
   @JsonProperty("languages")
   public final JsonField<List<String>> _languages() {
      return this.languages;
   }

   @ExcludeMissing
   @JsonProperty("model")
   public final JsonField<Object> _model() {
      return this.model;
   }

   @ExcludeMissing
   @JsonProperty("prompt")
   public final JsonField<String> _prompt() {
      return this.prompt;
   }

   /**
    * Runs its checks only on the first successful call. Only delay gets a value check here; the
    * other five fields are just passed to getOptional by name.
    */
   public final void validate() {
      if (!this.validated) {
         // ifPresent runs DelayValidator only when getOptional yields a delay, so an absent delay
         // is accepted.
         JsonFields.getOptional(this.delay, "delay").ifPresent(new ConsumerAdapter(DelayValidator.INSTANCE, 2));
         JsonFields.getOptional(this.keywords, "keywords");
         JsonFields.getOptional(this.language, "language");
         JsonFields.getOptional(this.languages, "languages");
         JsonFields.getOptional(this.model, "model");
         JsonFields.getOptional(this.prompt, "prompt");
         // This is set only after every check returns, so if a check throws, the object stays
         // unvalidated and the next call repeats the checks.
         this.validated = true;
      }
   }

   /**
    * Builds a running total field by field. The total is 0 or 1 for delay, plus the list sizes for
    * keywords and languages; language, model and prompt are then folded in through countPresent.
    */
   public final int count() {
      // The delay is read as an Effort, or as null when it is not one; null adds nothing to the
      // total.
      Effort effort = (Effort)Colors.getOrNull(this.delay.asKnown());
      int total;
      // A delay counts only when it is one of the known effort values
      if (effort != null && (effort.equals(Effort.MINIMAL) ? Effort.EffortValue.MINIMAL
            : effort.equals(Effort.LOW) ? Effort.EffortValue.LOW
            : effort.equals(Effort.MEDIUM) ? Effort.EffortValue.MEDIUM
            : effort.equals(Effort.HIGH) ? Effort.EffortValue.HIGH
            : effort.equals(Effort.XHIGH) ? Effort.EffortValue.XHIGH : Effort.EffortValue._UNKNOWN)
            != Effort.EffortValue._UNKNOWN) {
         total = 1;
      } else {
         total = 0;
      }

      // Keywords add one per element, so a list of three adds 3. When no known list is present,
      // they add 0.
      List list = (List)Colors.getOrNull(this.keywords.asKnown());
      total += list != null ? list.size() : 0;
      // countPresent takes the running total and returns the updated one, which is why its result
      // replaces total instead of being added to it.
      total = GeneratedHelpers.countPresent(this.language, total);
      list = (List)Colors.getOrNull(this.languages.asKnown());
      total += list != null ? list.size() : 0;
      total = GeneratedHelpers.countPresent(this.model, total);
      // Example: delay HIGH, keywords ["a","b"] and languages ["en"] give 1 + 2 + 1 = 4, before
      // countPresent adds whatever language, model and prompt contribute.
      return GeneratedHelpers.countPresent(this.prompt, total);
   }

   @Override
   public boolean equals(Object other) {
      // Equal only when all six fields and the extra-property map are equal. The validated flag
      // and hashCache are not compared.
      if (this == other) {
         return true;
      } else if (other instanceof AudioTranscription) {
         AudioTranscription that = (AudioTranscription)other;
         if (Objects2.areEqual(this.delay, that.delay)
               && Objects2.areEqual(this.keywords, that.keywords)
               && Objects2.areEqual(this.language, that.language)
               && Objects2.areEqual(this.languages, that.languages)
               && Objects2.areEqual(this.model, that.model)
               && Objects2.areEqual(this.prompt, that.prompt)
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
      // hashCache holds Objects.hash over the same seven values that equals compares, so equal
      // instances get equal hashes.
      return ((Number)this.hashCache.getValue()).intValue();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The output includes every field value, prompt text among them, and then the extra map;
      // appendAndClose adds the map and the closing brace.
      builder.append("AudioTranscription{delay=");
      builder.append(this.delay);
      builder.append(", keywords=");
      builder.append(this.keywords);
      builder.append(", language=");
      builder.append(this.language);
      builder.append(", languages=");
      builder.append(this.languages);
      builder.append(", model=");
      builder.append(this.model);
      builder.append(", prompt=");
      builder.append(this.prompt);
      builder.append(", additionalProperties=");
      return Strings.appendAndClose(builder, this.additionalProperties, '}');
   }

   /**
    * The only constructor that assigns fields; every other constructor reaches it. Mode DISABLED
    * keeps Jackson from using it, so deserialization goes through the six-argument creator.
    */
   @JsonCreator(
      mode = JsonCreator.Mode.DISABLED
   )
   private AudioTranscription(JsonField<Effort> delay, JsonField<? extends List<String>> keywords, JsonField<String> language, JsonField<? extends List<String>> languages, JsonField<Object> model, JsonField<String> prompt, Map<String, JsonValue> additionalProperties) {
      this.delay = delay;
      this.keywords = keywords;
      this.language = language;
      this.languages = languages;
      this.model = model;
      this.prompt = prompt;
      this.additionalProperties = additionalProperties;
      // A local class, so it can read the enclosing instance's fields. The array order matches the
      // order of the comparisons in equals.
      final class HashCalculator extends LambdaBase implements Function0 {
         public HashCalculator() {
            super(0);
         }

         @Override
         public final Object invoke() {
            Object[] values = new Object[7];
            values[0] = AudioTranscription.this.delay;
            values[1] = AudioTranscription.this.keywords;
            values[2] = AudioTranscription.this.language;
            values[3] = AudioTranscription.this.languages;
            values[4] = AudioTranscription.this.model;
            values[5] = AudioTranscription.this.prompt;
            values[6] = AudioTranscription.this.additionalProperties;
            return Objects.hash(values);
         }
      }
      // The hash is not computed here; it is built only when hashCode first asks hashCache for its
      // value.
      this.hashCache = new LazyValue(new HashCalculator());
   }

   /**
    * A public entry for callers that supply their own extra-property map. The marker argument is
    * ignored.
    */
   public AudioTranscription(JsonField delay, JsonField keywords, JsonField language, JsonField languages, JsonField model, JsonField prompt, Map additionalProperties, DefaultConstructorMarker marker) {
      this(delay, keywords, language, languages, model, prompt, additionalProperties);
   }

   /**
    * Jackson matches JSON keys to these six parameters and starts with an empty LinkedHashMap,
    * which putAdditionalProperty then fills with any other keys.
    */
   @JsonCreator
   private AudioTranscription(@ExcludeMissing @JsonProperty("delay") JsonField<Effort> delay, @ExcludeMissing @JsonProperty("keywords") JsonField<? extends List<String>> keywords, @ExcludeMissing @JsonProperty("language") JsonField<String> language, @ExcludeMissing @JsonProperty("languages") JsonField<? extends List<String>> languages, @ExcludeMissing @JsonProperty("model") JsonField<Object> model, @ExcludeMissing @JsonProperty("prompt") JsonField<String> prompt) {
      this(delay, keywords, language, languages, model, prompt, new LinkedHashMap());
   }

   @ExcludeMissing
   @JsonAnyGetter
   public final Map<String, JsonValue> _additionalProperties() {
      // Returns a read-only view, not a copy. Later additions to the underlying map show through
      // it, while callers cannot modify the map.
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

   /**
    * Wraps one string JsonField. Equality compares only that value, which is how count() matches a
    * delay against the five constants.
    */
   public static final class Effort {
      public static final Effort MINIMAL;
      public static final Effort LOW;
      public static final Effort MEDIUM;
      public static final Effort HIGH;
      public static final Effort XHIGH;
      public boolean validated;
      public final JsonField value;

      @JsonCreator
      private Effort(JsonField<String> value) {
         this.value = value;
      }

      @com.fasterxml.jackson.annotation.JsonValue
      public final JsonField<String> _value() {
         return this.value;
      }

      /**
       * The validated flag is left out of the comparison; only the wrapped JsonField decides
       * equality.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (other instanceof Effort) {
            JsonField otherValue = ((Effort)other).value;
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

      public Effort(JsonField value, DefaultConstructorMarker marker) {
         this(value);
      }

      static {
         // Each constant wraps its string through Companion.of, which marks it as a KnownValue.
         new Companion((DefaultConstructorMarker)null);
         MINIMAL = Companion.of("minimal");
         LOW = Companion.of("low");
         MEDIUM = Companion.of("medium");
         HIGH = Companion.of("high");
         XHIGH = Companion.of("xhigh");
      }

      /**
       * _UNKNOWN is the result count() picks for a delay equal to none of the five constants.
       */
      public enum EffortValue {
         MINIMAL,
         LOW,
         MEDIUM,
         HIGH,
         XHIGH,
         _UNKNOWN
      }

      public enum KnownEffort {
         MINIMAL,
         LOW,
         MEDIUM,
         HIGH,
         XHIGH
      }

      public static final class Companion {
         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         /**
          * Builds a new Effort on every call, so results must be compared with equals, not ==.
          */
         public static Effort of(String value) {
            com.openai.core.KnownValue knownValue = com.openai.core.KnownValue.of(value);
            return new Effort(knownValue, (DefaultConstructorMarker)null);
         }

         private Companion() {
         }
      }
   }
}
