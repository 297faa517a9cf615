/*
 * Represents a JSON event reporting that a content part was added to a response item, with nested
 * Part and Type value classes that follow the same pattern. Jackson builds instances through the
 * @JsonCreator constructors, which take each named property and start an empty LinkedHashMap that
 * the any-setter then fills with unrecognised properties. The @JsonProperty accessors and the
 * any-getter write those values back out. Equality covers every property plus that map, and
 * hashCode is computed once, on first use, from the same values.
 */
package unnamed;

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
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Emitted when a new content part is added.
 */
public final class ResponseContentPartAddedEvent2 {

  public boolean validated;
  /**
   * Each property is a JsonField, so it can also hold JsonMissing, which the masked constructor
   * substitutes for omitted arguments.
   */
  public final JsonField<Long> contentIndex;
  public final JsonField<String> eventId;
  public final JsonField<String> itemId;
  public final JsonField<Long> outputIndex;
  public final JsonField<Part> part;
  public final JsonField<String> responseId;
  /**
   * Unlike the other properties, this one is kept as an untyped JsonValue, so its accessor exposes
   * no typed view.
   */
  public final JsonValue type;
  /**
   * Holds unknown JSON properties. The JSON constructor starts it as an empty LinkedHashMap so the
   * any-setter can add to it in arrival order, while the map-taking constructor stores the
   * caller's map as given.
   */
  public final Map<String,JsonValue> additionalProperties;
  /**
   * Memoizes hashCode: Objects.hash over the seven fields and the map runs on the first call only.
   */
  public final LazyValue hashLazy;

  static {
    new Companion(null);
  }

  /**
   * Replaces each argument whose bit is set in {@code defaultsMask} with {@link JsonMissing}.
   */
  public ResponseContentPartAddedEvent2(
      JsonField contentIndex,
      JsonField eventId,
      JsonField itemId,
      JsonField outputIndex,
      JsonField part,
      JsonField responseId,
      JsonValue type,
      int defaultsMask,
      DefaultConstructorMarker marker) {
    // For example, defaultsMask 0x24 (4 | 0x20) replaces itemId and responseId with JsonMissing
    // and passes the other five through. The seven-argument call then lands in the JSON
    // constructor, which adds a new empty LinkedHashMap.
    this(
        (defaultsMask & 1) != 0 ? JsonMissing.of() : contentIndex,
        (defaultsMask & 2) != 0 ? JsonMissing.of() : eventId,
        (defaultsMask & 4) != 0 ? JsonMissing.of() : itemId,
        (defaultsMask & 8) != 0 ? JsonMissing.of() : outputIndex,
        (defaultsMask & 0x10) != 0 ? JsonMissing.of() : part,
        (defaultsMask & 0x20) != 0 ? JsonMissing.of() : responseId,
        (defaultsMask & 0x40) != 0 ? JsonMissing.of() : type);
  }

  @JsonAnySetter
  private final void putAdditionalProperty(final String key, final JsonValue value) {
    // Jackson calls this for each property that has no matching @JsonProperty, and a repeated key
    // replaces the earlier value. It changes the map after construction, so the map must be
    // mutable.
    additionalProperties.put(key, value);
  }

  @ExcludeMissing
  @JsonAnyGetter
  public final Map<String, JsonValue> _additionalProperties() {
    // Returns a read-only view, so callers cannot add entries, though the view still reflects the
    // backing map.
    return Collections.unmodifiableMap(additionalProperties);
  }

  /**
   * The index of the content part that was added.
   */
  @ExcludeMissing
  @JsonProperty("content_index")
  public final JsonField<Long> _contentIndex() {
    // Returns the raw field, which is JsonMissing when the argument was masked out;
    // @ExcludeMissing leaves such a value out of serialized output.
    return contentIndex;
  }

  /**
   * The ID of the event.
   */
  @ExcludeMissing
  @JsonProperty("event_id")
  public final JsonField<String> _eventId() {
    return eventId;
  }

  /**
   * The ID of the item to which the content part was added.
   */
  @ExcludeMissing
  @JsonProperty("item_id")
  public final JsonField<String> _itemId() {
    return itemId;
  }

  /**
   * The index of the output item that the content part was added to.
   */
  @ExcludeMissing
  @JsonProperty("output_index")
  public final JsonField<Long> _outputIndex() {
    return outputIndex;
  }

  /**
   * The content part that was added.
   */
  @ExcludeMissing
  @JsonProperty("part")
  public final JsonField<Part> _part() {
    return part;
  }

  /**
   * The ID of the response.
   */
  @ExcludeMissing
  @JsonProperty("response_id")
  public final JsonField<String> _responseId() {
    return responseId;
  }

