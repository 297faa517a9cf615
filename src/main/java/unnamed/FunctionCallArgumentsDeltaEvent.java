/*
 * Immutable JSON model of one streamed event that carries a piece of function-call arguments.
 * Jackson builds it through the annotated constructor, which passes on to the eight-argument
 * constructor. Keys that match no property are gathered by the any-setter into
 * additionalProperties and written back by the any-getter. Equality covers all seven fields plus
 * the extra keys; the hash over the same values is computed on first use and then cached.
 */
package unnamed;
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
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import kotlin.jvm.functions.Function0;

/** Emitted when there is a partial function-call arguments delta. */
public final class FunctionCallArgumentsDeltaEvent {
  public boolean validated;

  public final JsonField<String> callId;

  public final JsonField<String> delta;

  public final JsonField<String> eventId;

  public final JsonField<String> itemId;

  public final JsonField<Long> outputIndex;

  public final JsonField<String> responseId;

  /**
   * Kept as a raw JsonValue rather than a typed field, so any value read from the type key is held
   * as is.
   */
  public final JsonValue type;

  /**
   * Backed by a LinkedHashMap on the Jackson path, so extra keys keep the order in which they were
   * read.
   */
  public final Map<String, JsonValue> additionalProperties;

  /**
   * Caches the result of HashCodeLambda; hashCode reads it through this.
   */
  public final LazyValue hashCodeLazy;

  static {
    // Creates a Companion and drops it; the class keeps no reference to it.
    new Companion(null);
  }

  @JsonCreator
  private FunctionCallArgumentsDeltaEvent(
          @JsonProperty("call_id") @ExcludeMissing JsonField<String> callId,
          @JsonProperty("delta") @ExcludeMissing JsonField<String> delta,
          @JsonProperty("event_id") @ExcludeMissing JsonField<String> eventId,
          @JsonProperty("item_id") @ExcludeMissing JsonField<String> itemId,
          @JsonProperty("output_index") @ExcludeMissing JsonField<Long> outputIndex,
          @JsonProperty("response_id") @ExcludeMissing JsonField<String> responseId,
          @JsonProperty("type") @ExcludeMissing JsonValue type) {
    // Each deserialized event gets its own empty, insertion-ordered map for keys outside the seven
    // properties.
    this(callId, delta, eventId, itemId, outputIndex, responseId, type, new LinkedHashMap());
  }

  /** The type of the event. */
  @JsonProperty("type")
  @ExcludeMissing
  public final JsonValue _type() {
    return type;
  }

  /** The ID of the function call. */
  @JsonProperty("call_id")
  @ExcludeMissing
  public final JsonField<String> _callId() {
    return callId;
  }

  @JsonProperty("delta")
  @ExcludeMissing
  public final JsonField<String> _delta() {
    return delta;
  }

  /** The ID of the event. */
  @JsonProperty("event_id")
  @ExcludeMissing
  public final JsonField<String> _eventId() {
    return eventId;
  }

  /** The ID of the item. */
  @JsonProperty("item_id")
  @ExcludeMissing
  public final JsonField<String> _itemId() {
    return itemId;
  }

  /** The index of the output in the response. */
  @JsonProperty("output_index")
  @ExcludeMissing
  public final JsonField<Long> _outputIndex() {
    return outputIndex;
  }

  /** The ID of the response. */
  @JsonProperty("response_id")
  @ExcludeMissing
  public final JsonField<String> _responseId() {
    return responseId;
  }

  @JsonAnyGetter
  @ExcludeMissing
  public final Map<String, JsonValue> _additionalProperties() {
    // Callers get a read-only view of the map, so edits through this getter throw
    // UnsupportedOperationException.
    return Collections.unmodifiableMap(additionalProperties);
  }

