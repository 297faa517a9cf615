/*
 * Serializes a value held in a reference wrapper: an AtomicReference when kind is 0, an Optional
 * for any other kind. It unwraps the held value and delegates to an element serializer.
 * createContextual builds a copy for one property: it picks the element serializer from an
 * annotation, from static typing or from a contextual lookup, then applies the property's
 * inclusion mode to set the value to suppress and whether nulls are suppressed. isEmpty reads
 * those two settings. When no element serializer is fixed, findAndAddDynamic resolves one per
 * runtime class and caches it in serializerCache, the only mutable field. Configuration changes
 * produce new instances.
 */
package unnamed;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

public final class OptionalReferenceWriter extends TypeDescriptorParent implements ContextualResolver {
    /**
     * Sentinel stored in defaultValue, meaning "ask the element serializer whether the value is
     * empty" rather than a value to compare; isEmpty tests for it by identity.
     */
    public static final InclusionMode DEFAULT_INCLUDE = InclusionMode.NON_EMPTY;
    /**
     * Value to suppress. Null means nothing beyond null values, DEFAULT_INCLUDE means the element
     * serializer decides, and anything else is compared with equals.
     */
    public final Object defaultValue;
    public final TypeSerializer2 valueSerializer;
    public final TypeSerializerRef valueTypeSerializer;
    /**
     * What isEmpty returns when the unwrapped value is null after a present-value check.
     */
    public final boolean suppressNulls;
    /**
     * 0 selects AtomicReference handling and any other value selects Optional; withResolved and
     * withValue normalise it to 0 or 1.
     */
    public final int kind;
    public final ClassType valueType;
    /**
     * Cache of serializers per runtime class, filled by findAndAddDynamic. Each addition replaces
     * the reference with the DefaultStyle that withSerializer returns.
     */
    public transient DefaultStyle serializerCache;
    public final BeanProperty property;
    public final TypeSerializer typeSerializer;

    /**
     * Copy constructor for withResolved and withValue. Only the element type comes from the
     * source. The cache is reset to DefaultsHolder.NONE rather than taken from the source.
     */
    public OptionalReferenceWriter(OptionalReferenceWriter optionalReferenceWriter, BeanProperty beanProperty, TypeSerializer typeSerializer, TypeSerializer2 typeSerializer2, TypeSerializerRef typeSerializerRef, Object obj, boolean suppressNulls, int i) {
        super(optionalReferenceWriter);
        this.kind = i;
        this.valueType = optionalReferenceWriter.valueType;
        this.serializerCache = DefaultsHolder.NONE;
        this.property = beanProperty;
        this.typeSerializer = typeSerializer;
        this.valueSerializer = typeSerializer2;
        this.valueTypeSerializer = typeSerializerRef;
        this.defaultValue = obj;
        this.suppressNulls = suppressNulls;
    }

    /**
     * Initial constructor. The element type comes from the writer's content type, with no
     * property, no value type serializer, no suppressed value and nulls not suppressed.
     */
    public OptionalReferenceWriter(DocumentSerializer writer, TypeSerializer typeSerializer, TypeSerializer2 typeSerializer2, int kind) {
        super(writer);
        this.kind = kind;
        this.valueType = writer.contentType;
        this.property = null;
        this.typeSerializer = typeSerializer;
        this.valueSerializer = typeSerializer2;
        this.valueTypeSerializer = null;
        this.defaultValue = null;
        this.suppressNulls = false;
        this.serializerCache = DefaultsHolder.NONE;
    }

