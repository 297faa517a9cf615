/*
 * Models a JSON text part with text and type fields plus any unrecognised keys, for Jackson to
 * read and write. Jackson builds it through the two-argument @JsonCreator constructor, which
 * starts an empty insertion-ordered map; putAdditionalProperty then fills that map with unknown
 * keys. The getters expose the fields under the same names, and @JsonAnyGetter writes the extra
 * keys back beside them. Equality compares text, type and the map, and the hash comes from a
 * lazily computed cached value.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import kotlin.jvm.functions.Function0;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.openai.core.ExcludeMissing;
import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class TextContent {
    public final JsonField text;
    public final JsonValue type;
    public boolean validated;
    /**
     * Extra JSON keys in the order they were added. _additionalProperties returns an unmodifiable
     * view of this map, not a copy.
     */
    public final Map additionalProperties;
    /**
     * Wraps Objects.hash over text, type and the map, so the value computed on first use reflects
     * the map as it stood then.
     */
    public final LazyValue hashCodeLazy;

    // Bits of defaults mark the arguments that fall back to JsonMissing.
    public TextContent(JsonField text, JsonValue type, int defaults, DefaultConstructorMarker marker) {
        // Example: defaults 2 keeps the given text and replaces type with JsonMissing; defaults 3
        // replaces both.
        this((defaults & 1) != 0 ? JsonMissing.of() : text,
                (defaults & 2) != 0 ? JsonMissing.of() : type);
    }

    /**
     * Passes an already built map straight to the private three-argument constructor, without a
     * fresh LinkedHashMap.
     */
    public TextContent(JsonField field, JsonValue value, Map map, DefaultConstructorMarker marker) {
        this(field, value, map);
    }

    /**
     * Has no members of its own; the static initializer creates one instance and discards it.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @JsonAnySetter
    private final void putAdditionalProperty(String key, JsonValue value) {
        // Jackson routes each JSON key without a matching property here; a repeated key replaces
        // the earlier value, as Map.put does.
        this.additionalProperties.put(key, value);
    }

    /**
     * These getters expose the raw stored fields under the same JSON names the creator constructor
     * reads, so text and type keep their names on output.
     */
    @ExcludeMissing
    @JsonProperty("text")
    public final JsonField<String> _text() {
        return this.text;
    }

    @ExcludeMissing
    @JsonProperty("type")
    public final JsonValue _type() {
        return this.type;
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        // Callers get a read-only view over the live map, so later additions show through but
        // callers cannot add their own.
        Map properties = Collections.unmodifiableMap(this.additionalProperties);
        return properties;
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true; otherwise the other object must be a TextContent whose text, type
        // and extra-property map all match through Objects2.equal.
        return this == other ? true : other instanceof TextContent && Objects2.equal(this.text, ((TextContent)other).text) && Objects2.equal(this.type, ((TextContent)other).type) && Objects2.equal(this.additionalProperties, ((TextContent)other).additionalProperties);
    }

    @Override
    public int hashCode() {
        // The cached value hashes the same three parts that equals compares, so equal instances
        // give equal hash codes.
        return ((Number)this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public String toString() {
        // Produces text like TextContent{text=..., type=..., additionalProperties=...}, where the
        // helper appends the map and the closing brace.
        return StringHelpers.appendMapAndClose(
                new StringBuilder("TextContent{text=")
                        .append(this.text)
                        .append(", type=")
                        .append(this.type)
                        .append(", additionalProperties="),
                this.additionalProperties,
                '}');
    }

    /**
     * DISABLED mode keeps Jackson from choosing this constructor. It is the shared target of the
     * others and creates the lazy hash after assigning the fields.
     */
    @JsonCreator(
            mode = JsonCreator.Mode.DISABLED
    )
    private TextContent(JsonField<String> text, JsonValue type, Map<String, JsonValue> additionalProperties) {
        this.text = text;
        this.type = type;
        this.additionalProperties = additionalProperties;

        final class HashCodeFunction extends LambdaBase implements Function0 {
            public HashCodeFunction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                final TextContent content = TextContent.this;
                return Objects.hash(new Object[]{content.text, content.type, content.additionalProperties});
            }
        }

        this.hashCodeLazy = new LazyValue(new HashCodeFunction());
    }

    @JsonCreator
    private TextContent(@ExcludeMissing @JsonProperty("text") JsonField<String> text, @ExcludeMissing @JsonProperty("type") JsonValue type) {
        // Jackson's entry point: text and type arrive as raw values, and a new LinkedHashMap is
        // passed down to collect unknown keys.
        this(text, type, (Map)(new LinkedHashMap()));
    }

    static {
        // Creates and discards a Companion instance when the class loads.
        new Companion((DefaultConstructorMarker)null);
    }
}
