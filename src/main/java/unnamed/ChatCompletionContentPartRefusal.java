/*
 * Holds a JSON object with a refusal field, a type value and any other keys, for Jackson to read
 * and write. Jackson builds it through the two-argument creator, which gives each instance a fresh
 * insertion-ordered map. The any-setter fills that map with every key the creator does not bind,
 * and the any-getter writes those keys back out as a read-only view. Equality compares the
 * refusal, the type and the extra keys. The hash is taken from a lazy holder whose factory hashes
 * the same three values.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonAnyGetter;

import com.openai.core.ExcludeMissing;
import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChatCompletionContentPartRefusal {

    public final JsonField refusal;
    public final JsonValue type;
    public final Map additionalProperties;
    public final LazyValue hashLazy;
    public boolean validated;

    static {
        new Companion(null);
    }

    /**
     * Bit 1 of the mask swaps the refusal for JsonMissing and bit 2 swaps the type. For example,
     * mask 3 builds an instance with both fields missing and an empty extra-key map, since the
     * two-argument constructor supplies the map.
     */
    public ChatCompletionContentPartRefusal(JsonField refusal, JsonValue type, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? missing() : refusal, (mask & 2) != 0 ? missing() : type);
    }

    // Default value for arguments left out, as flagged in the mask
    private static JsonMissing missing() {
        JsonMissing.Companion.getClass();
        return JsonMissing.of();
    }

    @JsonAnySetter
    private final void putAdditionalProperty(String key, JsonValue value) {
        // Jackson calls this once per key not bound to a creator parameter. Because this is a
        // plain map put, a key seen twice keeps only its last value.
        this.additionalProperties.put(key, value);
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        // The view stops callers from changing the stored map, but later puts through the
        // any-setter still show through it.
        Map map = Collections.unmodifiableMap(this.additionalProperties);
        map.getClass();
        return map;
    }

    @ExcludeMissing
    @JsonProperty("refusal")
    public final JsonField<String> _refusal() {
        return this.refusal;
    }

    @ExcludeMissing
    @JsonProperty("type")
    public final JsonValue _type() {
        return this.type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatCompletionContentPartRefusal)) {
            return false;
        }
        ChatCompletionContentPartRefusal that = (ChatCompletionContentPartRefusal) other;
        // All three parts must match, the extra keys included, so an unknown key present on only
        // one side makes two instances unequal.
        return Objects2.areEqual(this.refusal, that.refusal) && Objects2.areEqual(this.type, that.type) && Objects2.areEqual(this.additionalProperties, that.additionalProperties);
    }

    @Override
    public final int hashCode() {
        // The lazy holder hashes the same three fields that equals compares, which keeps hashing
        // consistent with equality.
        return ((Number) this.hashLazy.getValue()).intValue();
    }

    @Override
    public final String toString() {
        // The extra-key map is appended last, then the closing brace.
        return Strings.appendWithSuffix(new StringBuilder("ChatCompletionContentPartRefusal{refusal=").append(this.refusal).append(", type=").append(this.type).append(", additionalProperties="), this.additionalProperties, '}');
    }

    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private ChatCompletionContentPartRefusal(JsonField<String> refusal, JsonValue type, Map<String, JsonValue> additionalProperties) {
        this.refusal = refusal;
        this.type = type;
        this.additionalProperties = additionalProperties;
        // The factory is an inner class, so it reads this instance's fields only when invoked,
        // after the constructor has set them.
        this.hashLazy = new LazyValue(new HashLazyFactory());
    }

    public ChatCompletionContentPartRefusal(JsonField refusal, JsonValue type, Map map, DefaultConstructorMarker defaultConstructorMarker) {
        this(refusal, type, map);
    }

    @JsonCreator
    private ChatCompletionContentPartRefusal(@ExcludeMissing @JsonProperty("refusal") JsonField<String> refusal, @ExcludeMissing @JsonProperty("type") JsonValue type) {
        // Each Jackson-built instance gets its own LinkedHashMap, so extra keys keep their input
        // order and are never shared between instances.
        this(refusal, type, new LinkedHashMap());
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    final class HashLazyFactory extends LambdaBase implements Function0 {
        public HashLazyFactory() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // The field order in this array is part of the hash, so reordering the entries changes
            // every hash value.
            Object[] objArr = new Object[3];
            ChatCompletionContentPartRefusal thisRef = ChatCompletionContentPartRefusal.this;
            objArr[0] = thisRef.refusal;
            objArr[1] = thisRef.type;
            objArr[2] = thisRef.additionalProperties;
            return Objects.hash(objArr);
        }
    }
}