    @Override
    public TypeSerializer2 createContextual(SerializationContext context, BeanProperty beanProperty) {
        TypeSerializer typeSerializer = this.typeSerializer;
        if (typeSerializer != null) {
            // If withDefaultImpl returns a different instance, the identity check further down
            // counts that as a change.
            typeSerializer = typeSerializer.withDefaultImpl(beanProperty);
        }
        TypeSerializer2 annotatedSerializer = null;
        if (beanProperty != null) {
            AnnotatedMember member = beanProperty.getMember();
            TypeResolver typeResolver = context.config.getTypeResolver();
            if (member != null) {
                Object annotationValue = typeResolver.findAnnotationValue(member);
                if (annotationValue != null) {
                    annotatedSerializer = context.findSerializerFromAnnotation(member, annotationValue);
                }
            }
        }
        // The stored serializer, kept so the change check below can compare against it.
        TypeSerializer2 typeSerializer2 = this.valueSerializer;
        if (annotatedSerializer == null) {
            if (typeSerializer2 == null) {
                boolean staticTyping;
                // An Object element type means dynamic lookup, and a final or static type means
                // static typing. Otherwise a typing setting on the property's member decides, and
                // when there is none the USE_STATIC_TYPING feature does.
                if (this.valueType.isJavaLangObject()) {
                    staticTyping = false;
                } else if (this.valueType.isFinalClass() || this.valueType.asStatic) {
                    staticTyping = true;
                } else {
                    TypeResolver typeResolver = context.config.getTypeResolver();
                    if (typeResolver != null && beanProperty != null && beanProperty.getMember() != null) {
                        TypingMode typing = typeResolver.findTyping(beanProperty.getMember());
                        if (typing == TypingMode.STATIC) {
                            staticTyping = true;
                        } else if (typing == TypingMode.DYNAMIC) {
                            staticTyping = false;
                        } else {
                            staticTyping = MapperOption.USE_STATIC_TYPING.enabledIn(context.config.features);
                        }
                    } else {
                        staticTyping = MapperOption.USE_STATIC_TYPING.enabledIn(context.config.features);
                    }
                }
                // Static typing resolves the serializer once here. Otherwise it stays null, since
                // this branch runs only with no stored serializer, and findAndAddDynamic later
                // resolves it per runtime class.
                if (staticTyping) {
                    annotatedSerializer = context.findTypedValueSerializer(this.valueType, beanProperty);
                } else {
                    annotatedSerializer = typeSerializer2;
                }
            } else {
                annotatedSerializer = context.findContextualValueSerializerFor(typeSerializer2, beanProperty);
            }
        }
        // One last contextual pass over whichever serializer was chosen above, which may be null.
        TypeSerializer2 findContextualValueSerializer = TypeDescriptorParent.findContextualValueSerializer(context, beanProperty, annotatedSerializer);
        OptionalReferenceWriter resolved = this;
        // The identity checks avoid a copy when property, type serializer and element serializer
        // are all unchanged; the value type serializer is carried over unchanged.
        if (this.property != beanProperty || this.typeSerializer != typeSerializer || typeSerializer2 != findContextualValueSerializer) {
            resolved = withResolved(beanProperty, typeSerializer, findContextualValueSerializer, this.valueTypeSerializer);
        }
        if (beanProperty != null) {
            // Only a property can carry an inclusion setting. Without one, the resolved writer
            // keeps its existing suppression settings.
            JsonIncludeValue findPropertyFormat = beanProperty.findPropertyFormat(context.config, this.handledType);
            if (findPropertyFormat != null) {
                InclusionMode inclusionMode = findPropertyFormat.inclusion;
                if (inclusionMode != InclusionMode.USE_DEFAULTS) {
                    // value to suppress and whether nulls are suppressed, by inclusion mode
                    Object suppressValue = null;
                    boolean suppress = false;
                    // Cases go by ordinal. 1 sets only null suppression. 2 also stores the
                    // sentinel when the element type can be overridden. 3 always stores the
                    // sentinel. 4 stores the element type's default value. 5 stores a resolved
                    // filter object, and null suppression then follows isEmptyValue on it, or is
                    // true if the filter resolves to null.
                    switch (inclusionMode.ordinal()) {
                        case 1:
                            suppress = true;
                            break;
                        case 2:
                            if (this.valueType.canOverride()) {
                                suppressValue = DEFAULT_INCLUDE;
                            }
                            suppress = true;
                            break;
                        case 3:
                            suppressValue = DEFAULT_INCLUDE;
                            suppress = true;
                            break;
                        case 4:
                            suppressValue = MiscUtils.defaultValueFor(this.valueType);
                            if (suppressValue != null && suppressValue.getClass().isArray()) {
                                suppressValue = ObjectArrays.copyArray(suppressValue);
                            }
                            suppress = true;
                            break;
                        case 5:
                            suppressValue = context.resolveFilter(findPropertyFormat.filterValue);
                            if (suppressValue == null) {
                                suppress = true;
                            } else {
                                suppress = context.isEmptyValue(suppressValue);
                            }
                            break;
                        default:
                            break;
                    }
                    // Example: the writer holds defaultValue null and suppressNulls false, and
                    // case 1 yields null and true. The flag differs, so withValue is called and
                    // copies resolved, keeping its property and serializers.
                    if (this.defaultValue != suppressValue || this.suppressNulls != suppress) {
                        return resolved.withValue(suppressValue, suppress);
                    }
                }
            }
        }
        return resolved;
    }

