/*
 * Jackson-bound request item with a tool list, a raw type value, an id, an agent, a call id, an
 * execution mode and a status, each held in a JsonField where JsonMissing stands for an absent
 * value. Deserialization goes through the annotated seven-argument creator. That creator starts an
 * empty LinkedHashMap, and the any-setter then fills it with keys no property claims.
 * Serialization reads back through the underscore accessors and the any-getter. Execution and
 * Status each wrap one string and compare by it, so values read from JSON equal the predefined
 * constants, and the outer hash is computed lazily over all eight fields.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.openai.core.ExcludeMissing;
import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;
import com.openai.models.beta.responses.BetaTool;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class BetaResponseToolSearchOutputItemParam {

  public static final int NONE;

  public boolean validated;

  /**
   * Declared with a wildcard list type; _tools narrows it to the exact list type.
   */
  public final JsonField<? extends List<BetaTool>> tools;

  /**
   * Kept as a raw JsonValue rather than a typed JsonField, and exposed only through _type.
   */
  public final JsonValue type;

  public final JsonField<String> id;

  public final JsonField<Agent> agent;

  public final JsonField<String> callId;

  public final JsonField<Execution> execution;

  public final JsonField<Status> status;

  /**
   * Holds JSON keys with no matching property, in the order they were read; putAdditionalProperty
   * fills it and _additionalProperties exposes it read-only.
   */
  public final Map<String, JsonValue> additionalProperties;

  static {
    NONE = 0;
    new Companion(null);
  }

  // Bits of mask mark the arguments that fall back to JsonMissing.
  public BetaResponseToolSearchOutputItemParam(
      JsonField tools,
      JsonValue type,
      JsonField id,
      JsonField agent,
      JsonField callId,
      JsonField execution,
      JsonField status,
      int mask,
      DefaultConstructorMarker marker) {
    // Example: mask 0x41 replaces tools (bit 1) and status (bit 0x40) with JsonMissing and passes
    // the other five through. The call lands in the seven-argument creator, which adds a fresh
    // empty additional-properties map.
    this(
        (mask & 1) != 0 ? JsonMissing.of() : tools,
        (mask & 2) != 0 ? JsonMissing.of() : type,
        (mask & 4) != 0 ? JsonMissing.of() : id,
        (mask & 8) != 0 ? JsonMissing.of() : agent,
        (mask & 0x10) != 0 ? JsonMissing.of() : callId,
        (mask & 0x20) != 0 ? JsonMissing.of() : execution,
        (mask & 0x40) != 0 ? JsonMissing.of() : status);
  }

  /**
   * Disabled as a Jackson creator, so only the other constructors reach it; it stores the
   * arguments as given and keeps the map reference itself.
   */
  @JsonCreator(mode = JsonCreator.Mode.DISABLED)
  private BetaResponseToolSearchOutputItemParam(
      JsonField<? extends List<BetaTool>> tools,
      JsonValue type,
      JsonField<String> id,
      JsonField<Agent> agent,
      JsonField<String> callId,
      JsonField<Execution> execution,
      JsonField<Status> status,
      Map<String, JsonValue> additionalProperties) {
    this.tools = tools;
    this.type = type;
    this.id = id;
    this.agent = agent;
    this.callId = callId;
    this.execution = execution;
    this.status = status;
    this.additionalProperties = additionalProperties;
    // Assigned after the fields, but the lambda reads them only when first evaluated by hashCode,
    // so it sees the final field values.
    this.hashCache =
        new LazyValue(
            () ->
                Objects.hash(
                    this.tools,
                    this.type,
                    this.id,
                    this.agent,
                    this.callId,
                    this.execution,
                    this.status,
                    this.additionalProperties));
  }

  /**
   * Public entry taking an existing additional-properties map; the instance keeps that map itself,
   * so the caller's later changes to it show up here.
   */
  public BetaResponseToolSearchOutputItemParam(
      JsonField tools,
      JsonValue type,
      JsonField id,
      JsonField agent,
      JsonField callId,
      JsonField execution,
      JsonField status,
      Map additionalProperties,
      DefaultConstructorMarker marker) {
    this(tools, type, id, agent, callId, execution, status, additionalProperties);
  }

  /**
   * Jackson's creator: it maps the JSON keys, including call_id for callId, to the fields and
   * starts an empty insertion-ordered map for extra keys.
   */
  @JsonCreator
  private BetaResponseToolSearchOutputItemParam(
      @ExcludeMissing @JsonProperty("tools") JsonField<? extends List<BetaTool>> tools,
      @ExcludeMissing @JsonProperty("type") JsonValue type,
      @ExcludeMissing @JsonProperty("id") JsonField<String> id,
      @ExcludeMissing @JsonProperty("agent") JsonField<Agent> agent,
      @ExcludeMissing @JsonProperty("call_id") JsonField<String> callId,
      @ExcludeMissing @JsonProperty("execution") JsonField<Execution> execution,
      @ExcludeMissing @JsonProperty("status") JsonField<Status> status) {
    this(tools, type, id, agent, callId, execution, status, new LinkedHashMap<>());
  }

  /**
   * Jackson calls this for each key no declared property claims; a repeated key overwrites the
   * earlier value because the map is keyed by name.
   */
  @JsonAnySetter
  private final void putAdditionalProperty(String key, JsonValue value) {
    additionalProperties.put(key, value);
  }

  @ExcludeMissing
  @JsonProperty("type")
  public final JsonValue _type() {
    return type;
  }

  @ExcludeMissing
  @JsonProperty("tools")
  @SuppressWarnings("unchecked")
  public final JsonField<List<BetaTool>> _tools() {
    // The unchecked cast only narrows the generic type; because of erasure it checks nothing about
    // the list's elements at runtime.
    return (JsonField<List<BetaTool>>) tools;
  }

  @ExcludeMissing
  @JsonProperty("id")
  public final JsonField<String> _id() {
    return id;
  }

  @ExcludeMissing
  @JsonProperty("agent")
  public final JsonField<Agent> _agent() {
    return agent;
  }

  @ExcludeMissing
  @JsonProperty("call_id")
  public final JsonField<String> _callId() {
    return callId;
  }

  @ExcludeMissing
  @JsonProperty("execution")
  public final JsonField<Execution> _execution() {
    return execution;
  }

  @ExcludeMissing
  @JsonProperty("status")
  public final JsonField<Status> _status() {
    return status;
  }

  @ExcludeMissing
  @JsonAnyGetter
  public final Map<String, JsonValue> _additionalProperties() {
    // A read-only view over the live map, not a snapshot, so entries added later through the
    // any-setter show through it.
    return Collections.unmodifiableMap(additionalProperties);
  }

  @Override
  public final boolean equals(Object other) {
    // Identity short-circuit; otherwise the other object must be this class and match on all eight
    // fields, additional properties included.
    if (this == other) {
      return true;
    }

    return other instanceof BetaResponseToolSearchOutputItemParam
        && Equality.areEqual(tools, ((BetaResponseToolSearchOutputItemParam) other).tools)
        && Equality.areEqual(type, ((BetaResponseToolSearchOutputItemParam) other).type)
        && Equality.areEqual(id, ((BetaResponseToolSearchOutputItemParam) other).id)
        && Equality.areEqual(agent, ((BetaResponseToolSearchOutputItemParam) other).agent)
        && Equality.areEqual(callId, ((BetaResponseToolSearchOutputItemParam) other).callId)
        && Equality.areEqual(execution, ((BetaResponseToolSearchOutputItemParam) other).execution)
        && Equality.areEqual(status, ((BetaResponseToolSearchOutputItemParam) other).status)
        && Equality.areEqual(
            additionalProperties,
            ((BetaResponseToolSearchOutputItemParam) other).additionalProperties);
  }

  public final LazyValue hashCache;

  @Override
  public final int hashCode() {
    // Unboxes the number produced by the Objects.hash lambda set up in the constructor.
    return ((Number) hashCache.getValue()).intValue();
  }

  @Override
  public final String toString() {
    // Prints every field, including the additional properties; JsonField values print through
    // their own toString.
    return "BetaResponseToolSearchOutputItemParam{tools="
        + tools
        + ", type="
        + type
        + ", id="
        + id
        + ", agent="
        + agent
        + ", callId="
        + callId
        + ", execution="
        + execution
        + ", status="
        + status
        + ", additionalProperties="
        + additionalProperties
        + '}';
  }

  /**
   * Nested object holding only agent_name plus any extra keys; it is built, compared and hashed
   * the same way as the outer class.
   */
  public static final class Agent {

    public boolean validated;

    public final JsonField<String> agentName;

    public final Map<String, JsonValue> additionalProperties;

    static {
      new Companion(null);
    }

    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private Agent(JsonField<String> agentName, Map<String, JsonValue> additionalProperties) {
      this.agentName = agentName;
      this.additionalProperties = additionalProperties;
      // Same lazy hash scheme as the outer class, over the name and the extra keys.
      this.hashCache =
          new LazyValue(() -> Objects.hash(this.agentName, this.additionalProperties));
    }

    public Agent(JsonField agentName, Map additionalProperties, DefaultConstructorMarker marker) {
      this(agentName, additionalProperties);
    }

    // Bit 1 of mask makes agentName fall back to JsonMissing.
    public Agent(JsonField agentName, int mask, DefaultConstructorMarker marker) {
      // Example: mask 1 gives an Agent whose agentName is JsonMissing, while mask 0 keeps the
      // argument; both paths get a fresh empty map from the creator below.
      this((mask & 1) != 0 ? JsonMissing.of() : agentName);
    }

    @JsonCreator
    private Agent(@ExcludeMissing @JsonProperty("agent_name") JsonField<String> agentName) {
      this(agentName, new LinkedHashMap<>());
    }

    @JsonAnySetter
    private final void putAdditionalProperty(String key, JsonValue value) {
      additionalProperties.put(key, value);
    }

    @ExcludeMissing
    @JsonProperty("agent_name")
    public final JsonField<String> _agentName() {
      return agentName;
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
      // A live read-only view, as in the outer class.
      return Collections.unmodifiableMap(additionalProperties);
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }

      // Equal only when the other object is an Agent with the same name and the same extra keys.
      return other instanceof Agent
          && Equality.areEqual(agentName, ((Agent) other).agentName)
          && Equality.areEqual(additionalProperties, ((Agent) other).additionalProperties);
    }

    public final LazyValue hashCache;

    @Override
    public final int hashCode() {
      return ((Number) hashCache.getValue()).intValue();
    }

    @Override
    public final String toString() {
      return "Agent{"
          + "agentName="
          + agentName
          + ", additionalProperties="
          + additionalProperties
          + '}';
    }

    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
        this();
      }

      private Companion() {
      }
    }
  }

  /**
   * Wraps one JSON string value and compares and hashes by it. An Execution read as "server"
   * therefore equals SERVER even though it is a different object.
   */
  public static final class Execution {

    public final JsonField<String> value;

    /**
     * ExecutionCheck sets this to true once the value has matched SERVER or CLIENT, so later
     * checks skip the comparison.
     */
    public boolean validated;

    @JsonCreator
    private Execution(JsonField<String> value) {
      this.value = value;
    }

    public Execution(JsonField value, DefaultConstructorMarker marker) {
      this(value);
    }

    static {
      new Companion(null);
    }

    /**
     * The two predefined values that ExecutionCheck accepts; both are built through the marker
     * constructor.
     */
    public static final Execution SERVER = new Execution(JsonField.of("server"), null);

    public static final Execution CLIENT = new Execution(JsonField.of("client"), null);

    @com.fasterxml.jackson.annotation.JsonValue
    public final JsonField<String> _value() {
      return value;
    }

    /**
     * ExecutionValue lists the two known values plus _UNKNOWN; KnownExecution below lists only the
     * two.
     */
    public enum ExecutionValue {
      SERVER,
      CLIENT,
      _UNKNOWN;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (other instanceof Execution) {
        JsonField otherValue = ((Execution) other).value;
        return Equality.areEqual(value, otherValue);
      }
      return false;
    }

    @Override
    public final int hashCode() {
      // Hashes the wrapped value alone, consistent with equals.
      return value.hashCode();
    }

    @Override
    public final String toString() {
      return value.toString();
    }

    public enum KnownExecution {
      SERVER,
      CLIENT,
    }

    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
        this();
      }

      private Companion() {
      }
    }
  }

  /**
   * The same single-value wrapper as Execution, with three predefined values built by
   * StatusFactory.
   */
  public static final class Status {

    public final JsonField<String> value;

    public boolean validated;

    @JsonCreator
    private Status(JsonField<String> value) {
      this.value = value;
    }

    public Status(JsonField value, DefaultConstructorMarker marker) {
      this(value);
    }

    static {
      new StatusFactory(null);
    }

    /**
     * Each constant is a fresh Status from StatusFactory.of. Comparing by value is what makes a
     * deserialized "completed" equal COMPLETED.
     */
    public static final Status IN_PROGRESS = StatusFactory.of("in_progress");

    public static final Status COMPLETED = StatusFactory.of("completed");

    public static final Status INCOMPLETE = StatusFactory.of("incomplete");

    @com.fasterxml.jackson.annotation.JsonValue
    public final JsonField<String> _value() {
      return value;
    }

    /**
     * StatusValue adds _UNKNOWN to the three known values; KnownStatus below lists only the three.
     */
    public enum StatusValue {
      IN_PROGRESS,
      COMPLETED,
      INCOMPLETE,
      _UNKNOWN;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (other instanceof Status) {
        JsonField otherValue = ((Status) other).value;
        return Equality.areEqual(value, otherValue);
      }
      return false;
    }

    @Override
    public final int hashCode() {
      // Hashes the wrapped value alone, consistent with equals.
      return value.hashCode();
    }

    @Override
    public final String toString() {
      return value.toString();
    }

    public enum KnownStatus {
      IN_PROGRESS,
      COMPLETED,
      INCOMPLETE,
    }

    public static final class StatusFactory {
      public StatusFactory(DefaultConstructorMarker marker) {
        this();
      }

      private StatusFactory() {
      }

      /**
       * Creates a new Status on each call with no caching, so equals, not ==, is what identifies a
       * value.
       */
      public static Status of(String str) {
        return new Status(JsonField.of(str), null);
      }
    }
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {
    }
  }
}
