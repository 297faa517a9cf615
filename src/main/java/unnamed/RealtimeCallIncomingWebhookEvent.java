/*
 * Immutable Jackson model of a webhook event for an incoming realtime call, with id, created_at,
 * data, type and object fields plus any unknown keys. On deserialization Jackson calls the
 * five-property creator, which starts a fresh LinkedHashMap, and then routes every unrecognised
 * key into it through the any-setter. Serialization writes each raw field under its JSON name and
 * spreads the extra keys back in through the any-getter. The nested Data and SipHeader types
 * repeat this pattern for the call payload and its header list, while EventObject wraps the object
 * string.
 */
package unnamed;

import com.openai.core.ExcludeMissing;
import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RealtimeCallIncomingWebhookEvent {
    public static final int DEFAULT_INDEX;
    public boolean validated;
    public final JsonField id;
    public final JsonField createdAt;
    public final JsonField data;
    public final JsonValue type;
    public final JsonField object_;
    /**
     * Holds keys not bound to a creator parameter, filled by putAdditionalProperty after
     * construction; its content is part of equals, hashCode and toString.
     */
    public final Map additionalProperties;
    /**
     * hashCode returns this holder's value, whose supplier hashes the same six fields that equals
     * compares.
     */
    public final LazyValue hashCodeLazy;

    static {
        DEFAULT_INDEX = 0;
        new Companion(null);
    }

    // Bits of the mask select which fields fall back to JsonMissing
    public RealtimeCallIncomingWebhookEvent(JsonField jsonField, JsonField jsonField2, JsonField jsonField3, JsonValue jsonValue, JsonField jsonField4, int i, DefaultConstructorMarker marker) {
        // For example, mask 5 sets bits 1 and 4, so id and data become JsonMissing while
        // createdAt, type and object_ keep the given arguments; mask 0 keeps all five.
        this((i & 1) != 0 ? JsonMissing.of() : jsonField, (i & 2) != 0 ? JsonMissing.of() : jsonField2, (i & 4) != 0 ? JsonMissing.of() : jsonField3, (i & 8) != 0 ? JsonMissing.of() : jsonValue, (i & 16) != 0 ? JsonMissing.of() : jsonField4);
    }

    @JsonAnySetter
    private final void putAdditionalProperty(String str, JsonValue jsonValue) {
        // Jackson calls this for each JSON key without a matching creator property; a repeated key
        // overwrites the earlier entry, and insertion order is kept because the creator passes a
        // LinkedHashMap.
        this.additionalProperties.put(str, jsonValue);
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        // Callers get a read-only view over the live map, so later any-setter writes show through;
        // the any-getter writes each entry as a top-level key on output.
        return Collections.unmodifiableMap(this.additionalProperties);
    }

    /**
     * Each raw accessor returns the stored JsonField or JsonValue itself, without checking its
     * type or presence, and names the JSON key used on serialization.
     */
    @ExcludeMissing
    @JsonProperty("created_at")
    public final JsonField<Long> _createdAt() {
        return this.createdAt;
    }

    @ExcludeMissing
    @JsonProperty("data")
    public final JsonField<Data> _data() {
        return this.data;
    }

    @ExcludeMissing
    @JsonProperty("id")
    public final JsonField<String> _id() {
        return this.id;
    }

    /**
     * The JSON key is object, held in the field object_.
     */
    @ExcludeMissing
    @JsonProperty("object")
    public final JsonField<EventObject> _object_() {
        return this.object_;
    }

    @ExcludeMissing
    @JsonProperty("type")
    public final JsonValue _type() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealtimeCallIncomingWebhookEvent)) {
            return false;
        }
        RealtimeCallIncomingWebhookEvent event = (RealtimeCallIncomingWebhookEvent) obj;
        // All six fields take part, additionalProperties included, so two events that differ only
        // in an unknown key are unequal; validated is not compared.
        return Intrinsics.areEqual(this.id, event.id) && Intrinsics.areEqual(this.createdAt, event.createdAt) && Intrinsics.areEqual(this.data, event.data) && Intrinsics.areEqual(this.type, event.type) && Intrinsics.areEqual(this.object_, event.object_) && Intrinsics.areEqual(this.additionalProperties, event.additionalProperties);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since the lazy supplier hashes exactly the fields compared
        // there.
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final String toString() {
        // Lists the fields in the same order as equals, ending with the extra-key map and a
        // closing brace.
        StringBuilder sb = new StringBuilder("RealtimeCallIncomingWebhookEvent{id=");
        sb.append(this.id);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", object_=");
        sb.append(this.object_);
        sb.append(", additionalProperties=");
        return StringHelper.appendClosing(sb, this.additionalProperties, '}');
    }

    /**
     * Excluded from Jackson binding, so deserialization goes through the five-property creator;
     * every other constructor of this class chains into this one.
     */
    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private RealtimeCallIncomingWebhookEvent(JsonField<String> id, JsonField<Long> createdAt, JsonField<Data> data, JsonValue type, JsonField<EventObject> object_, Map<String, JsonValue> additionalProperties) {
        this.id = id;
        this.createdAt = createdAt;
        this.data = data;
        this.type = type;
        this.object_ = object_;
        this.additionalProperties = additionalProperties;
        // The supplier reads the fields through this, so map entries added by the any-setter
        // before the value is taken are included in the hash.
        this.hashCodeLazy = new LazyValue(() -> Objects.hash(this.id, this.createdAt, this.data, this.type, this.object_, this.additionalProperties));
    }

    public RealtimeCallIncomingWebhookEvent(JsonField jsonField, JsonField jsonField2, JsonField jsonField3, JsonValue jsonValue, JsonField jsonField4, Map map, DefaultConstructorMarker marker) {
        // Public entry to the private constructor; the marker argument only distinguishes the
        // signature and is ignored.
        this(jsonField, jsonField2, jsonField3, jsonValue, jsonField4, map);
    }

    @JsonCreator
    private RealtimeCallIncomingWebhookEvent(@ExcludeMissing @JsonProperty("id") JsonField<String> jsonField,
            @ExcludeMissing @JsonProperty("created_at") JsonField<Long> jsonField2,
            @ExcludeMissing @JsonProperty("data") JsonField<Data> jsonField3,
            @ExcludeMissing @JsonProperty("type") JsonValue jsonValue,
            @ExcludeMissing @JsonProperty("object") JsonField<EventObject> jsonField4) {
        // Each deserialized event gets its own empty LinkedHashMap for the any-setter to fill.
        this(jsonField, jsonField2, jsonField3, jsonValue, jsonField4, new LinkedHashMap());
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Payload under the data key, made of call_id, a sip_headers list and any unknown keys, using
     * the same creator, any-setter and equality scheme as the outer event.
     */
    public static final class Data {
        public boolean validated;
        public final JsonField callId;
        public final JsonField sipHeaders;
        public final Map additionalProperties;
        public final LazyValue hashCodeLazy;

        static {
            new Companion(null);
        }

        public Data(JsonField jsonField, JsonField jsonField2, int i, DefaultConstructorMarker marker) {
            // Bit 1 replaces callId and bit 2 replaces sipHeaders with JsonMissing; e.g. mask 2
            // keeps callId and marks sipHeaders missing.
            this((i & 1) != 0 ? JsonMissing.of() : jsonField, (i & 2) != 0 ? JsonMissing.of() : jsonField2);
        }

        @JsonAnySetter
        private final void putAdditionalProperty(String str, JsonValue jsonValue) {
            // Unknown keys inside data land here, separate from the outer event's map.
            this.additionalProperties.put(str, jsonValue);
        }

        @ExcludeMissing
        @JsonAnyGetter
        public final Map<String, JsonValue> _additionalProperties() {
            return Collections.unmodifiableMap(this.additionalProperties);
        }

        @ExcludeMissing
        @JsonProperty("call_id")
        public final JsonField<String> _callId() {
            return this.callId;
        }

        @ExcludeMissing
        @JsonProperty("sip_headers")
        public final JsonField<List<SipHeader>> _sipHeaders() {
            // The list elements are SipHeader objects, each binding one name/value entry.
            return this.sipHeaders;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            // Compares callId, sipHeaders and the extra-key map; validated is not compared.
            return Intrinsics.areEqual(this.callId, data.callId) && Intrinsics.areEqual(this.sipHeaders, data.sipHeaders) && Intrinsics.areEqual(this.additionalProperties, data.additionalProperties);
        }

        @Override
        public final int hashCode() {
            return ((Number) this.hashCodeLazy.getValue()).intValue();
        }

        @Override
        public final String toString() {
            return StringHelper.appendClosing(new StringBuilder("Data{callId=").append(this.callId).append(", sipHeaders=").append(this.sipHeaders).append(", additionalProperties="), this.additionalProperties, '}');
        }

        @JsonCreator(mode = JsonCreator.Mode.DISABLED)
        private Data(JsonField<String> callId, JsonField<? extends List<SipHeader>> sipHeaders, Map<String, JsonValue> additionalProperties) {
            this.callId = callId;
            this.sipHeaders = sipHeaders;
            this.additionalProperties = additionalProperties;
            this.hashCodeLazy = new LazyValue(() -> Objects.hash(this.callId, this.sipHeaders, this.additionalProperties));
        }

        public Data(JsonField jsonField, JsonField jsonField2, Map map, DefaultConstructorMarker marker) {
            this(jsonField, jsonField2, map);
        }

        @JsonCreator
        private Data(@ExcludeMissing @JsonProperty("call_id") JsonField<String> jsonField,
                @ExcludeMissing @JsonProperty("sip_headers") JsonField<? extends List<SipHeader>> jsonField2) {
            // Jackson creator: a fresh LinkedHashMap per instance holds keys other than call_id
            // and sip_headers.
            this(jsonField, jsonField2, new LinkedHashMap());
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }
        }

        /**
         * One header entry from sip_headers, holding name and value strings plus any other keys
         * found on that entry.
         */
        public static final class SipHeader {
            public boolean validated;
            public final JsonField name;
            public final JsonField value;
            public final Map additionalProperties;
            public final LazyValue hashCodeLazy;

            static {
                new Companion(null);
            }

            public SipHeader(JsonField jsonField, JsonField jsonField2, int i, DefaultConstructorMarker marker) {
                // Bit 1 replaces name and bit 2 replaces value with JsonMissing; mask 3 leaves
                // both missing.
                this((i & 1) != 0 ? JsonMissing.of() : jsonField, (i & 2) != 0 ? JsonMissing.of() : jsonField2);
            }

            @JsonAnySetter
            private final void putAdditionalProperty(String str, JsonValue jsonValue) {
                this.additionalProperties.put(str, jsonValue);
            }

            @ExcludeMissing
            @JsonAnyGetter
            public final Map<String, JsonValue> _additionalProperties() {
                return Collections.unmodifiableMap(this.additionalProperties);
            }

            @ExcludeMissing
            @JsonProperty("name")
            public final JsonField<String> _name() {
                return this.name;
            }

            @ExcludeMissing
            @JsonProperty("value")
            public final JsonField<String> _value() {
                return this.value;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof SipHeader)) {
                    return false;
                }
                SipHeader sipHeader = (SipHeader) obj;
                // Two headers are equal only when name, value and extra keys all match.
                return Intrinsics.areEqual(this.name, sipHeader.name) && Intrinsics.areEqual(this.value, sipHeader.value) && Intrinsics.areEqual(this.additionalProperties, sipHeader.additionalProperties);
            }

            @Override
            public final int hashCode() {
                return ((Number) this.hashCodeLazy.getValue()).intValue();
            }

            @Override
            public final String toString() {
                return StringHelper.appendClosing(new StringBuilder("SipHeader{name=").append(this.name).append(", value=").append(this.value).append(", additionalProperties="), this.additionalProperties, '}');
            }

            @JsonCreator(mode = JsonCreator.Mode.DISABLED)
            private SipHeader(JsonField<String> name, JsonField<String> value, Map<String, JsonValue> additionalProperties) {
                this.name = name;
                this.value = value;
                this.additionalProperties = additionalProperties;
                // Hashes the same three fields that equals compares.
                this.hashCodeLazy = new LazyValue(() -> Objects.hash(this.name, this.value, this.additionalProperties));
            }

            public SipHeader(JsonField jsonField, JsonField jsonField2, Map map, DefaultConstructorMarker marker) {
                this(jsonField, jsonField2, map);
            }

            @JsonCreator
            private SipHeader(@ExcludeMissing @JsonProperty("name") JsonField<String> jsonField,
                    @ExcludeMissing @JsonProperty("value") JsonField<String> jsonField2) {
                this(jsonField, jsonField2, new LinkedHashMap());
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                private Companion() {
                }
            }
        }
    }

    /**
     * Wrapper for the object string; Jackson builds it from the bare JSON value through the
     * single-argument creator and writes it back as that value via _value.
     */
    public static final class EventObject {
        public static final EventObject EVENT;
        public boolean validated;
        public final JsonField value;

        static {
            new Companion(null);
            // Shared constant for the value event, built through the marker constructor since the
            // single-argument one is private.
            EVENT = new EventObject(com.openai.core.KnownValue.of("event"), null);
        }

        @JsonCreator
        private EventObject(JsonField<String> jsonField) {
            this.value = jsonField;
        }

        @com.fasterxml.jackson.annotation.JsonValue
        public final JsonField<String> _value() {
            return this.value;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                // Identity short-circuits; otherwise equality depends only on the wrapped value,
                // so any instance wrapping event equals EVENT.
                return (obj instanceof EventObject) && Intrinsics.areEqual(this.value, ((EventObject) obj).value);
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Delegates to the wrapped value, matching equals.
            return this.value.hashCode();
        }

        @Override
        public final String toString() {
            // Prints the wrapped value alone, with no class name.
            return this.value.toString();
        }

        public EventObject(JsonField jsonField, DefaultConstructorMarker marker) {
            this(jsonField);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }
        }

        public enum Known {
            EVENT
        }

        public enum Value {
            EVENT,
            _UNKNOWN
        }
    }
}