    /**
     * Decides emptiness from presence first, then null handling, then the suppressed value.
     */
    @Override // unnamed.TypeSerializer2
    public boolean isEmpty(SerializationContext context, Object obj) {
        TypeSerializer2 typeSerializer2;
        boolean isPresent;
        int i = this.kind;
        if (i != 0) {
            isPresent = ((Optional) obj).isPresent();
        } else {
            isPresent = ((AtomicReference) obj).get() != null;
        }
        // An absent Optional or an AtomicReference holding null counts as empty whatever the
        // settings.
        if (!isPresent) {
            return true;
        }
        if (i != 0) {
            obj = ((Optional) obj).get();
        } else {
            obj = ((AtomicReference) obj).get();
        }
        if (obj == null) {
            return this.suppressNulls;
        }
        Object obj2 = this.defaultValue;
        // With no suppressed value, any present non-null value counts as non-empty.
        if (obj2 == null) {
            return false;
        }
        TypeSerializer2 typeSerializer22 = this.valueSerializer;
        // Without a fixed element serializer, one is found for the value's runtime class. A
        // MappingException from that lookup is rethrown wrapped in BeanSerializationException.
        if (typeSerializer22 == null) {
            try {
                // the lookup may throw this checked exception without declaring it
                if (false) {
                    throw (MappingException) null;
                }
                typeSerializer2 = findAndAddDynamic(context, obj.getClass());
            } catch (MappingException e) {
                throw new BeanSerializationException(e);
            }
        } else {
            typeSerializer2 = typeSerializer22;
        }
        // Example: with the sentinel the element serializer's isEmpty decides; with defaultValue 0
        // and a held 0, equals makes it empty.
        return obj2 == DEFAULT_INCLUDE ? typeSerializer2.isEmpty(context, obj) : obj2.equals(obj);
    }

    @Override // unnamed.TypeSerializer2
    public boolean hasTypeSerializer() {
        return this.valueTypeSerializer != null;
    }

    /**
     * Unwraps the value and writes it with the fixed or dynamically found element serializer.
     */
    @Override // unnamed.TypeSerializer2
    public void serialize(Object obj, JsonGenerator jsonGenerator, SerializationContext context) {
        TypeSerializer2 typeSerializer2;
        Object extractValue = extractValue(obj);
        // An empty wrapper writes null through the context only when valueTypeSerializer is null;
        // otherwise it returns without writing anything.
        if (extractValue == null) {
            if (this.valueTypeSerializer == null) {
                context.writeNull(jsonGenerator);
                return;
            }
            return;
        }
        TypeSerializer2 typeSerializer22 = this.valueSerializer;
        if (typeSerializer22 == null) {
            typeSerializer2 = findAndAddDynamic(context, extractValue.getClass());
        } else {
            typeSerializer2 = typeSerializer22;
        }
        // This writer's resolved type serializer, if set, makes the element write its type
        // information.
        TypeSerializer typeSerializer = this.typeSerializer;
        if (typeSerializer != null) {
            typeSerializer2.serializeWithType(extractValue, jsonGenerator, context, typeSerializer);
        } else {
            typeSerializer2.serialize(extractValue, jsonGenerator, context);
        }
    }

    /**
     * Same steps as serialize, except the caller's type serializer is always passed to the element
     * serializer in place of this writer's own.
     */
    @Override // unnamed.TypeSerializer2
    public void serializeWithType(Object obj, JsonGenerator jsonGenerator, SerializationContext context, TypeSerializer typeSerializer) {
        TypeSerializer2 typeSerializer2;
        Object extractValue = extractValue(obj);
        if (extractValue == null) {
            if (this.valueTypeSerializer == null) {
                context.writeNull(jsonGenerator);
                return;
            }
            return;
        }
        TypeSerializer2 typeSerializer22 = this.valueSerializer;
        if (typeSerializer22 == null) {
            typeSerializer2 = findAndAddDynamic(context, extractValue.getClass());
        } else {
            typeSerializer2 = typeSerializer22;
        }
        typeSerializer2.serializeWithType(extractValue, jsonGenerator, context, typeSerializer);
    }

