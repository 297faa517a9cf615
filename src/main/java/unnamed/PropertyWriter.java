/*
 * Writes a property whose value is read from the serialization context's attributes under
 * propertyName, not from the bean. It can write that value as a named field or as a bare value.
 * The constructor reuses the base property's member and derives suppression rules from its
 * inclusion setting. Each write picks a serializer in order: the fixed one, then one cached for
 * the value's class, then a newly resolved one. It then applies suppression, handles the value
 * being the bean itself, and serializes with or without a type writer.
 */
package unnamed;
import com.fasterxml.jackson.databind.jsontype.TypeIdResolver;

import com.fasterxml.jackson.core.JsonGenerator;
import java.io.IOException;

public final class PropertyWriter extends BasePropertyWriter {

    public final String propertyName;

    public PropertyWriter(String name, PropertyDescriptor baseProperty, TypeIdResolver valueSerializer, ClassType valueType) {
        // The null-suppression flag is true only when an inclusion is set and is neither ALWAYS
        // nor USE_DEFAULTS. The suppressed value is Boolean.FALSE when no inclusion is set, null
        // for ALWAYS, NON_NULL or USE_DEFAULTS, and the empty marker otherwise. For example,
        // NON_NULL gives true and null.
        super(baseProperty, baseProperty.member, valueSerializer, valueType, null, null, null,
                baseProperty.inclusion != null && baseProperty.inclusion.valueInclusion != InclusionMode.ALWAYS && baseProperty.inclusion.valueInclusion != InclusionMode.USE_DEFAULTS,
                baseProperty.inclusion == null ? Boolean.FALSE : (baseProperty.inclusion.valueInclusion == InclusionMode.ALWAYS || baseProperty.inclusion.valueInclusion == InclusionMode.NON_NULL || baseProperty.inclusion.valueInclusion == InclusionMode.USE_DEFAULTS) ? null : BasePropertyWriter.EMPTY_MARKER,
                null);
        this.propertyName = name;
    }

    @Override
    public final void serializeField(Object bean, JsonGenerator generator, SerializationContext context) throws IOException {
        // An attribute that was never set comes back as null and takes the null path below.
        Object value = context.getAttribute(this.propertyName);
        if (value != null) {
            TypeSerializer2 serializer = this.serializer;
            // The cached lookup is tried before resolving, so each value class is resolved only
            // when the cache has no serializer for it.
            if (serializer == null) {
                serializer = this.dynamicSerializers.serializerFor(value.getClass());
                if (serializer == null) {
                    serializer = resolveSerializer(this.dynamicSerializers, value.getClass(), context);
                }
            }
            if (this.suppressedValue != null) {
                // The empty marker suppresses values for which shouldWriteTypeId returns true, and
                // any other suppressed value suppresses values equal to it. In field form, a
                // placeholder is written instead, so the slot is still filled.
                if (BasePropertyWriter.EMPTY_MARKER == this.suppressedValue) {
                    if (serializer.shouldWriteTypeId(context, value)) {
                        writePlaceholder(generator, context);
                        return;
                    }
                } else if (this.suppressedValue.equals(value)) {
                    writePlaceholder(generator, context);
                    return;
                }
            }
            // Only when the value is the bean itself does handleSelfReference run; if it returns
            // true, nothing more is written here.
            if (value != bean || !handleSelfReference(generator, context, serializer)) {
                if (this.typeWriter == null) {
                    serializer.serialize(value, generator, context);
                    return;
                } else {
                    serializer.failTypeIdHandling(value, generator, context, this.typeWriter);
                    return;
                }
            }
            return;
        }
        // A null value goes to nullSerializer when one is set and otherwise becomes a JSON null,
        // so field form always writes something.
        TypeSerializer2 nullSerializer = this.nullSerializer;
        if (nullSerializer != null) {
            nullSerializer.serialize(null, generator, context);
        } else {
            generator.writeNull();
        }
    }

    @Override
    public final void serializeElement(Object bean, JsonGenerator generator, SerializationContext context) throws IOException {
        Object value = context.getAttribute(this.propertyName);
        // Unlike serializeField, this path writes the property name, and only right before a
        // value, so a suppressed value leaves neither name nor value behind.
        SerializableName name = this.serializedName;
        if (value != null) {
            TypeSerializer2 serializer = this.serializer;
            if (serializer == null) {
                serializer = this.dynamicSerializers.serializerFor(value.getClass());
                if (serializer == null) {
                    serializer = resolveSerializer(this.dynamicSerializers, value.getClass(), context);
                }
            }
            if (this.suppressedValue != null) {
                if (BasePropertyWriter.EMPTY_MARKER == this.suppressedValue) {
                    if (serializer.shouldWriteTypeId(context, value)) {
                        return;
                    }
                } else if (this.suppressedValue.equals(value)) {
                    return;
                }
            }
            if (value != bean || !handleSelfReference(generator, context, serializer)) {
                generator.writeFieldName(name);
                if (this.typeWriter == null) {
                    serializer.serialize(value, generator, context);
                    return;
                } else {
                    serializer.failTypeIdHandling(value, generator, context, this.typeWriter);
                    return;
                }
            }
            return;
        }
        // Without a nullSerializer, a null attribute writes nothing at all, not even the name.
        if (this.nullSerializer != null) {
            generator.writeFieldName(name);
            this.nullSerializer.serialize(null, generator, context);
        }
    }
}
