/*
 * Models the JSON body of a realtime translation session update as a tree of small holders: the
 * request holds audio, Audio holds input and output, Input holds noise_reduction and
 * transcription, and the leaves hold type, model and language. At each level Jackson fills the
 * known keys as JsonField values through a @JsonCreator constructor that starts with an empty map.
 * Unknown keys go into that level's insertion-ordered additionalProperties map through an
 * any-setter and come back out through an any-getter. Public constructors that take a marker
 * argument let other code build a level directly, with a bit mask turning chosen fields into
 * JsonMissing. equals, hashCode and toString cover the fields plus the extras map.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.openai.models.realtime.NoiseReductionType;
import kotlin.jvm.internal.DefaultConstructorMarker;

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

public final class RealtimeTranslationSessionUpdateRequest {

    public static final int DEFAULT_FLAGS = 0;

    public boolean checked;
    /**
     * Wrapped in JsonField, so it can hold a present value or, through JsonMissing, an absent key;
     * it is set only in the constructor.
     */
    public final JsonField<Audio> audio;
    /**
     * Receives the unknown JSON keys in arrival order. The map is shared by reference with
     * putAdditionalProperty and with the read-only view from _additionalProperties, and it takes
     * part in equals and hashCode.
     */
    public final Map<String, JsonValue> additionalProperties;
    /**
     * Holds the boxed Objects.hash result that hashCode unboxes through Number, so it reflects the
     * extras map as it stood at the first hashCode call.
     */
    public final LazyValue hashCodeLazy;

    static {
        new Companion(null);
    }

    /**
     * Jackson calls this creator with the "audio" key. The fresh LinkedHashMap gives the
     * any-setter a place to store every other key in order.
     */
    @JsonCreator
    private RealtimeTranslationSessionUpdateRequest(
            @ExcludeMissing
            @JsonProperty("audio")
            JsonField<Audio> audio
    ) {
        this(audio, new LinkedHashMap<>());
    }

    /**
     * Jackson does not use this constructor, so the map parameter is never read as a JSON
     * property. The map is stored by reference, and the other constructors reach it.
     */
    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private RealtimeTranslationSessionUpdateRequest(
            JsonField<Audio> audio,
            Map<String, JsonValue> additionalProperties
    ) {
        this.audio = audio;
        this.additionalProperties = additionalProperties;
        // The hash code is computed once, on first use.
        hashCodeLazy = new LazyValue(() -> {
            var _this = this;
            // Objects.hash counts a null element as 0 instead of failing.
            return Objects.hash(_this.audio, _this.additionalProperties);
        });
    }

    /**
     * Public entry point for a caller that already holds an extras map; the marker argument is not
     * used.
     */
    public RealtimeTranslationSessionUpdateRequest(JsonField audio, Map additionalProperties, DefaultConstructorMarker marker) {
        this(audio, additionalProperties);
    }

    // Bit 0 of the mask marks audio as omitted; it then becomes JsonMissing.
    public RealtimeTranslationSessionUpdateRequest(JsonField audio, int mask, DefaultConstructorMarker marker) {
        // For example, mask 1 stores JsonMissing.of() whatever audio was passed, while mask 0 or 2
        // keeps the given audio, since only bit 0 is tested.
        this((mask & 1) != 0 ? JsonMissing.of() : audio);
    }

    /*
     * Returns the raw JSON value of [audio].
     */
    @JsonProperty("audio")
    @ExcludeMissing
    public final JsonField<Audio> _audio() {
        return audio;
    }

    @JsonAnySetter
    private final void putAdditionalProperty(String key, JsonValue value) {
        // Jackson calls this for each key that matches no creator parameter. A repeated key
        // replaces the earlier value but keeps its first position in the map.
        additionalProperties.put(key, value);
    }

    @JsonAnyGetter
    @ExcludeMissing
    public final Map<String, JsonValue> _additionalProperties() {
        // Returns a read-only view of the live map: callers cannot add entries, but they do see
        // entries added later.
        return Collections.unmodifiableMap(additionalProperties);
    }

    /**
     * Audio level of the request: pairs an input part and an output part, each in its own
     * JsonField, so either one can be missing on its own.
     */
    public static final class Audio {

        public static final int DEFAULT_FLAGS = 0;

        public boolean checked;
        /**
         * Parsed from the "input" key into the nested Input class, or JsonMissing when the key is
         * absent or masked out.
         */
        public final JsonField<RealtimeTranslationSessionUpdateRequest.Audio.Input> input;
        /**
         * Parsed from the "output" key into the nested Output class.
         */
        public final JsonField<RealtimeTranslationSessionUpdateRequest.Audio.Output> output;
        public final Map<String, JsonValue> additionalProperties;
        public final LazyValue hashCodeLazy;

        static {
            new Companion(null);
        }

        // Bits 0 and 1 of the mask mark input and output as omitted; they then become JsonMissing.
        public Audio(JsonField input, JsonField output, int mask, DefaultConstructorMarker marker) {
            // For example, mask 2 keeps input and replaces only output, and mask 3 replaces both
            // with JsonMissing.
            this((mask & 1) != 0 ? JsonMissing.of() : input, (mask & 2) != 0 ? JsonMissing.of() : output);
        }

        /**
         * Jackson creator for the "input" and "output" keys; every other key of the audio object
         * goes to putAdditionalProperty.
         */
        @JsonCreator
        private Audio(
                @ExcludeMissing
                @JsonProperty("input")
                JsonField<RealtimeTranslationSessionUpdateRequest.Audio.Input> input,
                @ExcludeMissing
                @JsonProperty("output")
                JsonField<RealtimeTranslationSessionUpdateRequest.Audio.Output> output
        ) {
            this(input, output, new LinkedHashMap<>());
        }

        /**
         * Hidden from Jackson. It stores all three arguments by reference and sets up the lazy
         * hash over them.
         */
        @JsonCreator(mode = JsonCreator.Mode.DISABLED)
        private Audio(
                JsonField<RealtimeTranslationSessionUpdateRequest.Audio.Input> input,
                JsonField<RealtimeTranslationSessionUpdateRequest.Audio.Output> output,
                Map<String, JsonValue> additionalProperties
        ) {
            this.input = input;
            this.output = output;
            this.additionalProperties = additionalProperties;
            hashCodeLazy = new LazyValue(() -> {
                var _this = this;
                return Objects.hash(_this.input, _this.output, _this.additionalProperties);
            });
        }

        /**
         * Public constructor for callers that already hold an extras map; the marker is ignored.
         */
        public Audio(JsonField input, JsonField output, Map additionalProperties, DefaultConstructorMarker marker) {
            this(input, output, additionalProperties);
        }

        /*
         * Returns the raw JSON value of [input].
         */
        @JsonProperty("input")
        @ExcludeMissing
        public final JsonField<RealtimeTranslationSessionUpdateRequest.Audio.Input> _input() {
            return input;
        }

        /*
         * Returns the raw JSON value of [output].
         */
        @JsonProperty("output")
        @ExcludeMissing
        public final JsonField<RealtimeTranslationSessionUpdateRequest.Audio.Output> _output() {
            return output;
        }

        @JsonAnySetter
        private final void putAdditionalProperty(String key, JsonValue value) {
            additionalProperties.put(key, value);
        }

        @JsonAnyGetter
        @ExcludeMissing
        public final Map<String, JsonValue> _additionalProperties() {
            return Collections.unmodifiableMap(additionalProperties);
        }

        @Override
        public final boolean equals(final Object other) {
            // Identity returns true at once. instanceof also rejects null, and because the class
            // is final it admits only Audio itself, which keeps equals symmetric.
            if (this == other) {
                return true;
            } else if (!(other instanceof Audio)) {
                return false;
            } else {
                var that = (Audio) other;
                // Input, output and the extras map must all match, each compared through its own
                // equals; one unknown key on one side makes the objects unequal.
                return Objects.equals(this.input, that.input)
                        && Objects.equals(this.output, that.output)
                        && Objects.equals(this.additionalProperties, that.additionalProperties);
            }
        }

        @Override
        public final int hashCode() {
            // The first call runs the Objects.hash lambda from the constructor, and later calls
            // unbox the stored value.
            return ((Number) hashCodeLazy.getValue()).intValue();
        }

        @Override
        public final String toString() {
            // Writes the prefix, field values included, up to "additionalProperties=", then passes
            // the builder, the extras map and the closing brace to JsonUtils.appendMap to finish
            // the text.
            return JsonUtils.appendMap(
                    new StringBuilder("Audio{input=").append(input).append(", output=").append(output)
                            .append(", additionalProperties="), additionalProperties, '}');
        }

        /**
         * Holds no state; its public constructor forwards to the private one.
         */
        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {}
        }

        /**
         * Input settings of the audio: optional noise reduction and transcription sections, each
         * parsed into its own nested class, plus any unknown keys.
         */
        public static final class Input {

            public static final int DEFAULT_FLAGS = 0;

            public boolean checked;
            public final JsonField<RealtimeTranslationSessionUpdateRequest.Audio.Input.NoiseReduction> noiseReduction;
            public final JsonField<RealtimeTranslationSessionUpdateRequest.Audio.Input.Transcription> transcription;
            public final Map<String, JsonValue> additionalProperties;
            public final LazyValue hashCodeLazy;

            static {
                new Companion(null);
            }

            // Bits 0 and 1 of the mask mark noiseReduction and transcription as omitted; they then become JsonMissing.
            public Input(JsonField noiseReduction, JsonField transcription, int mask, DefaultConstructorMarker marker) {
                // Mask 1 drops only noiseReduction, mask 2 drops only transcription, and mask 0
                // passes both through unchanged.
                this((mask & 1) != 0 ? JsonMissing.of() : noiseReduction,
                        (mask & 2) != 0 ? JsonMissing.of() : transcription);
            }

            /**
             * Maps the snake_case key "noise_reduction" and the key "transcription" to the
             * parameters; any other key is kept as an extra property.
             */
            @JsonCreator
            private Input(
                    @ExcludeMissing
                    @JsonProperty("noise_reduction")
                    JsonField<RealtimeTranslationSessionUpdateRequest.Audio.Input.NoiseReduction> noiseReduction,
                    @ExcludeMissing
                    @JsonProperty("transcription")
                    JsonField<RealtimeTranslationSessionUpdateRequest.Audio.Input.Transcription> transcription
            ) {
                this(noiseReduction, transcription, new LinkedHashMap<>());
            }

            /**
             * Not used by Jackson; the arguments are kept by reference and hashed lazily together.
             */
            @JsonCreator(mode = JsonCreator.Mode.DISABLED)
            private Input(
                    JsonField<RealtimeTranslationSessionUpdateRequest.Audio.Input.NoiseReduction> noiseReduction,
                    JsonField<RealtimeTranslationSessionUpdateRequest.Audio.Input.Transcription> transcription,
                    Map<String, JsonValue> additionalProperties
            ) {
                this.noiseReduction = noiseReduction;
                this.transcription = transcription;
                this.additionalProperties = additionalProperties;
                hashCodeLazy = new LazyValue(() -> {
                    var _this = this;
                    return Objects.hash(_this.noiseReduction, _this.transcription, _this.additionalProperties);
                });
            }

            /**
             * Lets outside code supply the extras map directly; the marker has no effect.
             */
            public Input(JsonField noiseReduction, JsonField transcription, Map additionalProperties,
                    DefaultConstructorMarker marker) {
                this(noiseReduction, transcription, additionalProperties);
            }

            /*
             * Returns the raw JSON value of [noiseReduction].
             */
            @JsonProperty("noise_reduction")
            @ExcludeMissing
            public final JsonField<RealtimeTranslationSessionUpdateRequest.Audio.Input.NoiseReduction> _noiseReduction() {
                return noiseReduction;
            }

            /*
             * Returns the raw JSON value of [transcription].
             */
            @JsonProperty("transcription")
            @ExcludeMissing
            public final JsonField<RealtimeTranslationSessionUpdateRequest.Audio.Input.Transcription> _transcription() {
                return transcription;
            }

            @JsonAnySetter
            private final void putAdditionalProperty(String key, JsonValue value) {
                additionalProperties.put(key, value);
            }

            @JsonAnyGetter
            @ExcludeMissing
            public final Map<String, JsonValue> _additionalProperties() {
                return Collections.unmodifiableMap(additionalProperties);
            }

            @Override
            public final boolean equals(final Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof Input)) {
                    return false;
                } else {
                    var that = (Input) other;
                    // Both sections and the extras map must match, in that order; evaluation stops
                    // at the first mismatch.
                    return Objects.equals(this.noiseReduction, that.noiseReduction)
                            && Objects.equals(this.transcription, that.transcription)
                            && Objects.equals(this.additionalProperties, that.additionalProperties);
                }
            }

            @Override
            public final int hashCode() {
                // Unboxes the hash cached over noiseReduction, transcription and the extras map.
                return ((Number) hashCodeLazy.getValue()).intValue();
            }

            @Override
            public final String toString() {
                // Output starts with "Input{noiseReduction=" and follows the same
                // prefix-then-appendMap pattern as the other levels.
                return JsonUtils.appendMap(
                        new StringBuilder("Input{noiseReduction=").append(noiseReduction).append(", transcription=")
                                .append(transcription).append(", additionalProperties="), additionalProperties, '}');
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                private Companion() {}
            }

            /**
             * Noise reduction section. Its only known key, type, is read as the library's
             * NoiseReductionType, and anything else stays in additionalProperties.
             */
            public static final class NoiseReduction {

                public boolean checked;
                public final JsonField<NoiseReductionType> type;
                public final Map<String, JsonValue> additionalProperties;
                public final LazyValue hashCodeLazy;

                static {
                    new Companion(null);
                }

                /**
                 * Jackson never uses this constructor; the single-argument creator further down is
                 * its entry point.
                 */
                @JsonCreator(mode = JsonCreator.Mode.DISABLED)
                private NoiseReduction(JsonField<NoiseReductionType> type, Map<String, JsonValue> additionalProperties) {
                    this.type = type;
                    this.additionalProperties = additionalProperties;
                    hashCodeLazy = new LazyValue(() -> {
                        var _this = this;
                        return Objects.hash(_this.type, _this.additionalProperties);
                    });
                }

                /*
                 * Returns the raw JSON value of [type].
                 */
                @JsonProperty("type")
                @ExcludeMissing
                public final JsonField<NoiseReductionType> _type() {
                    return type;
                }

                @JsonAnySetter
                private final void putAdditionalProperty(String key, JsonValue value) {
                    // Collects each key other than "type" that appears in the noise_reduction
                    // object.
                    additionalProperties.put(key, value);
                }

                @JsonAnyGetter
                @ExcludeMissing
                public final Map<String, JsonValue> _additionalProperties() {
                    return Collections.unmodifiableMap(additionalProperties);
                }

                @Override
                public final boolean equals(final Object other) {
                    if (this == other) {
                        return true;
                    } else if (!(other instanceof NoiseReduction)) {
                        return false;
                    } else {
                        var that = (NoiseReduction) other;
                        // Equal only when both type and the extras map are equal, so an unknown
                        // key present on only one side breaks equality.
                        return Objects.equals(this.type, that.type)
                                && Objects.equals(this.additionalProperties, that.additionalProperties);
                    }
                }

                @Override
                public final int hashCode() {
                    // Unboxes the hash cached over type and the extras map.
                    return ((Number) hashCodeLazy.getValue()).intValue();
                }

                @Override
                public final String toString() {
                    return JsonUtils.appendMap(
                            new StringBuilder("NoiseReduction{type=").append(type).append(", additionalProperties="),
                            additionalProperties, '}');
                }

                /**
                 * Public way to build the section with a ready extras map; the marker is unused.
                 */
                public NoiseReduction(JsonField type, Map additionalProperties, DefaultConstructorMarker marker) {
                    this(type, additionalProperties);
                }

                // Bit 0 of the mask marks type as omitted; it then becomes JsonMissing.
                public NoiseReduction(JsonField type, int mask, DefaultConstructorMarker marker) {
                    // Mask 1 yields a section whose type is JsonMissing even when a type was
                    // passed; mask 0 keeps it.
                    this((mask & 1) != 0 ? JsonMissing.of() : type);
                }

                /**
                 * Jackson creator for the "type" key, starting with an empty extras map.
                 */
                @JsonCreator
                private NoiseReduction(
                        @ExcludeMissing
                        @JsonProperty("type")
                        JsonField<NoiseReductionType> type
                ) {
                    this(type, new LinkedHashMap<>());
                }

                public static final class Companion {
                    public Companion(DefaultConstructorMarker marker) {
                        this();
                    }

                    private Companion() {}
                }
            }

            /**
             * Transcription section holding the model name as a plain JSON string field, plus any
             * unknown keys.
             */
            public static final class Transcription {

                public boolean checked;
                public final JsonField<String> model;
                public final Map<String, JsonValue> additionalProperties;
                public final LazyValue hashCodeLazy;

                static {
                    new Companion(null);
                }

                /**
                 * Hidden from Jackson; stores model and the map by reference and prepares the lazy
                 * hash.
                 */
                @JsonCreator(mode = JsonCreator.Mode.DISABLED)
                private Transcription(JsonField<String> model, Map<String, JsonValue> additionalProperties) {
                    this.model = model;
                    this.additionalProperties = additionalProperties;
                    hashCodeLazy = new LazyValue(() -> {
                        var _this = this;
                        return Objects.hash(_this.model, _this.additionalProperties);
                    });
                }

                /*
                 * Returns the raw JSON value of [model].
                 */
                @JsonProperty("model")
                @ExcludeMissing
                public final JsonField<String> _model() {
                    return model;
                }

                @JsonAnySetter
                private final void putAdditionalProperty(String key, JsonValue value) {
                    // Stores each key other than "model" from the transcription object, in arrival
                    // order.
                    additionalProperties.put(key, value);
                }

                @JsonAnyGetter
                @ExcludeMissing
                public final Map<String, JsonValue> _additionalProperties() {
                    return Collections.unmodifiableMap(additionalProperties);
                }

                @Override
                public final boolean equals(final Object other) {
                    if (this == other) {
                        return true;
                    } else if (!(other instanceof Transcription)) {
                        return false;
                    } else {
                        var that = (Transcription) other;
                        // Compares model first, then the extras map; both must be equal.
                        return Objects.equals(this.model, that.model)
                                && Objects.equals(this.additionalProperties, that.additionalProperties);
                    }
                }

                @Override
                public final int hashCode() {
                    // Unboxes the hash cached over model and the extras map.
                    return ((Number) hashCodeLazy.getValue()).intValue();
                }

                @Override
                public final String toString() {
                    // Text begins "Transcription{model=" followed by the model value, and
                    // appendMap adds the extras map.
                    return JsonUtils.appendMap(
                            new StringBuilder("Transcription{model=").append(model).append(", additionalProperties="),
                            additionalProperties, '}');
                }

                /**
                 * Builds the section from a given model and extras map; the marker is ignored.
                 */
                public Transcription(JsonField model, Map additionalProperties, DefaultConstructorMarker marker) {
                    this(model, additionalProperties);
                }

                // Bit 0 of the mask marks model as omitted; it then becomes JsonMissing.
                public Transcription(JsonField model, int mask, DefaultConstructorMarker marker) {
                    // Mask 1 turns the model into JsonMissing, and mask 0 keeps the model that was
                    // passed.
                    this((mask & 1) != 0 ? JsonMissing.of() : model);
                }

                /**
                 * Jackson creator for the "model" key; other keys reach putAdditionalProperty.
                 */
                @JsonCreator
                private Transcription(
                        @ExcludeMissing
                        @JsonProperty("model")
                        JsonField<String> model
                ) {
                    this(model, new LinkedHashMap<>());
                }

                public static final class Companion {
                    public Companion(DefaultConstructorMarker marker) {
                        this();
                    }

                    private Companion() {}
                }
            }
        }

        /**
         * Output settings with a single language string. Like the other levels, it keeps unknown
         * keys and compares them in equals.
         */
        public static final class Output {

            public boolean checked;
            public final JsonField<String> language;
            public final Map<String, JsonValue> additionalProperties;
            public final LazyValue hashCodeLazy;

            static {
                new Companion(null);
            }

            /**
             * Not a Jackson creator; it stores both arguments by reference and sets up the lazy
             * hash.
             */
            @JsonCreator(mode = JsonCreator.Mode.DISABLED)
            private Output(JsonField<String> language, Map<String, JsonValue> additionalProperties) {
                this.language = language;
                this.additionalProperties = additionalProperties;
                hashCodeLazy = new LazyValue(() -> {
                    var _this = this;
                    return Objects.hash(_this.language, _this.additionalProperties);
                });
            }

            /*
             * Returns the raw JSON value of [language].
             */
            @JsonProperty("language")
            @ExcludeMissing
            public final JsonField<String> _language() {
                return language;
            }

            @JsonAnySetter
            private final void putAdditionalProperty(String key, JsonValue value) {
                // Keeps each key other than "language" from the output object, in arrival order.
                additionalProperties.put(key, value);
            }

            @JsonAnyGetter
            @ExcludeMissing
            public final Map<String, JsonValue> _additionalProperties() {
                return Collections.unmodifiableMap(additionalProperties);
            }

            @Override
            public final boolean equals(final Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof Output)) {
                    return false;
                } else {
                    var that = (Output) other;
                    // Language and the extras map must both be equal; instanceof above has already
                    // ruled out null.
                    return Objects.equals(this.language, that.language)
                            && Objects.equals(this.additionalProperties, that.additionalProperties);
                }
            }

            @Override
            public final int hashCode() {
                // Unboxes the hash cached over language and the extras map.
                return ((Number) hashCodeLazy.getValue()).intValue();
            }

            @Override
            public final String toString() {
                // Text begins "Output{language=", and appendMap finishes it with the extras map
                // and closing brace.
                return JsonUtils.appendMap(
                        new StringBuilder("Output{language=").append(language).append(", additionalProperties="),
                        additionalProperties, '}');
            }

            /**
             * Takes a prepared extras map; the marker argument does nothing.
             */
            public Output(JsonField language, Map additionalProperties, DefaultConstructorMarker marker) {
                this(language, additionalProperties);
            }

            // Bit 0 of the mask marks language as omitted; it then becomes JsonMissing.
            public Output(JsonField language, int mask, DefaultConstructorMarker marker) {
                // Mask 1 makes language JsonMissing, and mask 0 keeps the given value.
                this((mask & 1) != 0 ? JsonMissing.of() : language);
            }

            /**
             * Jackson creator for the "language" key, with a fresh ordered map for any extras.
             */
            @JsonCreator
            private Output(
                    @ExcludeMissing
                    @JsonProperty("language")
                    JsonField<String> language
            ) {
                this(language, new LinkedHashMap<>());
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                private Companion() {}
            }
        }
    }

    @Override
    public final boolean equals(final Object other) {
        // Identity returns true at once, and instanceof rejects null and any other type before the
        // field comparison.
        if (this == other) {
            return true;
        } else if (!(other instanceof RealtimeTranslationSessionUpdateRequest)) {
            return false;
        } else {
            var that = (RealtimeTranslationSessionUpdateRequest) other;
            // Compares audio, which in turn compares every nested level, and then the top-level
            // extras map.
            return Objects.equals(this.audio, that.audio) && Objects.equals(
                    this.additionalProperties,
                    that.additionalProperties
            );
        }
    }

    @Override
    public final int hashCode() {
        // Unboxes the hash cached over audio and the top-level extras map.
        return ((Number) hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final String toString() {
        // Writes the audio value through its own toString, so the text nests every level, then
        // appendMap adds the top-level extras.
        return JsonUtils.appendMap(
                new StringBuilder("RealtimeTranslationSessionUpdateRequest{audio=").append(audio)
                        .append(", additionalProperties="), additionalProperties, '}');
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