    @Override // unnamed.TypeSerializer2
    public TypeSerializer2 withTypeSerializer(TypeSerializerRef typeSerializerRef) {
        // If the element serializer is unaffected by the new type serializer, this writer is
        // returned unchanged.
        TypeSerializer2 typeSerializer2 = this.valueSerializer;
        if (typeSerializer2 != null) {
            TypeSerializer2 withTypeSerializer = typeSerializer2.withTypeSerializer(typeSerializerRef);
            if (withTypeSerializer == typeSerializer2) {
                return this;
            }
            typeSerializer2 = withTypeSerializer;
        }
        TypeSerializerRef typeSerializerRef2 = this.valueTypeSerializer;
        if (typeSerializerRef2 != null) {
            // An existing value type serializer is combined with the new one in a
            // TypeSerializerWrapper instead of being replaced.
            typeSerializerRef = new TypeSerializerWrapper(typeSerializerRef, typeSerializerRef2);
        }
        // When valueTypeSerializer was already set, the wrapper is a new object, so this
        // comparison always leads to a copy.
        return (typeSerializer2 != this.valueSerializer || typeSerializerRef2 != typeSerializerRef) ? withResolved(this.property, this.typeSerializer, typeSerializer2, typeSerializerRef) : this;
    }

    /**
     * Returns the serializer for a runtime class, adding it to serializerCache on a miss.
     */
    public TypeSerializer2 findAndAddDynamic(SerializationContext serializationContext, Class cls) {
        TypeSerializer2 typeSerializer2 = this.serializerCache.get(cls);
        if (typeSerializer2 == null) {
            ClassType classType = this.valueType;
            BeanProperty beanProperty = this.property;
            // Generic element types are specialised to the runtime class before the lookup; other
            // types are looked up by the class directly.
            if (classType.hasGenericParams()) {
                typeSerializer2 = serializationContext.findTypedValueSerializer(serializationContext.constructSpecializedType(classType, cls), beanProperty);
            } else {
                typeSerializer2 = serializationContext.findPrimaryPropertySerializer(cls, beanProperty);
            }
            TypeSerializerRef typeSerializerRef = this.valueTypeSerializer;
            // The value type serializer is applied before caching, so cached entries already carry
            // type handling.
            if (typeSerializerRef != null) {
                typeSerializer2 = typeSerializer2.withTypeSerializer(typeSerializerRef);
            }
            this.serializerCache = this.serializerCache.withSerializer(cls, typeSerializer2);
        }
        return typeSerializer2;
    }

    /**
     * An absent Optional maps to null, the same as an AtomicReference holding null, so callers
     * treat both alike.
     */
    public Object extractValue(Object obj) {
        if (this.kind != 0) {
            return ((Optional) obj).isPresent() ? ((Optional) obj).get() : null;
        }
        return ((AtomicReference) obj).get();
    }

    public OptionalReferenceWriter withValue(Object obj, boolean suppressNulls) {
        // Nonzero kinds are normalised to 1 in the copy.
        if (this.kind != 0) {
            return new OptionalReferenceWriter(this, this.property, this.typeSerializer, this.valueSerializer, this.valueTypeSerializer, obj, suppressNulls, 1);
        }
        return new OptionalReferenceWriter(this, this.property, this.typeSerializer, this.valueSerializer, this.valueTypeSerializer, obj, suppressNulls, 0);
    }

    public OptionalReferenceWriter withResolved(BeanProperty beanProperty, TypeSerializer typeSerializer, TypeSerializer2 typeSerializer2, TypeSerializerRef typeSerializerRef) {
        if (this.kind != 0) {
            return new OptionalReferenceWriter(this, beanProperty, typeSerializer, typeSerializer2, typeSerializerRef, this.defaultValue, this.suppressNulls, 1);
        }
        return new OptionalReferenceWriter(this, beanProperty, typeSerializer, typeSerializer2, typeSerializerRef, this.defaultValue, this.suppressNulls, 0);
    }
}
