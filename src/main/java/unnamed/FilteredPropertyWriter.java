/*
 * Property writer that binds its PropertyFilter to each value serializer it uses. A serializer
 * comes from the fixed valueSerializer or from dynamicSerializers, a cache keyed by runtime class
 * that resolveSerializer fills on a miss. Both assignSerializer and resolveSerializer pass it
 * through forProperty, chaining this filter with the serializer's own when the serializer reports
 * isNativeTypeId and is a FilteringSerializer. withFilter returns a renamed copy with a longer
 * chain.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import java.io.IOException;

public class FilteredPropertyWriter extends BasePropertyWriter {
  public final PropertyFilter filter;

  public FilteredPropertyWriter(BasePropertyWriter base, PropertyFilter filter) {
    super(base, base.propertyName);
    this.filter = filter;
  }

  /**
   * Used by withFilter to install a combined chain under a new name.
   */
  public FilteredPropertyWriter(FilteredPropertyWriter base,
    FilterChain filter, SerializableName name) {
    super(base, name);
    this.filter = filter;
  }

  @Override
  public final void assignSerializer(TypeSerializer2 serializer) {
    // A null serializer reaches the superclass unchanged, with no filter bound.
    if (serializer != null) {
      boolean nativeTypeId = serializer.isNativeTypeId();
      PropertyFilter property = this.filter;
      // The FilterChain holds this writer's filter and then the serializer's, so neither is
      // dropped.
      if (nativeTypeId && (serializer instanceof FilteringSerializer)) {
        PropertyFilter filter = ((FilteringSerializer) serializer).filter;
        property = new FilterChain(property, filter);
      }
      serializer = serializer.forProperty(property);
    }
    super.assignSerializer(serializer);
  }

  @Override
  public final TypeSerializer2 resolveSerializer(DefaultStyle styles, Class type, SerializationContext context) {
    TypeSerializer2 serializer;
    // A declared type narrows the runtime class through constructSpecializedType before
    // contextualizing; without one, the runtime class is looked up directly.
    if (declaredType != null) {
      serializer = context.contextualize(
        context.constructSpecializedType(declaredType, type),
        this
      );
    } else {
      serializer = context.findSerializer(type, this);
    }

    boolean nativeTypeId = serializer.isNativeTypeId();
    PropertyFilter property = this.filter;
    if (nativeTypeId && (serializer instanceof FilteringSerializer)) {
      PropertyFilter filter = ((FilteringSerializer) serializer).filter;
      property = new FilterChain(property, filter);
    }

    serializer = serializer.forProperty(property);
    // Caching per class lets later values of the same class skip resolution in both serialize
    // paths.
    dynamicSerializers = dynamicSerializers
      .withSerializer(type, serializer);

    return serializer;
  }

  @Override
  public final BasePropertyWriter withFilter(PropertyFilter filter) {
    // The copy's name is the current name passed through the new filter, which also comes first in
    // the chain; this writer itself is left unchanged.
    String property = filter.transformName(propertyName.value);
    FilterChain chain = new FilterChain(filter, this.filter);
    return new FilteredPropertyWriter(this, chain,
      new SerializableName(property));
  }

  @Override
  public void serializeAsField(Object bean, JsonGenerator gen, SerializationContext context) throws IOException {
    Object value = accessValue(bean);
    // A null value writes nothing, not even the field name.
    if (value != null) {
      TypeSerializer2 serializer;
      if (valueSerializer != null) {
        serializer = valueSerializer;
      } else {
        Class cls = value.getClass();
        DefaultStyle styles = dynamicSerializers;
        serializer = styles.serializerFor(cls);
        if (serializer == null) {
          serializer = resolveSerializer(styles, cls, context);
        }
      }

      boolean skip;
      // suppressableValue picks the skip rule: null never skips, ABSENT_MARKER defers to
      // serializer.shouldWriteTypeId(context, value), and any other value skips when it equals the
      // property value.
      Object excluded = suppressableValue;
      if (excluded == null) {
        skip = false;
      } else if (PropertyWriter.ABSENT_MARKER == excluded) {
        skip = serializer.shouldWriteTypeId(context, value);
      } else {
        skip = excluded.equals(value);
      }

      if (!skip && (value != bean || !shouldSkip(gen,
        context, serializer))) {
        // The field name is written only when isNativeTypeId is false.
        if (!serializer.isNativeTypeId()) {
          gen.writeFieldName(propertyName);
        }

        TypeSerializer typeSerializer = this.typeSerializer;
        if (typeSerializer == null) {
          serializer.serialize(value, gen, context);
        } else {
          serializer.failTypeIdHandling(value, gen, context,
            typeSerializer);
        }
      }
    }
  }

  @Override
  public final void serializeField(Object bean, JsonGenerator generator, SerializationContext context) throws IOException {
    serializeAsField(bean, generator, context);
  }

  /**
   * Writes the value as an array element: a null value writes the placeholder, a value that is the
   * bean itself may be written as null instead (handleSelfReference).
   */
  @Override
  public final void serializeElement(Object bean, JsonGenerator generator, SerializationContext context) throws IOException {
    Object value = accessValue(bean);
    if (value == null) {
      writePlaceholder(generator, context);
      return;
    }
    // Lookup matches serializeAsField, but no suppressableValue rule applies here, so only the
    // self-reference test can drop a non-null value.
    TypeSerializer2 serializer = valueSerializer;
    if (serializer == null) {
      Class cls = value.getClass();
      serializer = dynamicSerializers.serializerFor(cls);
      if (serializer == null) {
        serializer = resolveSerializer(dynamicSerializers, cls, context);
      }
    }
    if (value == bean && shouldSkip(generator, context, serializer)) {
      return;
    }
    if (typeSerializer == null) {
      serializer.serialize(value, generator, context);
    } else {
      serializer.failTypeIdHandling(value, generator, context, typeSerializer);
    }
  }
}