  /**
   * The type of the event.
   */
  @ExcludeMissing
  @JsonProperty("type")
  public final JsonValue _type() {
    return type;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ResponseContentPartAddedEvent2)) {
      return false;
    }
    final ResponseContentPartAddedEvent2 that = (ResponseContentPartAddedEvent2) other;
    // Compares all seven properties and additionalProperties, so events that differ only in an
    // unrecognised property are unequal. hashCode uses the same values, which keeps the two
    // consistent.
    return Objects2.areEqual(contentIndex, that.contentIndex) && Objects2.areEqual(eventId, that.eventId) && Objects2.areEqual(itemId, that.itemId) && Objects2.areEqual(outputIndex, that.outputIndex) && Objects2.areEqual(part, that.part) && Objects2.areEqual(responseId, that.responseId) && Objects2.areEqual(type, that.type) && Objects2.areEqual(additionalProperties, that.additionalProperties);
  }

  @Override
  public final int hashCode() {
    // Unboxes the Integer from the memoized Objects.hash result, so repeated calls return the same
    // value without rehashing.
    return ((Number) hashLazy.getValue()).intValue();
  }

  @Override
  public final String toString() {
    // The printed label omits the trailing 2 of the class name; the extra-property map and the
    // closing brace are handed to Strings.finish.
    return Strings.finish(new StringBuilder("ResponseContentPartAddedEvent{contentIndex=").append(contentIndex).append(", eventId=").append(eventId).append(", itemId=").append(itemId).append(", outputIndex=").append(outputIndex).append(", part=").append(part).append(", responseId=").append(responseId).append(", type=").append(type).append(", additionalProperties="), additionalProperties, '}');
  }

  /**
   * Every other constructor ends here. Values are stored as given with no checks, and the lazy
   * hash is set up over the same values that equals reads.
   */
  private ResponseContentPartAddedEvent2(
      JsonField<Long> contentIndex,
      JsonField<String> eventId,
      JsonField<String> itemId,
      JsonField<Long> outputIndex,
      JsonField<Part> part,
      JsonField<String> responseId,
      JsonValue type,
      Map<String,JsonValue> additionalProperties) {
    this.contentIndex = contentIndex;
    this.eventId = eventId;
    this.itemId = itemId;
    this.outputIndex = outputIndex;
    this.part = part;
    this.responseId = responseId;
    this.type = type;
    this.additionalProperties = additionalProperties;
    // The lambda reads the constructor parameters, which are the same references just assigned to
    // the fields.
    hashLazy = new LazyValue(new Function0() {
      @Override
      public final Object invoke() {
        return Objects.hash(contentIndex, eventId, itemId, outputIndex, part, responseId, type, additionalProperties);
      }
    });
  }

  /**
   * Lets a caller supply the extra-property map directly; the marker argument is not read.
   */
  public ResponseContentPartAddedEvent2(
      JsonField contentIndex,
      JsonField eventId,
      JsonField itemId,
      JsonField outputIndex,
      JsonField part,
      JsonField responseId,
      JsonValue type,
      Map additionalProperties,
      DefaultConstructorMarker marker) {
    this(contentIndex, eventId, itemId, outputIndex, part, responseId, type, additionalProperties);
  }

  /**
   * This is Jackson's creator: named properties come in as arguments, and each instance gets a
   * fresh empty LinkedHashMap, so unknown properties collected afterwards are not shared between
   * events.
   */
  @JsonCreator
  private ResponseContentPartAddedEvent2(
      @ExcludeMissing @JsonProperty("content_index") JsonField<Long> contentIndex,
      @ExcludeMissing @JsonProperty("event_id") JsonField<String> eventId,
      @ExcludeMissing @JsonProperty("item_id") JsonField<String> itemId,
      @ExcludeMissing @JsonProperty("output_index") JsonField<Long> outputIndex,
      @ExcludeMissing @JsonProperty("part") JsonField<Part> part,
      @ExcludeMissing @JsonProperty("response_id") JsonField<String> responseId,
      @ExcludeMissing @JsonProperty("type") JsonValue type) {
    this(contentIndex, eventId, itemId, outputIndex, part, responseId, type, new LinkedHashMap());
  }

  public static final class Companion {

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {
    }

  }

  /**
   * The content part that was added.
   */
  public static final class Part {

    public static final int stable;
    public boolean validated;
    public final JsonField<String> audio;
    public final JsonField<String> text;
    public final JsonField<String> transcript;
    /**
     * Type wraps any string, so values other than text and audio are kept rather than rejected.
     */
    public final JsonField<Type> type;
    public final Map<String,JsonValue> additionalProperties;
    public final LazyValue hashLazy;

    static {
      stable = 0;
      new Companion(null);
    }

    /**
     * Replaces each argument whose bit is set in {@code defaultsMask} with {@link JsonMissing}.
     */
    public Part(
        JsonField audio,
        JsonField text,
        JsonField transcript,
        JsonField type,
        int defaultsMask,
        DefaultConstructorMarker marker) {
      // For example, defaultsMask 9 (1 | 8) replaces audio and type with JsonMissing and keeps
      // text and transcript; the JSON constructor then adds an empty LinkedHashMap.
      this(
          (defaultsMask & 1) != 0 ? JsonMissing.of() : audio,
          (defaultsMask & 2) != 0 ? JsonMissing.of() : text,
          (defaultsMask & 4) != 0 ? JsonMissing.of() : transcript,
          (defaultsMask & 8) != 0 ? JsonMissing.of() : type);
    }

    @JsonAnySetter
    private final void putAdditionalProperty(final String key, final JsonValue value) {
      // Follows the same any-setter rule as the outer event: unmatched JSON properties go into the
      // mutable map, and later keys overwrite earlier ones.
      additionalProperties.put(key, value);
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
      return Collections.unmodifiableMap(additionalProperties);
    }

    /**
     * The audio content.
     */
    @ExcludeMissing
    @JsonProperty("audio")
    public final JsonField<String> _audio() {
      return audio;
    }

    /**
     * The text content.
     */
    @ExcludeMissing
    @JsonProperty("text")
    public final JsonField<String> _text() {
      return text;
    }

    /**
     * The transcript of the audio.
     */
    @ExcludeMissing
    @JsonProperty("transcript")
    public final JsonField<String> _transcript() {
      return transcript;
    }

    /**
     * The content type ("text", "audio").
     */
    @ExcludeMissing
    @JsonProperty("type")
    public final JsonField<Type> _type() {
      return type;
    }

    @Override
    public final boolean equals(final Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Part)) {
        return false;
      }
      final Part that = (Part) other;
      // Includes additionalProperties, matching the set of values that the lazy hash covers.
      return Objects2.areEqual(audio, that.audio) && Objects2.areEqual(text, that.text) && Objects2.areEqual(transcript, that.transcript) && Objects2.areEqual(type, that.type) && Objects2.areEqual(additionalProperties, that.additionalProperties);
    }

    @Override
    public final int hashCode() {
      return ((Number) hashLazy.getValue()).intValue();
    }

    @Override
    public final String toString() {
      return Strings.finish(new StringBuilder("Part{audio=").append(audio).append(", text=").append(text).append(", transcript=").append(transcript).append(", type=").append(type).append(", additionalProperties="), additionalProperties, '}');
    }

    /**
     * Serves as the common end point for the Part constructors; it stores the values as given and
     * prepares the lazy hash.
     */
    private Part(
        JsonField<String> audio,
        JsonField<String> text,
        JsonField<String> transcript,
        JsonField<Type> type,
        Map<String,JsonValue> additionalProperties) {
      this.audio = audio;
      this.text = text;
      this.transcript = transcript;
      this.type = type;
      this.additionalProperties = additionalProperties;
      hashLazy = new LazyValue(new Function0() {
        @Override
        public final Object invoke() {
          return Objects.hash(audio, text, transcript, type, additionalProperties);
        }
      });
    }

    public Part(
        JsonField audio,
        JsonField text,
        JsonField transcript,
        JsonField type,
        Map additionalProperties,
        DefaultConstructorMarker marker) {
      this(audio, text, transcript, type, additionalProperties);
    }

    @JsonCreator
    private Part(
        @ExcludeMissing @JsonProperty("audio") JsonField<String> audio,
        @ExcludeMissing @JsonProperty("text") JsonField<String> text,
        @ExcludeMissing @JsonProperty("transcript") JsonField<String> transcript,
        @ExcludeMissing @JsonProperty("type") JsonField<Type> type) {
      // Each deserialized Part gets its own empty LinkedHashMap for the any-setter to fill.
      this(audio, text, transcript, type, new LinkedHashMap());
    }

    public static final class Companion {

      public Companion(DefaultConstructorMarker marker) {
        this();
      }

      private Companion() {
      }

    }

    /**
     * The content type ("text", "audio").
     */
    public static final class Type {

      /**
       * These shared constants are built from the known strings, and equals lets a deserialized
       * Type match them when the value fields are equal.
       */
      public static final Type TEXT;

      public static final Type AUDIO;

      public boolean validated;
      public final JsonField<String> value;

      static {
        new Companion(null);
        TEXT = new Type(com.openai.core.KnownValue.of("text"), null);
        AUDIO = new Type(com.openai.core.KnownValue.of("audio"), null);
      }

      /**
       * Jackson builds a Type straight from the raw field, so no string is rejected here.
       */
      @JsonCreator
      private Type(final JsonField<String> value) {
        this.value = value;
      }

      @com.fasterxml.jackson.annotation.JsonValue
      public final JsonField<String> _value() {
        return value;
      }

      @Override
      public final boolean equals(final Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof Type)) {
          return false;
        }
        final Type that = (Type) other;
        // Equality and hashCode depend only on value, so two Types holding equal fields are
        // interchangeable.
        return Objects2.areEqual(value, that.value);
      }

      @Override
      public final int hashCode() {
        return value.hashCode();
      }

      @Override
      public final String toString() {
        return value.toString();
      }

      public Type(JsonField value, DefaultConstructorMarker marker) {
        this(value);
      }

      public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
          this();
        }

        private Companion() {
        }

      }

      public enum KnownType {
        TEXT,
        AUDIO,
      }

      public enum Value {
        TEXT,
        AUDIO,
        _UNKNOWN,
      }

    }

  }

}
