/*
 * Immutable JSON model of a domain secret with domain, name and value fields plus any extra
 * properties. Jackson builds it through the annotated three-field creator, which starts an empty
 * map that putAdditionalProperty fills with keys not bound to a field. Output goes back through
 * the JsonProperty getters and the JsonAnyGetter view of that map. Equality compares all four
 * parts, and the hash over the same four is produced by a supplier held in hashLazy.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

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

public final class ContainerNetworkPolicyDomainSecret {

    public final JsonField domain;

    public final JsonField name;

    public final JsonField value;

    public final Map additionalProperties;

    /**
     * Built in the four-argument constructor, so every instance has one.
     */
    public final LazyValue hashLazy;

    public boolean validated;

    static {
        new Companion(null);
    }

    @JsonCreator
    private ContainerNetworkPolicyDomainSecret(
            @ExcludeMissing @JsonProperty("domain") JsonField<String> domain,
            @ExcludeMissing @JsonProperty("name") JsonField<String> name,
            @ExcludeMissing @JsonProperty("value") JsonField<String> value) {
        // A fresh LinkedHashMap keeps extra keys in the order they were added.
        this(domain, name, value, new LinkedHashMap());
    }

    public ContainerNetworkPolicyDomainSecret(
            JsonField domain,
            JsonField name,
            JsonField value,
            int i,
            DefaultConstructorMarker marker) {
        // Bit 1 defaults domain, bit 2 name and bit 4 value to JsonMissing; for example i = 5
        // replaces domain and value and keeps name as passed. A new empty map is always used.
        this(
                (i & 1) != 0 ? JsonMissing.of() : domain,
                (i & 2) != 0 ? JsonMissing.of() : name,
                (i & 4) != 0 ? JsonMissing.of() : value);
    }

    public ContainerNetworkPolicyDomainSecret(
            JsonField domain,
            JsonField name,
            JsonField value,
            Map additionalProperties,
            DefaultConstructorMarker marker) {
        // The marker only distinguishes this signature; the given map is stored as the same
        // reference, not copied.
        this(domain, name, value, additionalProperties);
    }

    @ExcludeMissing
    @JsonProperty("value")
    public final JsonField<String> _value() {
        return this.value;
    }

    @JsonAnySetter
    private final void putAdditionalProperty(String key, JsonValue value) {
        // A key seen twice keeps only the last value, since put replaces it.
        this.additionalProperties.put(key, value);
    }

    @ExcludeMissing
    @JsonProperty("domain")
    public final JsonField<String> _domain() {
        return this.domain;
    }

    @ExcludeMissing
    @JsonAnyGetter
    public final Map<String, JsonValue> _additionalProperties() {
        // Callers get a read-only view, so they cannot change the map, but the view still shows
        // the map's later contents.
        return Collections.unmodifiableMap(this.additionalProperties);
    }

    @ExcludeMissing
    @JsonProperty("name")
    public final JsonField<String> _name() {
        return this.name;
    }

    @JsonCreator(mode = JsonCreator.Mode.DISABLED)
    private ContainerNetworkPolicyDomainSecret(
            JsonField<String> domain,
            JsonField<String> name,
            JsonField<String> value,
            Map<String, JsonValue> additionalProperties) {
        this.domain = domain;
        this.name = name;
        this.value = value;
        this.additionalProperties = additionalProperties;

        // The supplier reads the fields only when it is first invoked, after they are all assigned
        // here.
        this.hashLazy = new LazyValue(new HashCodeSupplier());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ContainerNetworkPolicyDomainSecret)) {
            return false;
        }

        ContainerNetworkPolicyDomainSecret that = (ContainerNetworkPolicyDomainSecret) other;

        // All four parts must match; no other subtype can pass the instanceof check because the
        // class is final.
        return Objects2.areEqual(this.domain, that.domain) && Objects2.areEqual(this.name, that.name) && Objects2.areEqual(this.value, that.value) && Objects2.areEqual(this.additionalProperties, that.additionalProperties);
    }

    @Override
    public final int hashCode() {
        // Returns the Integer produced by HashCodeSupplier through hashLazy, unboxed.
        return ((Number) this.hashLazy.getValue()).intValue();
    }

    @Override
    public final String toString() {
        // The map and the closing brace are handed to Strings.appendClosing to finish the text.
        return Strings.appendClosing(new StringBuilder(
                "BetaContainerNetworkPolicyDomainSecret{domain=").append(this.domain).append(", name=").append(this.name).append(", value=").append(this.value).append(", additionalProperties="), this.additionalProperties, '}');
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    // Computes the hash once over all fields; held lazily by hashLazy.
    private final class HashCodeSupplier extends LambdaBase implements Function0 {
        HashCodeSupplier() {
            super(0);
        }

        @Override
        public final Object invoke() {
            Object[] objArr = new Object[4];
            objArr[0] = ContainerNetworkPolicyDomainSecret.this.domain;
            objArr[1] = ContainerNetworkPolicyDomainSecret.this.name;
            objArr[2] = ContainerNetworkPolicyDomainSecret.this.value;
            objArr[3] = ContainerNetworkPolicyDomainSecret.this.additionalProperties;
            // Objects.hash depends on element order, so the four fields must stay in this order
            // for hash values to stay the same.
            return Objects.hash(objArr);
        }
    }
}
