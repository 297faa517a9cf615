/*
 * Models an input-audio item that Jackson reads from and writes to JSON. Jackson builds it through
 * the two-argument @JsonCreator constructor, which supplies a fresh LinkedHashMap that the
 * @JsonAnySetter method fills with unmatched keys; the annotated underscore getters and the
 * @JsonAnyGetter write it back out. validate() walks the outer object, the nested InputAudio and
 * its AudioFormat, and each level records success in its own validated flag so that repeat calls
 * skip finished work. validityScore() builds a count from the known, recognised parts. equals and
 * hashCode cover every field, and the hash is computed on first use and cached.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.openai.errors.OpenAIInvalidDataException;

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
import com.fasterxml.jackson.annotation.JsonProperty;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResponseInputAudio {

    /**
     * Holds the nested input_audio object; the masked constructor puts JsonMissing here when bit 1
     * is set.
     */
    public final JsonField inputAudio;

    /**
     * Raw type value, kept unparsed so validate() can reject anything that fails the 'input_audio'
     * check.
     */
    public final JsonValue type;

    /**
     * JSON keys with no matching property, in arrival order when Jackson builds the object;
     * included in equals, hashCode and toString.
     */
    public final Map additionalProperties;

    /**
     * Holds the hash of all three fields, computed by HashCodeFunction on the first hashCode call
     * and reused afterwards, so it reflects additionalProperties as they were at that call.
     */
    public final LazyValue hashCodeLazy;

    /**
     * Set only at the end of a fully successful validate(), so a failed run leaves it false.
     */
    public boolean validated;

    static {
        new Companion(null);
    }

    @ExcludeMissing
    @JsonProperty("input_audio")
    public final JsonField<InputAudio> _inputAudio() {
        return this.inputAudio;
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
        // Checks run from outer to inner: input_audio first, then its data and format, and only
        // afterwards type, so a bad format is reported before a bad type.
        InputAudio inputAudio = (InputAudio) JsonFields.getRequired(this.inputAudio, "input_audio");
        if (!inputAudio.validated) {
            String s = (String) JsonFields.getRequired(inputAudio.data, "data");
            InputAudio.AudioFormat audioFormat = (InputAudio.AudioFormat) JsonFields.getRequired(inputAudio.format, "format");
            if (!audioFormat.validated) {
                // Any format other than MP3 or WAV, compared with equals on the wrapped value,
                // throws with that value in the message; for example, a format of flac fails here.
                if (!audioFormat.equals(InputAudio.AudioFormat.MP3)) {
                    if (!audioFormat.equals(InputAudio.AudioFormat.WAV)) {
                        throw new OpenAIInvalidDataException("Unknown " + "Format" + ": " + audioFormat.value);
                    }
                }
                audioFormat.validated = true;
            }
            // Set even if the later type check fails, so a retry after a bad type skips the nested
            // checks.
            inputAudio.validated = true;
        }
        JsonValue _type = _type();
        // type must pass the check against 'input_audio'; otherwise the exception message includes
        // the received value.
        if (!Strings.isValidField(JsonValue.Companion, "input_audio", _type)) {
            throw new OpenAIInvalidDataException(Strings.concat("'type' is invalid, received ", _type));
        }
        this.validated = true;
    }

    public final int validityScore() {
        // When this is null, the nested contributions are skipped and i2 stays 0.
        InputAudio inputAudio = (InputAudio) Colors.unwrapOrNull(this.inputAudio.asKnown());
        int i2 = 0;
        if (inputAudio != null) {
            // data adds 1 when its asKnown() Optional is present.
            int i3 = inputAudio.data.asKnown().isPresent() ? 1 : 0;
            InputAudio.AudioFormat audioFormat = (InputAudio.AudioFormat) Colors.unwrapOrNull(inputAudio.format.asKnown());
            // Maps format to Value: MP3 or WAV counts 1, and anything else maps to _UNKNOWN and
            // counts 0.
            if (audioFormat != null && (audioFormat.equals(InputAudio.AudioFormat.MP3) ? InputAudio.AudioFormat.Value.MP3 : audioFormat.equals(InputAudio.AudioFormat.WAV) ? InputAudio.AudioFormat.Value.WAV : InputAudio.AudioFormat.Value._UNKNOWN) != InputAudio.AudioFormat.Value._UNKNOWN) {
                i2 = 1;
            }
            // Example: known data with format wav gives i2 = 1 + 1 = 2; known data with format ogg
            // gives 1.
            i2 += i3;
        }
        // The count so far goes to GeneratedHelpers.countEquals together with the type field and
        // 'input_audio', and its result is the returned score.
        return GeneratedHelpers.countEquals(JsonValue.Companion, "input_audio", this.type, i2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ResponseInputAudio) {
            ResponseInputAudio responseInputAudio = (ResponseInputAudio) obj;
            // additionalProperties take part, so two objects with the same audio and type but
            // different extra keys are not treated as equal.
            if (Objects2.equalsOrBothNull(this.inputAudio, responseInputAudio.inputAudio) && Objects2.equalsOrBothNull(this.type, responseInputAudio.type) && Objects2.equalsOrBothNull(this.additionalProperties, responseInputAudio.additionalProperties)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResponseInputAudio{inputAudio=");
        sb.append(this.inputAudio);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", additionalProperties=");
        return Strings.renderMap(sb, this.additionalProperties, '}');
    }

    /**
     * Stores the given map itself, so later puts go into the caller's map. Jackson does not use
     * this constructor because its creator mode is DISABLED.
     */
    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private ResponseInputAudio(JsonField<InputAudio> jsonField, JsonValue jsonValue, Map<String, JsonValue> map) {
        this.inputAudio = jsonField;
        this.type = jsonValue;
        this.additionalProperties = map;
        // computes the hash code lazily from all fields
        final class HashCodeFunction extends LambdaBase implements Function0 {
            public HashCodeFunction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                ResponseInputAudio outer = ResponseInputAudio.this;
                return Objects.hash(outer.inputAudio, outer.type, outer.additionalProperties);
            }
        }
        this.hashCodeLazy = new LazyValue(new HashCodeFunction());
    }

    /**
     * Public route to the private three-argument constructor; the marker argument is ignored.
     */
    public /* synthetic */ ResponseInputAudio(JsonField jsonField, JsonValue jsonValue, Map map, DefaultConstructorMarker defaultConstructorMarker) {
        this(jsonField, jsonValue, map);
    }

    @JsonAnySetter
    private final void putAdditionalProperty(String str, JsonValue jsonValue) {
        // Jackson routes JSON keys without a matching property here. This needs the mutable map
        // supplied by the @JsonCreator constructor.
        this.additionalProperties.put(str, jsonValue);
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        // Read-only view: callers cannot modify it, but it still shows entries that the any-setter
        // adds later.
        Map unmodifiableMap = Collections.unmodifiableMap(this.additionalProperties);
        unmodifiableMap.getClass();
        return unmodifiableMap;
    }

    /**
     * Jackson's creator: the fresh LinkedHashMap makes room for unmatched keys and keeps their
     * order for the any-getter on output.
     */
    @JsonCreator
    private ResponseInputAudio(@ExcludeMissing @JsonProperty("input_audio") JsonField<InputAudio> jsonField, @ExcludeMissing @JsonProperty("type") JsonValue jsonValue) {
        this(jsonField, jsonValue, new LinkedHashMap());
    }

    public /* synthetic */ ResponseInputAudio(JsonField jsonField, JsonValue jsonValue, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i replaces input_audio with JsonMissing.of() and bit 2 replaces type; for
        // example, i = 2 keeps jsonField and makes type missing, and i = 3 makes both missing.
        this((i & 1) != 0 ? JsonMissing.of() : jsonField, (i & 2) != 0 ? JsonMissing.of() : jsonValue);
    }

    /**
     * Nested input_audio object holding data and format, built and compared the same way as the
     * outer class; the outer validate() and validityScore() read its fields and flag directly.
     */
    public static final class InputAudio {

        /**
         * Audio content, read by the outer validate() as a required field and scored when known.
         */
        public final JsonField data;

        public final JsonField format;

        public final Map additionalProperties;

        public final LazyValue hashCodeLazy;

        /**
         * Set by the outer validate() after the format passes, letting later runs skip the nested
         * checks.
         */
        public boolean validated;

        static {
            new Companion(null);
        }

        @ExcludeMissing
        @JsonProperty("data")
        public final JsonField<String> _data() {
            return this.data;
        }

        @ExcludeMissing
        @JsonProperty("format")
        public final JsonField<AudioFormat> _format() {
            return this.format;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof InputAudio) {
                InputAudio inputAudio = (InputAudio) obj;
                if (Objects2.equalsOrBothNull(this.data, inputAudio.data) && Objects2.equalsOrBothNull(this.format, inputAudio.format) && Objects2.equalsOrBothNull(this.additionalProperties, inputAudio.additionalProperties)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return ((Number) this.hashCodeLazy.getValue()).intValue();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("InputAudio{data=");
            sb.append(this.data);
            sb.append(", format=");
            sb.append(this.format);
            sb.append(", additionalProperties=");
            return Strings.renderMap(sb, this.additionalProperties, '}');
        }

        /**
         * Stores the given map itself; Jackson uses the two-argument creator below instead.
         */
        @JsonCreator(mode = JsonCreator.Mode.DISABLED)
        private InputAudio(JsonField<String> jsonField, JsonField<AudioFormat> jsonField2, Map<String, JsonValue> map) {
            this.data = jsonField;
            this.format = jsonField2;
            this.additionalProperties = map;
            // computes the hash code lazily from all fields
            final class HashCodeFunction extends LambdaBase implements Function0 {
                public HashCodeFunction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    InputAudio outer = InputAudio.this;
                    return Objects.hash(outer.data, outer.format, outer.additionalProperties);
                }
            }
            this.hashCodeLazy = new LazyValue(new HashCodeFunction());
        }

        public /* synthetic */ InputAudio(JsonField jsonField, JsonField jsonField2, Map map, DefaultConstructorMarker defaultConstructorMarker) {
            this(jsonField, jsonField2, map);
        }

        /**
         * Wraps the format's JSON value. Jackson creates a new instance for every value it reads,
         * so checks use equals against MP3 and WAV rather than identity.
         */
        public static final class AudioFormat {

            public static final AudioFormat MP3;

            public static final AudioFormat WAV;

            /**
             * Mutable even on the shared MP3 and WAV constants; validate() sets it after the
             * format passes.
             */
            public boolean validated;

            public final JsonField value;

            static {
                new Companion(null);
                MP3 = new AudioFormat(JsonField.Companion.of("mp3"), null);
                WAV = new AudioFormat(JsonField.Companion.of("wav"), null);
            }

            /**
             * Jackson passes the raw value wrapped in a JsonField; nothing is checked here, and
             * validate() rejects values other than mp3 and wav.
             */
            @JsonCreator
            private AudioFormat(JsonField<String> jsonField) {
                this.value = jsonField;
            }

            /**
             * Serializes the format as its wrapped value alone, not as an object.
             */
            @com.fasterxml.jackson.annotation.JsonValue
            public final JsonField<String> _value() {
                return this.value;
            }

            @Override
            public final boolean equals(Object obj) {
                // Compares wrapped values, not identity, so a deserialized instance can match MP3
                // or WAV.
                return this == obj || ((obj instanceof AudioFormat) && Objects2.equalsOrBothNull(this.value, ((AudioFormat) obj).value));
            }

            @Override
            public final int hashCode() {
                return this.value.hashCode();
            }

            @Override
            public final String toString() {
                return this.value.toString();
            }

            public AudioFormat(JsonField jsonField, DefaultConstructorMarker defaultConstructorMarker) {
                this(jsonField);
            }

            public static final class Companion {
                private Companion() {
                }

                public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }
            }

            /**
             * Lists only the accepted formats.
             */
            public enum Known {
                MP3,
                WAV
            }

            /**
             * Adds _UNKNOWN for any other value; validityScore maps a format here and counts only
             * MP3 or WAV.
             */
            public enum Value {
                MP3,
                WAV,
                _UNKNOWN
            }
        }

        public /* synthetic */ InputAudio(JsonField jsonField, JsonField jsonField2, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Same mask as in the outer class: bit 1 makes data missing and bit 2 makes format
            // missing.
            this((i & 1) != 0 ? JsonMissing.of() : jsonField, (i & 2) != 0 ? JsonMissing.of() : jsonField2);
        }

        public static final class Companion {
            private Companion() {
            }

            public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }

        @JsonAnySetter
        private final void putAdditionalProperty(String str, JsonValue jsonValue) {
            this.additionalProperties.put(str, jsonValue);
        }

        @ExcludeMissing
        @JsonAnyGetter
        public final Map<String, JsonValue> _additionalProperties() {
            // Read-only view that still reflects later additions by the any-setter.
            Map unmodifiableMap = Collections.unmodifiableMap(this.additionalProperties);
            unmodifiableMap.getClass();
            return unmodifiableMap;
        }

        /**
         * Jackson entry point; the fresh LinkedHashMap receives unmatched keys through
         * putAdditionalProperty in arrival order.
         */
        @JsonCreator
        private InputAudio(@ExcludeMissing @JsonProperty("data") JsonField<String> jsonField, @ExcludeMissing @JsonProperty("format") JsonField<AudioFormat> jsonField2) {
            this(jsonField, jsonField2, new LinkedHashMap());
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
