/*
 * A Jackson model holding a type value plus any properties the JSON carries beyond it. On input,
 * Jackson calls the single-argument creator, which starts an empty map, then passes each
 * unrecognized key to putAdditionalProperty. On output, _type and _additionalProperties supply the
 * fields. Equality compares type and the extra-property map, and hashCode reads the same two
 * values through a lazily built cache.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonCreator;

import com.openai.core.ExcludeMissing;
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
import kotlin.jvm.internal.Intrinsics;

public final class BetaResponseLocalEnvironment {
  /**
   * Holds JsonMissing when the defaults constructor runs with bit 0 of its mask set, so an absent
   * type can be told apart from a present one.
   */
  public final JsonValue type;

  /**
   * This instance owns the map. The any-setter writes into it, while _additionalProperties hands
   * out only a read-only view.
   */
  public final Map<String, JsonValue> additionalProperties;

  static {
    // Creates a Companion once, at class load; the instance is not kept in any field.
    new Companion(null);
  }

  @JsonProperty("type")
  @ExcludeMissing
  public JsonValue _type() {
    return type;
  }

  /**
   * Jackson calls this for each JSON key with no matching property. A repeated key overwrites the
   * earlier value.
   */
  @JsonAnySetter
  private void putAdditionalProperty(String key, JsonValue value) {
    additionalProperties.put(key, value);
  }

  @JsonAnyGetter
  @ExcludeMissing
  public Map<String, JsonValue> _additionalProperties() {
    // A read-only view over the live map, so later any-setter puts still show through it.
    return Collections.unmodifiableMap(additionalProperties);
  }

  /**
   * Disabled for Jackson, so deserialization goes through the single-argument creator instead.
   */
  @JsonCreator(mode = JsonCreator.Mode.DISABLED)
  private BetaResponseLocalEnvironment(
      JsonValue type,
      Map<String, JsonValue> additionalProperties) {
    this.type = type;
    this.additionalProperties = additionalProperties;
    // The hash code is computed once, on first use, from the type and the additional properties.
    final class HashCodeLambda extends LambdaBase implements Function0 {
      public HashCodeLambda() {
        super(0);
      }

      @Override
      public final Object invoke() {
        return Objects.hash(
            BetaResponseLocalEnvironment.this.type,
            BetaResponseLocalEnvironment.this.additionalProperties);
      }
    }
    hashCodeLazy = new LazyValue(new HashCodeLambda());
  }

  public boolean validated;

  /**
   * Wraps HashCodeLambda; hashCode unboxes the cached value as a Number.
   */
  public final LazyValue hashCodeLazy;

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof BetaResponseLocalEnvironment)) {
      return false;
    }
    BetaResponseLocalEnvironment betaResponseLocalEnvironment = (BetaResponseLocalEnvironment) o;
    // Intrinsics.areEqual treats two nulls as equal, so a null type matches another null type.
    return Intrinsics.areEqual(type, betaResponseLocalEnvironment.type)
        && Intrinsics.areEqual(
            additionalProperties, betaResponseLocalEnvironment.additionalProperties);
  }

  @Override
  public int hashCode() {
    return ((Number) hashCodeLazy.getValue()).intValue();
  }

  @Override
  public String toString() {
    return "BetaResponseLocalEnvironment{type=" + type + ", additionalProperties="
        + additionalProperties + '}';
  }

  /**
   * Marker-taking constructor that passes type and map unchanged to the private two-argument
   * constructor.
   */
  public BetaResponseLocalEnvironment(
      JsonValue type, Map<String, JsonValue> additionalProperties, DefaultConstructorMarker marker) {
    this(type, additionalProperties);
  }

  /**
   * Defaults-style constructor. With mask 1, (x, 1, null) stores JsonMissing in place of x; with
   * mask 0 it keeps x. Either way the instance gets a new empty map.
   */
  public BetaResponseLocalEnvironment(JsonValue type, int mask, DefaultConstructorMarker marker) {
    this(valueOrMissing(type, mask));
  }

  /** Replaces the type with the missing marker when bit 0 of the default mask is set. */
  private static JsonValue valueOrMissing(JsonValue type, int mask) {
    if ((mask & 1) != 0) {
      return JsonMissing.of();
    }
    return type;
  }

  @JsonCreator
  private BetaResponseLocalEnvironment(@JsonProperty("type") @ExcludeMissing JsonValue type) {
    // Each instance gets its own LinkedHashMap, so unknown keys are kept in the order they were
    // inserted.
    this(type, new LinkedHashMap());
  }

  /**
   * Holds no state; its marker constructor just delegates to the private no-argument one.
   */
  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {}
  }
}
