/*
 * Models a realtime translation session-created event bound by Jackson: the JSON creator reads
 * event_id, session and type, the any-setter stores every other key in a LinkedHashMap, and the
 * any-getter writes those keys back through a read-only view. Each part is held as a JsonField or
 * JsonValue, so the mask constructor can mark a part absent with JsonMissing instead of null.
 * equals covers all four parts, and hashCode takes its value from a LazyValue over the same parts.
 */
package unnamed;
import com.openai.models.realtime.RealtimeTranslationSession;
import kotlin.jvm.functions.Function0;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.openai.core.ExcludeMissing;
import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class RealtimeTranslationSessionCreatedEvent {
    public final JsonField eventId;
    public final JsonField session;
    public final JsonValue type;
    /**
     * Set to the mutable map from the JSON creator; putAdditionalProperty adds to it.
     */
    public final Map additionalProperties;
    /**
     * Its function returns Objects.hash over the four parts that equals compares, so equal events
     * yield equal hashes.
     */
    public final LazyValue hashCodeLazy;
    public boolean validated;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
            super();
        }
    }

    /**
     * DISABLED keeps Jackson off this constructor; the given map becomes additionalProperties as
     * is.
     */
    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private RealtimeTranslationSessionCreatedEvent(JsonField<String> jsonField, JsonField<RealtimeTranslationSession> jsonField2, JsonValue jsonValue, Map<String, JsonValue> map) {
        super();
        this.eventId = jsonField;
        this.session = jsonField2;
        this.type = jsonValue;
        this.additionalProperties = map;
        this.hashCodeLazy = new LazyValue(new Function0() {
            @Override
            public final Object invoke() { 
                return Objects.hash(RealtimeTranslationSessionCreatedEvent.this.eventId, RealtimeTranslationSessionCreatedEvent.this.session, RealtimeTranslationSessionCreatedEvent.this.type, RealtimeTranslationSessionCreatedEvent.this.additionalProperties); 
            }
        });
    }

    /**
     * Each set bit of i swaps the matching argument for JsonMissing: 1 eventId, 2 session, 4 type.
     * For example, i = 5 makes eventId and type missing while session keeps its value. The call
     * goes through the JSON creator, so the map starts empty.
     */
    public RealtimeTranslationSessionCreatedEvent(JsonField jsonField, JsonField jsonField2, JsonValue jsonValue, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? JsonMissing.of() : jsonField, (i & 2) != 0 ? JsonMissing.of() : jsonField2, (i & 4) != 0 ? JsonMissing.of() : jsonValue);
    }

    public RealtimeTranslationSessionCreatedEvent(JsonField jsonField, JsonField jsonField2, JsonValue jsonValue, Map map, DefaultConstructorMarker marker) {
        this(jsonField, jsonField2, jsonValue, map);
    }

    @JsonAnySetter
    private void putAdditionalProperty(String key, JsonValue jsonValue) {
        this.additionalProperties.put(key, jsonValue);
    }

    @JsonAnyGetter
    @ExcludeMissing
    public final Map<String, JsonValue> _additionalProperties() {
        // Collections.unmodifiableMap gives a read-only view, not a copy, so keys added later are
        // visible through it.
        Map map = Collections.unmodifiableMap(this.additionalProperties);
        return map;
    }

    @JsonProperty("event_id")
    @ExcludeMissing
    public final JsonField<String> _eventId() {
        return this.eventId;
    }

    @JsonProperty("session")
    @ExcludeMissing
    public final JsonField<RealtimeTranslationSession> _session() {
        return this.session;
    }

    @JsonProperty("type")
    @ExcludeMissing
    public final JsonValue _type() {
        return this.type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RealtimeTranslationSessionCreatedEvent)) {
            return false;
        }
        RealtimeTranslationSessionCreatedEvent realtimeTranslationSessionCreatedEvent = (RealtimeTranslationSessionCreatedEvent) o;
        return Objects2.equal(this.eventId, realtimeTranslationSessionCreatedEvent.eventId) && Objects2.equal(this.session, realtimeTranslationSessionCreatedEvent.session) && Objects2.equal(this.type, realtimeTranslationSessionCreatedEvent.type) && Objects2.equal(this.additionalProperties, realtimeTranslationSessionCreatedEvent.additionalProperties);
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndClose(new StringBuilder("RealtimeTranslationSessionCreatedEvent{eventId=").append(this.eventId).append(", session=").append(this.session).append(", type=").append(this.type).append(", additionalProperties="), this.additionalProperties, '}');
    }

    @JsonCreator
    private RealtimeTranslationSessionCreatedEvent(@ExcludeMissing @JsonProperty("event_id") JsonField<String> jsonField, @ExcludeMissing @JsonProperty("session") JsonField<RealtimeTranslationSession> jsonField2, @ExcludeMissing @JsonProperty("type") JsonValue jsonValue) {
        // The three named properties arrive already wrapped, and a fresh LinkedHashMap waits for
        // the any-setter to add the rest.
        this(jsonField, jsonField2, jsonValue, new LinkedHashMap());
    }
}
