/*
 * Abstract base for array serializers. Subclasses write the elements in serializeContents and
 * build configured copies in withResolved. This class resolves per-property settings and writes
 * type ids around the array. createContextual derives a copy for one property, covering the type
 * serializer, the element serializer and the single-element unwrapping feature, and returns this
 * instance when nothing changed. serializeWithType writes the contents between a type prefix and
 * suffix. resolveSerializer looks up a serializer through a DefaultStyle and stores any new style
 * it gets back in the only mutable field, dynamicSerializer.
 */
package unnamed;

import java.util.Objects;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.core.type.WritableTypeId;
import java.io.IOException;

public abstract class ArraySerializerBase extends TypeSerializer2 implements ContextualResolver {
    public final BeanProperty property;
    public final Boolean unwrapSingleElement;
    public final boolean unwrapping;
    public final ClassType valueType;
    public final TypeSerializer typeSerializer;
    public final TypeSerializer2 valueSerializer;
    /**
     * Starts as DefaultsHolder.NONE and is replaced by resolveSerializer whenever a lookup returns
     * a different DefaultStyle.
     */
    public DefaultStyle dynamicSerializer = DefaultsHolder.NONE;

    public ArraySerializerBase(Class cls, ClassType classType, boolean unwrapping, TypeSerializer typeSerializer, TypeSerializer2 typeSerializer2) {
        super(0, cls);
        this.valueType = classType;
        // Also set when the element class is final, since a final class has no subclasses at
        // runtime. createContextual uses this flag to allow an eager element-serializer lookup.
        this.unwrapping = unwrapping || (classType != null && classType.isFinalClass());
        this.typeSerializer = typeSerializer;
        this.property = null;
        this.valueSerializer = typeSerializer2;
        this.unwrapSingleElement = null;
    }

    /**
     * Copy constructor for withResolved. The handled type, element type and unwrapping flag come
     * from the source. Property, type serializer, element serializer and the unwrap-single-element
     * setting take the given values.
     */
    public ArraySerializerBase(ArraySerializerBase arraySerializerBase, BeanProperty beanProperty, TypeSerializer typeSerializer, TypeSerializer2 typeSerializer2, Boolean bool) {
        super(0, arraySerializerBase.handledType);
        this.valueType = arraySerializerBase.valueType;
        this.unwrapping = arraySerializerBase.unwrapping;
        this.typeSerializer = typeSerializer;
        this.property = beanProperty;
        this.valueSerializer = typeSerializer2;
        this.unwrapSingleElement = bool;
    }

    /**
     * Writes only the array elements; callers such as serializeWithType add any surrounding type
     * id.
     */
    public abstract void serializeContents(Object obj, JsonGenerator jsonGenerator, SerializationContext context);

    public abstract ArraySerializerBase withResolved(BeanProperty beanProperty, TypeSerializer typeSerializer, TypeSerializer2 typeSerializer2, Boolean bool);

    /**
     * Each check ends in a reference or null-safe comparison, so an unchanged configuration reuses
     * this instance instead of allocating a copy.
     */
    @Override
    public final TypeSerializer2 createContextual(SerializationContext context, BeanProperty beanProperty) {
        TypeSerializer typeSerializer = this.typeSerializer;
        if (typeSerializer != null) {
            // The type serializer is re-bound to the property. If forProperty returns a different
            // instance, the identity check at the end counts that as a change.
            typeSerializer = typeSerializer.forProperty(beanProperty);
        }
        TypeSerializer2 annotatedSerializer = null;
        if (beanProperty != null) {
            TypeResolver typeResolver = context.config.getTypeResolver();
            AnnotatedMember member = beanProperty.getMember();
            if (member != null) {
                Object annotationValue = typeResolver.findAnnotationValue(member);
                if (annotationValue != null) {
                    // A serializer named by an annotation on the property's member replaces the
                    // stored element serializer as the input to the contextual lookup below.
                    annotatedSerializer = context.findSerializerFromAnnotation(member, annotationValue);
                }
            }
        }
        FormatValue findFormatOverrides = TypeDescriptorParent.findFormatOverrides(context, beanProperty, this.handledType);
        // Null when there is no format override, which leaves the feature to global settings. The
        // final check compares it null-safely with Objects.equals.
        Boolean feature = findFormatOverrides != null ? findFormatOverrides.getFeature(SerializationFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED) : null;
        TypeSerializer2 typeSerializer2 = this.valueSerializer;
        TypeSerializer2 findContextualValueSerializer = TypeDescriptorParent.findContextualValueSerializer(context, beanProperty, annotatedSerializer == null ? typeSerializer2 : annotatedSerializer);
        if (findContextualValueSerializer == null) {
            ClassType classType = this.valueType;
            // Fallback lookup, used only when contextual resolution gave nothing, the element type
            // is known, the unwrapping flag is set and the element type is not Object.
            if (classType != null && this.unwrapping && !classType.isJavaLangObject()) {
                findContextualValueSerializer = context.findValueSerializer(classType, beanProperty);
            }
        }
        // Example: with no property, no type serializer, no format override and an element
        // serializer that comes back unchanged, this instance is returned rather than a new one.
        return (findContextualValueSerializer == typeSerializer2 && beanProperty == this.property && typeSerializer == this.typeSerializer && Objects.equals(this.unwrapSingleElement, feature)) ? this : withResolved(beanProperty, typeSerializer, findContextualValueSerializer, feature);
    }

    @Override
    public final void serializeWithType(Object obj, JsonGenerator jsonGenerator, SerializationContext context, TypeSerializer typeSerializer) throws IOException {
        TypeSerializer typeSerializer2 = typeSerializer;
        // The type id is built with START_ARRAY as its value shape, so the prefix and suffix from
        // the type serializer frame the contents as an array.
        WritableTypeId writeTypePrefix = typeSerializer2.writeTypePrefix(jsonGenerator, typeSerializer2.typeId(obj, JsonToken.START_ARRAY));
        // Set before the contents are written, so code that runs inside serializeContents can read
        // the current value from the generator.
        jsonGenerator.setCurrentValue(obj);
        serializeContents(obj, jsonGenerator, context);
        typeSerializer2.writeTypeSuffix(jsonGenerator, writeTypePrefix);
    }

    public final TypeSerializer2 resolveSerializer(DefaultStyle typeMapperParent, ClassType classType, SerializationContext context) {
        // staticForClass returns both a serializer and the style to use next. When that style is a
        // different object, it replaces dynamicSerializer so later lookups start from it.
        StyleResolution staticForClass = typeMapperParent.staticForClass(classType, context, this.property);
        DefaultStyle typeMapperParent2 = (DefaultStyle) staticForClass.style;
        if (typeMapperParent != typeMapperParent2) {
            this.dynamicSerializer = typeMapperParent2;
        }
        return (TypeSerializer2) staticForClass.serializer;
    }
}