  @JsonAnySetter
  private void putAdditionalProperty(String key, JsonValue value) {
    // Jackson calls this once per unmatched key; a repeated key replaces the earlier value.
    additionalProperties.put(key, value);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof FunctionCallArgumentsDeltaEvent) {
      FunctionCallArgumentsDeltaEvent other = (FunctionCallArgumentsDeltaEvent) o;
      JsonField otherCallId = other.callId;
      // All eight fields must match, so two events that differ only in one extra key are not
      // equal.
      if (Equality.areEqual(callId, otherCallId)
          && Equality.areEqual(delta, other.delta)
          && Equality.areEqual(eventId, other.eventId)
          && Equality.areEqual(itemId, other.itemId)
          && Equality.areEqual(outputIndex, other.outputIndex)
          && Equality.areEqual(responseId, other.responseId)
          && Equality.areEqual(type, other.type)
          && Equality.areEqual(additionalProperties, other.additionalProperties)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // HashCodeLambda computes the hash on the first call, and later calls reuse it.
    return ((Number) hashCodeLazy.getValue()).intValue();
  }

  @Override
  public final String toString() {
    // Output starts with the label ResponseFunctionCallArgumentsDeltaEvent and lists each field in
    // declaration order, then hands the map and the closing brace to StringUtil.finishWith.
    return StringUtil.finishWith(
        new StringBuilder("ResponseFunctionCallArgumentsDeltaEvent{callId=")
            .append(callId)
            .append(", delta=")
            .append(delta)
            .append(", eventId=")
            .append(eventId)
            .append(", itemId=")
            .append(itemId)
            .append(", outputIndex=")
            .append(outputIndex)
            .append(", responseId=")
            .append(responseId)
            .append(", type=")
            .append(type)
            .append(", additionalProperties="),
        additionalProperties,
        '}');
  }

  private FunctionCallArgumentsDeltaEvent(
      JsonField<String> callId,
      JsonField<String> delta,
      JsonField<String> eventId,
      JsonField<String> itemId,
      JsonField<Long> outputIndex,
      JsonField<String> responseId,
      JsonValue type,
      Map<String, JsonValue> additionalProperties) {
    this.callId = callId;
    this.delta = delta;
    this.eventId = eventId;
    this.itemId = itemId;
    this.outputIndex = outputIndex;
    this.responseId = responseId;
    this.type = type;
    this.additionalProperties = additionalProperties;
    // Computes the hash code lazily from all fields.
    final class HashCodeLambda extends LambdaBase implements Function0 {
      public HashCodeLambda() {
        super(0);
      }

      @Override
      public final Object invoke() {
        Object[] values = new Object[8];
        FunctionCallArgumentsDeltaEvent event = FunctionCallArgumentsDeltaEvent.this;
        values[0] = event.callId;
        values[1] = event.delta;
        values[2] = event.eventId;
        values[3] = event.itemId;
        values[4] = event.outputIndex;
        values[5] = event.responseId;
        values[6] = event.type;
        values[7] = event.additionalProperties;
        // Hashes the same set of fields that equals compares, so equal events give equal hash
        // codes; the array order is fixed, and reordering it changes every hash.
        return Objects.hash(values);
      }
    }
    HashCodeLambda hashCodeLambda = new HashCodeLambda();
    // Nothing is hashed here; the lambda runs when hashCode is first called.
    hashCodeLazy = new LazyValue(hashCodeLambda);
  }

  public FunctionCallArgumentsDeltaEvent(
      JsonField callId,
      JsonField delta,
      JsonField eventId,
      JsonField itemId,
      JsonField outputIndex,
      JsonField responseId,
      JsonValue type,
      Map additionalProperties,
      DefaultConstructorMarker marker) {
    // The marker argument is ignored; the call forwards the other eight arguments unchanged.
    this(callId, delta, eventId, itemId, outputIndex, responseId, type, additionalProperties);
  }

  /** Each set bit of {@code defaultsMask} replaces the matching argument with a missing value. */
  public FunctionCallArgumentsDeltaEvent(
      JsonField callId,
      JsonField delta,
      JsonField eventId,
      JsonField itemId,
      JsonField outputIndex,
      JsonField responseId,
      JsonValue type,
      int defaultsMask,
      DefaultConstructorMarker marker) {
    // Bits 0x01 to 0x40 map to callId, delta, eventId, itemId, outputIndex, responseId and type,
    // in that order. For example, a mask of 0x41 makes callId and type missing while the other
    // five keep their given values. The result then gets a fresh empty extra-property map through
    // the Jackson constructor.
    this(
        (defaultsMask & 1) != 0 ? JsonMissing.of() : callId,
        (defaultsMask & 2) != 0 ? JsonMissing.of() : delta,
        (defaultsMask & 4) != 0 ? JsonMissing.of() : eventId,
        (defaultsMask & 8) != 0 ? JsonMissing.of() : itemId,
        (defaultsMask & 0x10) != 0 ? JsonMissing.of() : outputIndex,
        (defaultsMask & 0x20) != 0 ? JsonMissing.of() : responseId,
        (defaultsMask & 0x40) != 0 ? JsonMissing.of() : type);
  }

  /**
   * Has no members beyond its constructors; the public one ignores its marker and calls the
   * private one.
   */
  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {}
  }
}
