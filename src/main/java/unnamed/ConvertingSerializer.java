/*
 * Serializes a value by first passing it through a converter and then writing the result with a
 * delegate serializer. createContextual fixes the delegate once, from the declared delegate type
 * or from the converter's output type, and returns a new instance when anything changed. When no
 * delegate is fixed, serialize and serializeWithType look one up for each converted value's
 * runtime class. A converted null is written as null and counts as empty.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.util.ClassUtil;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ProviderAccess;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.ContextualSerializer;
import java.io.IOException;

/**
 * Serializer that converts each value with a converter and writes the
 * converted value with a delegate serializer.
 */
public final class ConvertingSerializer
    extends ItemSerializer
    implements ContextualSerializer, ValueResolver
{
    /**
     * Applied to every value before it is checked for emptiness or written.
     */
    public final Transformer3 converter;

    /**
     * Null when built by the one-argument constructor; createContextual then takes the type from
     * the converter.
     */
    public final JavaType delegateType;

    /**
     * Null until createContextual finds a serializer, and it stays null when the output type is
     * Object.
     */
    public final JsonSerializer delegateSerializer;

    /**
     * Starts with no delegate and with Object as the handled type. Until createContextual supplies
     * a delegate, each value's serializer is found at write time.
     */
    public ConvertingSerializer(Transformer3 converter)
    {
        super(Object.class);
        this.converter = converter;
        delegateType = null;
        delegateSerializer = null;
    }

    public ConvertingSerializer(Transformer3 converter, JavaType delegateType,
            JsonSerializer delegateSerializer)
    {
        // The handled type passed to the base class is the delegate type.
        super(delegateType);
        this.converter = converter;
        this.delegateType = delegateType;
        this.delegateSerializer = delegateSerializer;
    }

    /**
     * Passes the call on to the delegate serializer if it can be resolved.
     */
    @Override
    public void resolve(SerializerProvider provider) throws JsonMappingException
    {
        if ((delegateSerializer != null) && (delegateSerializer instanceof ValueResolver)) {
            ((ValueResolver) delegateSerializer).resolve(provider);
        }
    }

    /**
     * Returns this instance if nothing changes, else a new instance with the
     * resolved delegate type and serializer.
     */
    @Override
    public JsonSerializer createContextual(SerializerProvider prov,
            BeanProperty property) throws JsonMappingException
    {
        Transformer3 conv = converter;
        JsonSerializer delegate = delegateSerializer;
        JavaType delegateType = this.delegateType;
        JavaType outputType;
        JsonSerializer ser;

        // Resolves a delegate only when none was given; an existing delegate keeps its type and is
        // only contextualized again.
        if (delegate == null) {
            // Without a declared type the converter's output type is used
            if (delegateType == null) {
                outputType = conv.getOutputType(prov.getTypeFactory());
            } else {
                outputType = delegateType;
            }
            // For Object no static serializer is chosen: ser stays the null delegate, so the
            // runtime class decides for each value.
            if (!outputType.isJavaLangObject()) {
                // Lookup order is the provider's known serializers, then its cache, then a newly
                // created serializer, and last the provider's unknown-type serializer.
                ser = ProviderAccess.knownSerializers(prov).untypedValueSerializer(outputType);
                if (ser == null) {
                    if ((ser = ProviderAccess.serializerCache(prov).cachedSerializerForType(outputType)) == null) {
                        if ((ser = ProviderAccess.createSerializer(prov, outputType)) == null) {
                            ser = prov.getUnknownTypeSerializer(outputType.getRawClass());
                        }
                    }
                }
            } else {
                ser = delegate;
            }
        } else {
            ser = delegate;
            outputType = delegateType;
        }
        if (ser instanceof ContextualSerializer) {
            // Lets the found serializer adapt to the property this serializer is used for.
            ser = prov.handleSecondaryContextualization(ser, property);
        }
        // Compares by identity, so an unchanged delegate and type reuse this instance instead of
        // allocating a copy.
        if ((ser == delegate) && (outputType == delegateType)) {
            return this;
        }
        ClassUtil.verifyMustOverride(ConvertingSerializer.class, this, "withDelegate");
        return new ConvertingSerializer(conv, outputType, ser);
    }

    @Override
    public boolean isEmpty(SerializerProvider prov, Object value)
    {
        // A converter result of null counts as empty even when the original value is not.
        Object delegateValue = converter.convert(value);
        if (delegateValue == null) {
            return true;
        }
        JsonSerializer ser = delegateSerializer;
        // Without a fixed delegate, the converted value is reported as not empty.
        return (ser == null) ? false : ser.isEmpty(prov, delegateValue);
    }

    @Override
    public void serialize(Object value, JsonGenerator gen, SerializerProvider provider) throws IOException
    {
        Object delegateValue = converter.convert(value);
        if (delegateValue == null) {
            // Writes null for a converted null and does not call any delegate.
            provider.defaultSerializeNull(gen);
            return;
        }
        JsonSerializer ser = delegateSerializer;
        if (ser == null) {
            // With no fixed delegate, the serializer is looked up for this value's class on every
            // call, and the result is not stored.
            ser = findSerializerFor(provider, delegateValue);
        }
        ser.serialize(delegateValue, gen, provider);
    }

    @Override
    public void serializeWithType(Object value, JsonGenerator gen, SerializerProvider provider,
            TypeSerializer typeSer) throws IOException
    {
        Object delegateValue = converter.convert(value);
        if (delegateValue == null) {
            provider.defaultSerializeNull(gen);
            return;
        }
        JsonSerializer ser = delegateSerializer;
        if (ser == null) {
            ser = findSerializerFor(provider, delegateValue);
        }
        // Passes the type serializer on, so the delegate writes type information for the converted
        // value.
        ser.serializeWithType(delegateValue, gen, provider, typeSer);
    }

    /**
     * Looks up the serializer for the runtime class of the converted value.
     */
    public static JsonSerializer findSerializerFor(SerializerProvider provider, Object convertedValue) throws JsonMappingException
    {
        Class cc = convertedValue.getClass();
        SerializerCache s = ProviderAccess.serializerCache(provider);
        // Tries the provider's known serializers first, then its cache by class, then its cache by
        // constructed type. If none is found, it creates one, and falls back to the unknown-type
        // serializer last.
        JsonSerializer ser = ProviderAccess.knownSerializers(provider).untypedValueSerializer(cc);
        if (ser == null) {
            if ((ser = s.cachedSerializerForClass(cc)) == null) {
                if ((ser = s.cachedSerializerForType(provider.constructType(cc))) == null) {
                    if ((ser = ProviderAccess.createSerializer(provider, cc)) == null) {
                        ser = provider.getUnknownTypeSerializer(cc);
                    }
                }
            }
        }
        if (ser instanceof ContextualSerializer) {
            // Contextualized with no property, because the lookup happens outside any property.
            return ((ContextualSerializer) ser).createContextual(provider, null);
        }
        return ser;
    }
}
