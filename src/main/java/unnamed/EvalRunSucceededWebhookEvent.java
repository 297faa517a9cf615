/*
 * Models a webhook event that Jackson reads and writes. The five named JSON properties (id,
 * created_at, data, type, object) are held as raw JsonField or JsonValue wrappers. Any other key
 * lands in an insertion-ordered map through the any-setter and is written back through the
 * any-getter. The nested Data class follows the same pattern with only an id. EventObject wraps a
 * single string that serializes as itself. Equality compares every stored field, and for the event
 * and Data, hashCode is computed once through a LazyValue set up in the constructor.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonAnyGetter;

import com.openai.core.ExcludeMissing;
import com.openai.core.JsonField;
import com.openai.core.JsonValue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import kotlin.jvm.functions.Function0;

public final class EvalRunSucceededWebhookEvent {

  /**
   * Set to 0 by the static initializer at the end of the class.
   */
  public static final int NONE;

  public boolean checked;

  public final JsonField id;

  public final JsonField createdAt;

  public final JsonField data;

  public final JsonValue type;

  public final JsonField object;

  /**
   * Holds every JSON key outside the five named ones; the Jackson creator makes it a
   * LinkedHashMap, so keys keep their arrival order.
   */
  public final Map additionalProperties;

  /**
   * Caches the hash: the LazyValue built in the constructor runs Objects.hash over all six fields,
   * and hashCode reads that value.
   */
  public final LazyValue lazyHash;

  /** The unique ID of the event. */
  @ExcludeMissing
  @JsonProperty("id")
  public JsonField<String> _id() {
    return this.id;
  }

  /** The creation timestamp of the event. */
  @ExcludeMissing
  @JsonProperty("created_at")
  public JsonField<Long> _createdAt() {
    return this.createdAt;
  }

  /** Event data payload. */
  @ExcludeMissing
  @JsonProperty("data")
  public JsonField<EvalRunSucceededWebhookEvent.Data> _data() {
    return this.data;
  }

  /** The type of the event. */
  @ExcludeMissing
  @JsonProperty("type")
  public JsonValue _type() {
    return this.type;
  }

  /** The object type of the event. */
  @ExcludeMissing
  @JsonProperty("object")
  public JsonField<EvalRunSucceededWebhookEvent.EventObject> _object_() {
    return this.object;
  }

  /**
   * Jackson calls this once for each unrecognized key while reading; a repeated key replaces the
   * earlier value, as Map.put does.
   */
  @JsonAnySetter
  private void putAdditionalProperty(String key, JsonValue value) {
    this.additionalProperties.put(key, value);
  }

  @ExcludeMissing
  @JsonAnyGetter
  public Map<String, JsonValue> _additionalProperties() {
    return Collections.unmodifiableMap(this.additionalProperties);
  }

  /**
   * Two events are equal only when all five named fields and the extra-property map match under
   * JsonUtils2.areEqual; the cached hash plays no part.
   */
  public boolean equals(Object o) {
    if (((Object) (this)) == o) {
      return true;
    } else if (o instanceof EvalRunSucceededWebhookEvent) {
      EvalRunSucceededWebhookEvent other = (EvalRunSucceededWebhookEvent) o;
      if (!JsonUtils2.areEqual(this.id, other.id)) {
        return false;
      } else if (!JsonUtils2.areEqual(this.createdAt, other.createdAt)) {
        return false;
      } else if (!JsonUtils2.areEqual(this.data, other.data)) {
        return false;
      } else if (!JsonUtils2.areEqual(this.type, other.type)) {
        return false;
      } else if (!JsonUtils2.areEqual(this.object, other.object)) {
        return false;
      } else if (!JsonUtils2.areEqual(this.additionalProperties, other.additionalProperties)) {
        return false;
      } else {
        return true;
      }
    } else {
      return false;
    }
  }

  public int hashCode() {
    return ((Number) this.lazyHash.getValue()).intValue();
  }

  /**
   * The label object_ differs from the JSON key object; JsonUtils.appendAndFinish appends the map
   * and then the closing brace.
   */
  public String toString() {
    StringBuilder builder = new StringBuilder("EvalRunSucceededWebhookEvent{id=")
      .append(this.id)
      .append(", createdAt=")
      .append(this.createdAt)
      .append(", data=")
      .append(this.data)
      .append(", type=")
      .append(this.type)
      .append(", object_=")
      .append(this.object)
      .append(", additionalProperties=");
    return JsonUtils.appendAndFinish(builder, this.additionalProperties, '}');
  }

  /**
   * Jackson's entry point: it receives the five named properties and starts an empty LinkedHashMap
   * for putAdditionalProperty to fill.
   */
  @JsonCreator
  private EvalRunSucceededWebhookEvent(
      @ExcludeMissing @JsonProperty("id") JsonField<String> id,
      @ExcludeMissing @JsonProperty("created_at") JsonField<Long> createdAt,
      @ExcludeMissing @JsonProperty("data") JsonField<Data> data,
      @ExcludeMissing @JsonProperty("type") JsonValue type,
      @ExcludeMissing @JsonProperty("object") JsonField<EventObject> object) {
    this(id, createdAt, data, type, object, new LinkedHashMap());
  }

  /**
   * Hidden from Jackson; stores the given map reference itself, so later changes made through that
   * reference show up in this event.
   */
  @JsonCreator(mode = JsonCreator.Mode.DISABLED)
  private EvalRunSucceededWebhookEvent(
    JsonField<String> id, JsonField<Long> createdAt, JsonField<Data> data, JsonValue type, JsonField<EventObject> object, Map<String, JsonValue> additionalProperties) {
    this.id = id;
    this.createdAt = createdAt;
    this.data = data;
    this.type = type;
    this.object = object;
    this.additionalProperties = additionalProperties;
    // The anonymous Function0 boxes computeHash's int as an Object, which hashCode then unboxes
    // through Number.
    this.lazyHash = new LazyValue(new Function0() {
      public final int computeHash() {
        return Objects.hash(new Object[]{EvalRunSucceededWebhookEvent.this.id, EvalRunSucceededWebhookEvent.this.createdAt, EvalRunSucceededWebhookEvent.this.data, EvalRunSucceededWebhookEvent.this.type, EvalRunSucceededWebhookEvent.this.object, EvalRunSucceededWebhookEvent.this.additionalProperties});
      }

      @Override
      public Object invoke() {
        return this.computeHash();
      }
    });
  }


  /**
   * Event payload: only id is named, with the same extra-property map, equality rules and cached
   * hash as the outer class.
   */
  public static final class Data {

    public boolean checked;

    public final JsonField id;

    public final Map additionalProperties;

    public final LazyValue lazyHash;

    static {
      new Companion();
    }

    /** The unique ID of the eval run. */
    @ExcludeMissing
    @JsonProperty("id")
    public JsonField<String> _id() {
      return this.id;
    }

    @JsonAnySetter
    private void putAdditionalProperty(String key, JsonValue value) {
      this.additionalProperties.put(key, value);
    }

    @ExcludeMissing
    @JsonAnyGetter
    public Map<String, JsonValue> _additionalProperties() {
      return Collections.unmodifiableMap(this.additionalProperties);
    }

    public boolean equals(Object o) {
      if (((Object) (this)) == o) {
        return true;
      } else if (o instanceof EvalRunSucceededWebhookEvent.Data) {
        EvalRunSucceededWebhookEvent.Data other = (EvalRunSucceededWebhookEvent.Data) o;
        if (!JsonUtils2.areEqual(this.id, other.id)) {
          return false;
        } else if (!JsonUtils2.areEqual(this.additionalProperties, other.additionalProperties)) {
          return false;
        } else {
          return true;
        }
      } else {
        return false;
      }
    }

    public int hashCode() {
      return ((Number) this.lazyHash.getValue()).intValue();
    }

    public String toString() {
      return JsonUtils.appendAndFinish(
        new StringBuilder("Data{id=")
          .append(this.id)
          .append(", additionalProperties="),
        this.additionalProperties, '}'
      );
    }

    /**
     * Like the outer creator, it gives each parsed Data its own empty LinkedHashMap.
     */
    @JsonCreator
    private Data(@ExcludeMissing @JsonProperty("id") JsonField<String> id) {
      this(id, new LinkedHashMap());
    }

    @JsonCreator(
            mode = JsonCreator.Mode.DISABLED
    )
    private Data(JsonField<String> id, Map<String, JsonValue> additionalProperties) {
      this.id = id;
      this.additionalProperties = additionalProperties;
      this.lazyHash = new LazyValue(new Function0() {
        public final int computeHash() {
          return Objects.hash(new Object[]{EvalRunSucceededWebhookEvent.Data.this.id, EvalRunSucceededWebhookEvent.Data.this.additionalProperties});
        }

        @Override
        public Object invoke() {
          return this.computeHash();
        }
      });
    }

    public static final class Companion {
      private Companion() {
      }
    }
  }

  public static final class EventObject {

    public static final EvalRunSucceededWebhookEvent.EventObject EVENT;

    public boolean checked;

    public final JsonField value;

    @JsonCreator
    private EventObject(JsonField<String> value) {
      this.value = value;
    }

    @com.fasterxml.jackson.annotation.JsonValue
    public JsonField<String> _value() {
      return this.value;
    }

    public boolean equals(Object o) {
      if (((Object) (this)) == o) {
        return true;
      } else if (o instanceof EvalRunSucceededWebhookEvent.EventObject) {
        EvalRunSucceededWebhookEvent.EventObject other = (EvalRunSucceededWebhookEvent.EventObject) o;
        if (JsonUtils2.areEqual(this.value, other.value)) {
          return true;
        } else {
          return false;
        }
      } else {
        return false;
      }
    }

    /**
     * Unlike the event and Data, this hashes the wrapped value directly on each call, with no
     * cache.
     */
    public int hashCode() {
      return this.value.hashCode();
    }

    public String toString() {
      return this.value.toString();
    }

    static {
      new Companion();
      // The shared constant whose wrapped string is "event".
      EVENT = new EvalRunSucceededWebhookEvent.EventObject(JsonField.Companion.of("event"));
    }


    public static final class Companion {
      private Companion() {
      }
    }

    public static enum EventObjectKind {
      EVENT();

      private EventObjectKind() {
      }
    }

    public static enum EventObjectValue {
      EVENT,
      _UNKNOWN;

      private EventObjectValue() {
      }
    }
  }

  static {
    NONE = 0;
    new Companion();
  }

  public static final class Companion {
    private Companion() {
    }
  }
}
