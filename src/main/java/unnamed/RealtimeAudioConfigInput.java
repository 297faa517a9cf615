/*
 * JSON model for realtime audio input settings: format, noise reduction, transcription and turn
 * detection, each held as a JsonField, plus any unknown properties. Jackson builds instances
 * through the @JsonCreator constructor, which starts a fresh LinkedHashMap that the @JsonAnySetter
 * method fills with unrecognized keys, and output is read through the @JsonProperty accessors and
 * the @JsonAnyGetter view. The nested NoiseReduction follows the same pattern with a single type
 * field. In both types, hashCode reads a stored computation over every field, and equals compares
 * those same fields.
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
import com.openai.models.realtime.RealtimeAudioFormats;
import com.openai.models.realtime.RealtimeAudioInputTurnDetection;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import com.openai.models.realtime.NoiseReductionType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RealtimeAudioConfigInput {
    /**
     * Set to 0 in the static block.
     */
    public static final int VERSION;
    /**
     * Mutable flag that takes no part in equals, hashCode or toString.
     */
    public boolean validated;
    /**
     * Omitted fields become JsonMissing when the bit-mask constructor is used.
     */
    public final JsonField format;
    public final JsonField noiseReduction;
    public final JsonField transcription;
    public final JsonField turnDetection;
    /**
     * Insertion-ordered map of unknown JSON keys, exposed only through a read-only view and
     * included in equality and hash.
     */
    public final Map additionalProperties;
    /**
     * Holds the hash computation built in the constructor; hashCode reads its value.
     */
    public final LazyValue hashCache;

    /**
     * Has no members; the static block creates one instance and discards it.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Noise-reduction settings: a single type field plus unknown properties, built, compared and
     * hashed the same way as the outer class.
     */
    public static final class NoiseReduction {
        public static final int VERSION;
        public boolean validated;
        public final JsonField type;
        public final Map additionalProperties;
        public final LazyValue hashCache;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }
        }

        @ExcludeMissing
        @JsonProperty("type")
        public final JsonField<NoiseReductionType> _type() {
            return this.type;
        }

        @ExcludeMissing
        @JsonAnyGetter
        public final Map<String, JsonValue> _additionalProperties() {
            // Callers get a read-only view; the map is written only through the any-setter.
            Map unmodifiable = Collections.unmodifiableMap(this.additionalProperties);
            return unmodifiable;
        }

        @Override
        public final int hashCode() {
            // Reads the stored hash value instead of hashing the fields here.
            return ((Number) this.hashCache.getValue()).intValue();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The type and the unknown properties must both match.
            return (other instanceof NoiseReduction)
                    && Objects2.equal(this.type, ((NoiseReduction) other).type) && Objects2.equal(this.additionalProperties, ((NoiseReduction) other).additionalProperties);
        }

        /**
         * Public entry that forwards to the private constructor; the marker argument is unused.
         */
        public NoiseReduction(JsonField type, Map additionalProperties, DefaultConstructorMarker defaultConstructorMarker) {
            this(type, additionalProperties);
        }

        /**
         * Bit 0 of n marks type as omitted. Example: n = 1 passes JsonMissing.of(), and n = 0
         * passes type through.
         */
        public NoiseReduction(JsonField type, int n, DefaultConstructorMarker defaultConstructorMarker) {
            this((n & 1) != 0 ? JsonMissing.of() : type);
        }

        @JsonAnySetter
        private final void putAdditionalProperty(String key, JsonValue value) {
            this.additionalProperties.put(key, value);
        }

        static {
            VERSION = 0;
            new Companion(null);
        }

        /**
         * Jackson is barred from this constructor, so deserialization goes through the
         * single-argument creator.
         */
        @JsonCreator(mode = JsonCreator.Mode.DISABLED)
        private NoiseReduction(JsonField<NoiseReductionType> type, Map<String, JsonValue> additionalProperties) {
            this.type = type;
            this.additionalProperties = additionalProperties;
            // Hashes type and extras, the same fields that equals compares.
            final class HashCodeLambda extends LambdaBase implements Function0 {
                public HashCodeLambda() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    NoiseReduction noiseReduction = NoiseReduction.this;
                    return Objects.hash(noiseReduction.type, noiseReduction.additionalProperties);
                }
            }
            this.hashCache = new LazyValue(new HashCodeLambda());
        }

        /**
         * Jackson's creator: binds the type property and starts an empty insertion-ordered map for
         * unknown keys.
         */
        @JsonCreator
        private NoiseReduction(@ExcludeMissing @JsonProperty("type") JsonField<NoiseReductionType> type) {
            this(type, new LinkedHashMap());
        }

        @Override
        public final String toString() {
            // Output looks like NoiseReduction{type=..., additionalProperties=...}.
            return Strings.appendObjectLast(new StringBuilder("NoiseReduction{type=").append(this.type).append(", additionalProperties="), this.additionalProperties, '}');
        }
    }

    /**
     * Raw field accessors, each bound to its snake_case JSON name.
     */
    @ExcludeMissing
    @JsonProperty("format")
    public final JsonField<RealtimeAudioFormats> _format() {
        return this.format;
    }

    @ExcludeMissing
    @JsonProperty("noise_reduction")
    public final JsonField<NoiseReduction> _noiseReduction() {
        return this.noiseReduction;
    }

    @ExcludeMissing
    @JsonProperty("transcription")
    public final JsonField<AudioTranscription> _transcription() {
        return this.transcription;
    }

    @ExcludeMissing
    @JsonProperty("turn_detection")
    public final JsonField<RealtimeAudioInputTurnDetection> _turnDetection() {
        return this.turnDetection;
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        // Read-only view, so callers cannot change the map behind equality and hash.
        Map unmodifiable = Collections.unmodifiableMap(this.additionalProperties);
        return unmodifiable;
    }

    @Override
    public final int hashCode() {
        // Reads the stored hash value instead of hashing the fields here.
        return ((Number) this.hashCache.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // All four fields and the unknown properties must match.
        return (other instanceof RealtimeAudioConfigInput)
                && Objects2.equal(this.format, ((RealtimeAudioConfigInput) other).format) && Objects2.equal(this.noiseReduction, ((RealtimeAudioConfigInput) other).noiseReduction) && Objects2.equal(this.transcription, ((RealtimeAudioConfigInput) other).transcription) && Objects2.equal(this.turnDetection, ((RealtimeAudioConfigInput) other).turnDetection) && Objects2.equal(this.additionalProperties, ((RealtimeAudioConfigInput) other).additionalProperties);
    }

    /**
     * Forwards to the private constructor; the marker argument is unused.
     */
    public RealtimeAudioConfigInput(JsonField format, JsonField noiseReduction, JsonField transcription, JsonField turnDetection, Map additionalProperties, DefaultConstructorMarker defaultConstructorMarker) {
        this(format, noiseReduction, transcription, turnDetection, additionalProperties);
    }

    public RealtimeAudioConfigInput(JsonField format, JsonField noiseReduction, JsonField transcription, JsonField turnDetection, int n, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2, 4 and 8 of n mark format, noiseReduction, transcription and turnDetection as
        // omitted, and each omitted field becomes JsonMissing. Example: n = 5 (1 + 4) replaces
        // format and transcription and keeps the other two. This goes through the Jackson creator,
        // so the instance starts with an empty map.
        this((n & 1) != 0 ? JsonMissing.of() : format, (n & 2) != 0 ? JsonMissing.of() : noiseReduction, (n & 4) != 0 ? JsonMissing.of() : transcription, (n & 8) != 0 ? JsonMissing.of() : turnDetection);
    }

    @JsonAnySetter
    private final void putAdditionalProperty(String key, JsonValue value) {
        this.additionalProperties.put(key, value);
    }

    @Override
    public final String toString() {
        // Output lists the four fields, then the extras, inside RealtimeAudioConfigInput{...}.
        return Strings.appendObjectLast(new StringBuilder("RealtimeAudioConfigInput{format=").append(this.format).append(", noiseReduction=")
                .append(this.noiseReduction).append(", transcription=").append(this.transcription).append(", turnDetection=").append(this.turnDetection)
                .append(", additionalProperties="), this.additionalProperties, '}');
    }

    static {
        // Sets VERSION to 0 and creates a Companion that is not kept.
        VERSION = 0;
        new Companion(null);
    }

    /**
     * Main constructor: stores the fields and the given map as they are, then sets up the hash
     * computation. Jackson is barred from using it.
     */
    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private RealtimeAudioConfigInput(JsonField<RealtimeAudioFormats> format, JsonField<NoiseReduction> noiseReduction, JsonField<AudioTranscription> transcription,
            JsonField<RealtimeAudioInputTurnDetection> turnDetection, Map<String, JsonValue> additionalProperties) {
        this.format = format;
        this.noiseReduction = noiseReduction;
        this.transcription = transcription;
        this.turnDetection = turnDetection;
        this.additionalProperties = additionalProperties;
        // Hashes all five fields, the same ones that equals compares.
        final class HashCodeLambda extends LambdaBase implements Function0 {
            public HashCodeLambda() {
                super(0);
            }

            @Override
            public final Object invoke() {
                RealtimeAudioConfigInput input = RealtimeAudioConfigInput.this;
                return Objects.hash(input.format, input.noiseReduction, input.transcription, input.turnDetection, input.additionalProperties);
            }
        }
        this.hashCache = new LazyValue(new HashCodeLambda());
    }

    /**
     * Jackson's creator: binds the four snake_case properties and starts with an empty
     * LinkedHashMap that the any-setter then fills.
     */
    @JsonCreator
    private RealtimeAudioConfigInput(@ExcludeMissing @JsonProperty("format") JsonField<RealtimeAudioFormats> format, @ExcludeMissing @JsonProperty("noise_reduction") JsonField<NoiseReduction> noiseReduction, @ExcludeMissing @JsonProperty("transcription") JsonField<AudioTranscription> transcription, @ExcludeMissing @JsonProperty("turn_detection") JsonField<RealtimeAudioInputTurnDetection> turnDetection) {
        this(format, noiseReduction, transcription, turnDetection, new LinkedHashMap());
    }
}
