// Stands in for jackson-databind's BeanPropertyWriter (as its VirtualBeanPropertyWriter subclasses
// build it), reached here as BasePropertyWriter, with the copies' serializers (TypeSerializer2): the
// property's name, member, declared type, serializers, type id writer and the value that is left out
// (suppressedValue; EMPTY_MARKER leaves out empty values). serializeField and serializeElement are
// Jackson's serializeAsField and serializeAsElement. The unwrapping copy (FilteredPropertyWriter)
// reads the same state under other names: propertyName, valueSerializer (assignSerializer sets it),
// typeSerializer (Jackson's, none unless given), suppressableValue (ABSENT_MARKER is EMPTY_MARKER);
// accessValue reads the member, shouldSkip is handleSelfReference, withFilter is unwrappingWriter.
// dynamicSerializers is a DefaultStyle (the copies' PropertySerializerMap).
package unnamed;
import com.fasterxml.jackson.databind.jsontype.TypeIdResolver;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import java.io.IOException;

public abstract class BasePropertyWriter {
    /** Jackson's MARKER_FOR_EMPTY: the suppressed value that means "leave out empty values". */
    public static final Object EMPTY_MARKER = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY;

    public final PropertyDescriptor property;
    public final Object member;
    public final ClassType declaredType;
    public final SerializableName serializedName;
    public final TypeSerializer2 serializer;
    public final TypeIdWriter typeWriter;
    public final boolean suppressNulls;
    public final Object suppressedValue;
    public TypeSerializer2 nullSerializer;
    public DefaultStyle dynamicSerializers = DefaultsHolder.NONE;
    /** Jackson's MARKER_FOR_EMPTY as the unwrapping copy names it. */
    public static final Object ABSENT_MARKER = EMPTY_MARKER;
    public final SerializableName propertyName;
    public TypeSerializer2 valueSerializer;
    public TypeSerializer typeSerializer;
    public final Object suppressableValue;

    /** contextAnnotations, serializedType and views are not kept. */
    protected BasePropertyWriter(PropertyDescriptor property, Object member, TypeIdResolver contextAnnotations, ClassType declaredType,
            TypeSerializer2 serializer, TypeIdWriter typeWriter, ClassType serializedType, boolean suppressNulls, Object suppressedValue, Class[] views) {
        this.property = property;
        this.member = member;
        this.declaredType = declaredType;
        this.serializedName = new SerializableName(property.name);
        this.serializer = serializer;
        this.typeWriter = typeWriter;
        this.suppressNulls = suppressNulls;
        this.suppressedValue = suppressedValue;
        this.propertyName = this.serializedName;
        this.valueSerializer = serializer;
        this.suppressableValue = suppressedValue;
    }

    /** A copy of base under name (Jackson's BeanPropertyWriter(base, name)). */
    protected BasePropertyWriter(BasePropertyWriter base, SerializableName name) {
        this.property = base.property;
        this.member = base.member;
        this.declaredType = base.declaredType;
        this.serializedName = name;
        this.serializer = base.serializer;
        this.typeWriter = base.typeWriter;
        this.suppressNulls = base.suppressNulls;
        this.suppressedValue = base.suppressedValue;
        this.nullSerializer = base.nullSerializer;
        this.dynamicSerializers = base.dynamicSerializers;
        this.propertyName = name;
        this.valueSerializer = base.valueSerializer;
        this.typeSerializer = base.typeSerializer;
        this.suppressableValue = base.suppressableValue;
    }

    /** Sets the serializer the values are written with. */
    public void assignSerializer(TypeSerializer2 serializer) {
        this.valueSerializer = serializer;
    }

    /** A writer of this property whose names are transformed by filter (an unwrapping writer). */
    public BasePropertyWriter withFilter(PropertyFilter filter) {
        return new FilteredPropertyWriter(this, filter);
    }

    /** Writes the property as a field of bean (as serializeField). */
    public void serializeAsField(Object bean, JsonGenerator generator, SerializationContext context) throws IOException {
        serializeField(bean, generator, context);
    }

    /** The property's value in bean, read through its member (Jackson's, or the field or getter behind it). */
    public Object accessValue(Object bean) {
        if (member instanceof AnnotatedMember) {
            return ((AnnotatedMember) member).getValue(bean);
        }
        try {
            return member instanceof java.lang.reflect.Field ? ((java.lang.reflect.Field) member).get(bean) : ((java.lang.reflect.Method) member).invoke(bean);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot read property " + serializedName.getValue() + ": " + e.getMessage(), e);
        }
    }

    /** As handleSelfReference: true when the value (the bean itself) is not to be written further. */
    public boolean shouldSkip(JsonGenerator generator, SerializationContext context, TypeSerializer2 serializer) throws IOException {
        return handleSelfReference(generator, context, serializer);
    }

    public abstract void serializeField(Object bean, JsonGenerator generator, SerializationContext context) throws IOException;

    public abstract void serializeElement(Object bean, JsonGenerator generator, SerializationContext context) throws IOException;

    /** Finds the serializer for a value's runtime class and keeps it in dynamicSerializers. */
    public TypeSerializer2 resolveSerializer(DefaultStyle map, Class type, SerializationContext context) {
        TypeSerializer2 found = context.findSerializer(type);
        dynamicSerializers = map.withSerializer(type, found);
        return found;
    }

    /** Writes what stands for a left-out value in an array: the null serializer's output or null. */
    public void writePlaceholder(JsonGenerator generator, SerializationContext context) throws IOException {
        if (nullSerializer != null) {
            nullSerializer.serialize(null, generator, context);
        } else {
            generator.writeNull();
        }
    }

    /**
     * A value that is its own bean: fails when FAIL_ON_SELF_REFERENCES is on; written as null (true
     * is returned) when WRITE_SELF_REFERENCES_AS_NULL is on; else false, and it is written as usual.
     */
    public boolean handleSelfReference(JsonGenerator generator, SerializationContext context, TypeSerializer2 serializer) throws IOException {
        if (context.isEnabled(SerializationFeature.FAIL_ON_SELF_REFERENCES)) {
            context.reportBadType(declaredType == null ? Object.class : declaredType.rawClass, "Direct self-reference leading to cycle");
        } else if (context.isEnabled(SerializationFeature.WRITE_SELF_REFERENCES_AS_NULL)) {
            if (nullSerializer != null) {
                if (!generator.getOutputContext().inArray()) {
                    generator.writeFieldName(serializedName);
                }
                nullSerializer.serialize(null, generator, context);
            }
            return true;
        }
        return false;
    }
}
