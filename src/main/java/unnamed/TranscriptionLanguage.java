/*
 * JSON model that holds one language code plus any unrecognized keys. Jackson builds it through
 * the one-argument creator, which adds an empty insertion-ordered map for extra keys. validate
 * checks once that the code is present, and both equality and the cached hash cover the code and
 * the extra keys.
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

/** The language of the input audio, given by its language code. */
public final class TranscriptionLanguage {
  /**
   * Set by validate after a successful check, so later calls return at once.
   */
  public boolean validated;
  public final JsonField<String> code;
  public final Map<String, JsonValue> additionalProperties;
  public final LazyValue hashCodeLazy;

  static {
    new Companion(null);
  }

  /**
   * Marked DISABLED so Jackson ignores this two-argument constructor and uses the one-argument
   * creator instead.
   */
  @JsonCreator(mode = JsonCreator.Mode.DISABLED)
  private TranscriptionLanguage(JsonField<String> code, Map<String, JsonValue> additionalProperties) {
    this.code = code;
    this.additionalProperties = additionalProperties;
    // Computes the hash code lazily from all fields.
    final class HashCodeLambda extends LambdaBase implements Function0 {
      public HashCodeLambda() {
        super(0);
      }

      @Override
      public final Object invoke() {
        Object[] values = new Object[2];
        TranscriptionLanguage language = TranscriptionLanguage.this;
        values[0] = language.code;
        values[1] = language.additionalProperties;
        // Hashes the same two values that equals compares.
        return Objects.hash(values);
      }
    }
    HashCodeLambda hashCodeLambda = new HashCodeLambda();
    hashCodeLazy = new LazyValue(hashCodeLambda);
  }

  @JsonAnySetter
  private void putAdditionalProperty(String key, JsonValue value) {
    // Collects each key other than code during deserialization; a repeated key replaces the
    // earlier value.
    additionalProperties.put(key, value);
  }

  @JsonAnyGetter
  @ExcludeMissing
  public final Map<String, JsonValue> _additionalProperties() {
    return Collections.unmodifiableMap(additionalProperties);
  }

  /** The language of the input audio. */
  @JsonProperty("code")
  @ExcludeMissing
  public final JsonField<String> _code() {
    return code;
  }

  public final void validate() {
    if (validated) {
      return;
    }
    // Reads the code through JsonFields.getRequired. The flag below is set only after that call
    // returns, so a failed read leaves validated false and the next call checks again.
    String value = (String) JsonFields.getRequired(code, "code");
    validated = true;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof TranscriptionLanguage) {
      TranscriptionLanguage other = (TranscriptionLanguage) o;
      JsonField otherCode = other.code;
      // Both the code and the extra keys must match.
      if (Equality.areEqual(code, otherCode) && Equality.areEqual(additionalProperties, other.additionalProperties)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return ((Number) hashCodeLazy.getValue()).intValue();
  }

  @Override
  public final String toString() {
    return StringUtil.finishWith(
        new StringBuilder("TranscriptionLanguage{code=").append(code).append(", additionalProperties="),
        additionalProperties,
        '}');
  }

  public TranscriptionLanguage(JsonField code, Map additionalProperties, DefaultConstructorMarker marker) {
    this(code, additionalProperties);
  }

  /** A set bit 1 in {@code defaultsMask} replaces the code with a missing value. */
  public TranscriptionLanguage(JsonField code, int defaultsMask, DefaultConstructorMarker marker) {
    // A mask of 1 makes the code missing and a mask of 0 keeps the given code; other bits are
    // ignored. Either way, the Jackson creator adds a fresh extra-key map.
    this((defaultsMask & 1) != 0 ? JsonMissing.of() : code);
  }

  @JsonCreator
  private TranscriptionLanguage(@ExcludeMissing @JsonProperty("code") JsonField<String> code) {
    this(code, new LinkedHashMap());
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {}
  }
}
