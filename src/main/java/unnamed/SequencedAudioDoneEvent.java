package unnamed;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.ExcludeMissing;
import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import com.fasterxml.jackson.annotation.JsonKey;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SequencedAudioDoneEvent {
    public final Map additionalProperties;
    public final LazyValue hashCodeLazy;
    public final JsonField sequenceNumber;
    public final JsonValue type;
    public boolean validated;

    static {
        new Companion(null);
    }

    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private SequencedAudioDoneEvent(JsonField jsonField, JsonValue jsonValue, Map map) {
        this.sequenceNumber = jsonField;
        this.type = jsonValue;
        this.additionalProperties = map;
        // The hash is computed on first request from all three fields, then reused.
        this.hashCodeLazy = new LazyValue(new HashCodeComputer());
    }

    public SequencedAudioDoneEvent(JsonField jsonField, JsonValue jsonValue, Map map, DefaultConstructorMarker defaultConstructorMarker) {
        this(jsonField, jsonValue, map);
    }

    /**
     * Bit 1 of i substitutes JsonMissing for the sequence number and bit 2 for the type, so i = 3
     * leaves both missing.
     */
    public SequencedAudioDoneEvent(JsonField jsonField, JsonValue jsonValue, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? JsonMissing.of() : jsonField, (i & 2) != 0 ? JsonMissing.of() : jsonValue);
    }

    @JsonCreator
    private SequencedAudioDoneEvent(@ExcludeMissing @JsonProperty("sequence_number") JsonField<Long> jsonField, @ExcludeMissing @JsonProperty("type") JsonValue jsonValue) {
        // Extra properties start in an empty insertion-ordered map, so they keep their arrival
        // order.
        this(jsonField, jsonValue, new LinkedHashMap());
    }

    @JsonAnySetter
    private final void putAdditionalProperty(String str, JsonValue jsonValue) {
        this.additionalProperties.put(str, jsonValue);
    }

    @ExcludeMissing
    @JsonProperty("sequence_number")
    public final JsonField<Long> _sequenceNumber() {
        return this.sequenceNumber;
    }

    @ExcludeMissing
    @JsonProperty("type")
    public final JsonValue _type() {
        return this.type;
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        // Callers get a read-only view; additions go through putAdditionalProperty only.
        Map<String, JsonValue> unmodifiableMap = Collections.unmodifiableMap(this.additionalProperties);
        unmodifiableMap.getClass();
        return unmodifiableMap;
    }

    /**
     * The sequence number is read as a Number only to check it, and the value is discarded.
     */
    public final void validate() {
        // After one successful pass later calls return at once; a failed pass leaves validated
        // false.
        if (this.validated) {
            return;
        }
        ((Number) JsonFields.getRequired(this.sequenceNumber, "sequence_number")).longValue();
        JsonValue jsonValue = (JsonValue) _type();
        // type must equal the exact constant "response.audio.done"; any other value, including a
        // missing one, throws.
        if (!Strings.jsonEquals(JsonValue.Companion, "response.audio.done", jsonValue)) {
            throw new OpenAIInvalidDataException(Strings.concat("'type' is invalid, received ", jsonValue));
        }
        this.validated = true;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Unknown extra properties count toward equality, so two events differing only there
            // are not equal.
            return (obj instanceof SequencedAudioDoneEvent) && Objects2.areEqual(this.sequenceNumber, ((SequencedAudioDoneEvent) obj).sequenceNumber) && Objects2.areEqual(this.type, ((SequencedAudioDoneEvent) obj).type) && Objects2.areEqual(this.additionalProperties, ((SequencedAudioDoneEvent) obj).additionalProperties);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public String toString() {
        return Strings.appendAndClose(new StringBuilder("ResponseAudioDoneEvent{sequenceNumber=").append(this.sequenceNumber).append(", type=").append(this.type).append(", additionalProperties="), this.additionalProperties, '}');
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public final class HashCodeComputer extends LambdaBase implements Function0 {
        public HashCodeComputer() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Objects.hash(SequencedAudioDoneEvent.this.sequenceNumber, SequencedAudioDoneEvent.this.type, SequencedAudioDoneEvent.this.additionalProperties);
        }
    }
}
