// Stands in for jackson-databind's BeanPropertyWriter (as its VirtualBeanPropertyWriter subclasses
// build it), reached here as BasePropertyWriter, with the copies' serializers (TypeSerializer2): the
// property's name, member, declared type, serializers, type id writer and the value that is left out
// (suppressedValue; EMPTY_MARKER leaves out empty values). serializeField and serializeElement are
// Jackson's serializeAsField and serializeAsElement.
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializationFeature;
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
    public SerializerMap dynamicSerializers = SerializerMap.EMPTY;

    /** contextAnnotations, serializedType and views are not kept. */
    protected BasePropertyWriter(PropertyDescriptor property, Object member, PropertyContext contextAnnotations, ClassType declaredType,
            TypeSerializer2 serializer, TypeIdWriter typeWriter, ClassType serializedType, boolean suppressNulls, Object suppressedValue, Class[] views) {
        this.property = property;
        this.member = member;
        this.declaredType = declaredType;
        this.serializedName = new SerializableName(property.name);
        this.serializer = serializer;
        this.typeWriter = typeWriter;
        this.suppressNulls = suppressNulls;
        this.suppressedValue = suppressedValue;
    }

    public abstract void serializeField(Object bean, JsonGenerator generator, SerializationContext context) throws IOException;

    public abstract void serializeElement(Object bean, JsonGenerator generator, SerializationContext context) throws IOException;

    /** Finds the serializer for a value's runtime class and keeps it in dynamicSerializers. */
    public TypeSerializer2 resolveSerializer(SerializerMap map, Class type, SerializationContext context) {
        TypeSerializer2 found = context.findSerializer(type);
        dynamicSerializers = map.with(type, found);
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
