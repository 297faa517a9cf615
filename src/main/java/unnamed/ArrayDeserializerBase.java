/*
 * Base class for Jackson deserializers of array types. createContextual resolves two per-property
 * settings, single-value unwrapping from format overrides and content-null handling, and returns
 * either this instance or a copy built by the subclass's withResolvedState. deserializeFromArray
 * uses those settings to choose between string handling, unwrapping one scalar through
 * deserializeSingle, or reporting an unexpected token. Subclasses supply the array-specific parts:
 * emptyArray, mergeArrays and deserializeSingle. The empty array is built lazily once and cached
 * in cachedEmpty.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Objects;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.PropertyMetadata;
import com.fasterxml.jackson.databind.util.AccessPattern;
import java.io.IOException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.ResolvedType;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.cfg.ConfigFeature;
import com.fasterxml.jackson.databind.deser.ContextualDeserializer;
import com.fasterxml.jackson.databind.deser.NullValueProvider;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;

public abstract class ArrayDeserializerBase extends BaseDeserializer implements ContextualDeserializer {
    public static final int NO_FLAGS;
    /**
     * Null until the first getEmptyValue call fills it from emptyArray().
     */
    public transient Object cachedEmpty;
    /**
     * TRUE or FALSE when a format override sets ACCEPT_SINGLE_VALUE_AS_ARRAY; null means the
     * context's DeserializationFeature decides (see deserializeFromArray).
     */
    public final Boolean unwrapSingle;
    /**
     * Null means no content-null override; createContextual sets NullProviders.SKIPPER for
     * Nulls.SKIP or a new FailingNullProvider for Nulls.FAIL.
     */
    public final NullValueProvider nullProvider;

    static {
        NO_FLAGS = 0;
    }

    /**
     * Leaves both settings null, so the context-wide defaults apply until createContextual
     * resolves them.
     */
    public ArrayDeserializerBase(Class cls) {
        super(cls);
        this.unwrapSingle = null;
        this.nullProvider = null;
    }

    public abstract Object emptyArray();

    public abstract Object mergeArrays(Object existing, Object added);

    /**
     * Copies only the handled type from the source; the two settings come from the arguments, and
     * cachedEmpty starts out null again.
     */
    public ArrayDeserializerBase(ArrayDeserializerBase arrayDeserializerBase, NullValueProvider nullValueProvider, Boolean bool) {
        super(arrayDeserializerBase.handledType);
        this.unwrapSingle = bool;
        this.nullProvider = nullValueProvider;
    }

    @Override // unnamed.ContextualDeserializer
    public final JsonDeserializer createContextual(DeserializationContext context, BeanProperty property) {
        JsonFormat.Feature feature = JsonFormat.Feature.ACCEPT_SINGLE_VALUE_AS_ARRAY;
        Class handledType = this.handledType;
        JsonFormat.Value formatOverrides = findFormatOverrides(context, property, handledType);
        NullValueProvider nullProvider = null;
        Boolean unwrapSingle;
        if (formatOverrides != null) {
            unwrapSingle = formatOverrides.getFeature(feature);
        } else {
            unwrapSingle = null;
        }
        // With no property, the content-null setting comes from PropertyMetadata.STD_OPTIONAL.
        Nulls nulls = property != null ? property.getMetadata().getContentNulls() : PropertyMetadata.STD_OPTIONAL.getContentNulls();
        if (nulls == Nulls.SKIP) {
            nullProvider = NullProviders.SKIPPER;
        } else if (nulls == Nulls.FAIL) {
            if (property == null) {
                // Without a property, the element type is taken from the component type of the
                // handled array class.
                ResolvedType type = context.constructType(handledType.getComponentType());
                nullProvider = new FailingNullProvider(null, type);
            } else {
                ResolvedType contentType = property.getType().getContentType();
                nullProvider = new FailingNullProvider(property.getFullName(), contentType);
            }
        }
        // Settings are compared by reference for the provider, so the shared SKIPPER matches on a
        // second pass, but the FAIL branch always builds a new FailingNullProvider and so always
        // produces a new instance.
        if (Objects.equals(unwrapSingle, this.unwrapSingle) && nullProvider == this.nullProvider) {
            return this;
        }
        return withResolvedState(nullProvider, unwrapSingle);
    }

    @Override // unnamed.ValueDeserializer
    public final Object deserializeWithType(JsonParser parser, DeserializationContext context, Object intoValue) throws IOException {
        // A fresh array is read first; a null or zero-length intoValue returns it as is, otherwise
        // mergeArrays combines the existing array with it.
        Object result = deserialize(parser, context);
        if (intoValue != null && Array.getLength(intoValue) != 0) {
            return mergeArrays(intoValue, result);
        }
        return result;
    }

    @Override // unnamed.ValueDeserializer
    public final Object deserializeTyped(JsonParser parser, DeserializationContext context, TypeDeserializer typeDeserializer) throws IOException {
        // Type information is read in its array-wrapped form by the type deserializer.
        return typeDeserializer.deserializeTypedFromArray(parser, context);
    }

    public final Object deserializeFromArray(JsonParser parser, DeserializationContext context) throws IOException {
        Boolean unwrapSingle = this.unwrapSingle;
        // An explicit TRUE always unwraps and an explicit FALSE never does, even when the context
        // feature is on; only null defers to the context.
        boolean single = unwrapSingle == Boolean.TRUE || (unwrapSingle == null && context.isEnabled(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY));
        // Cases: a string token goes to deserializeFromString unless unwrapping is on and its text
        // is non-blank, which goes to deserializeSingle; a non-string token goes to
        // deserializeSingle when unwrapping, else handleUnexpectedToken.
        if (!parser.hasToken(JsonToken.VALUE_STRING) || (single && !BaseDeserializer.isBlankText(parser.getText()))) {
            if(!single) {
                return context.handleUnexpectedToken(this.handledType, parser);
            }
            return this.deserializeSingle(parser, context);
        }
        return deserializeFromString(parser, context);
    }

    @Override  // unnamed.ValueDeserializer
    public final AccessPattern getNullAccessPattern() {
        return NullAccessPattern.CONSTANT;
    }

    @Override  // unnamed.ValueDeserializer
    public final Object getEmptyValue(DeserializationContext context) {
        Object emptyArray = this.cachedEmpty;
        if (emptyArray == null) {
            emptyArray = this.emptyArray();
            this.cachedEmpty = emptyArray;
        }
        return emptyArray;
    }

    @Override  // unnamed.ValueDeserializer
    public ValueKind getShape() {
        return ValueKind.Array;
    }

    @Override  // unnamed.ValueDeserializer
    public final Boolean isCacheable(ServiceRegistry registry) {
        // The registry is not consulted; every instance reports itself cacheable.
        return Boolean.TRUE;
    }

    public abstract ArrayDeserializerBase withResolvedState(NullValueProvider nullValueProvider, Boolean bool);

    public abstract Object deserializeSingle(JsonParser jsonParser, DeserializationContext deserializationContext);
}
