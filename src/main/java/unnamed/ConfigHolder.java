/*
 * Holds five slots and resolves Kotlin reflection objects for Java members through them. Depending
 * on the constructor, the slots are caches or fixed arrays. The int constructor fills every slot
 * with a CacheStore. The array constructor fills them with definition arrays and puts shared empty
 * or default arrays in place of nulls. Each method casts its slot to one of those shapes. So
 * toFieldArray, toPropertyArray and hasFields need the array form, while findKotlinParameter,
 * getTypeInfo and the two kotlinFunctionFor methods need the cache form; the other form fails with
 * a ClassCastException. findKotlinParameter builds on the two kotlinFunctionFor lookups, which
 * share the propertyArray cache.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KParameter;
import kotlin.reflect.full.KCallables;
import kotlin.reflect.jvm.ReflectJvmMapping;

public final class ConfigHolder implements Serializable {

    /**
     * Shared empty arrays that replace null constructor arguments, so array-mode accessors never
     * see null.
     */
    public static final PropertyDef[] EMPTY_PROPS = new PropertyDef[0];
    public static final FieldDef[] EMPTY_MUTATORS = new FieldDef[0];
    public static final AnnotationDef[] EMPTY_ANNOTATIONS = new AnnotationDef[0];
    public static final ServiceInterceptor[] EMPTY_SW = new ServiceInterceptor[0];

    /**
     * Unlike the other defaults, the serializer fallback is not empty: it holds a single
     * DefaultSerializer.
     */
    public static final SerializerDef[] DEFAULT_SERIALIZERS = { new DefaultSerializer() };

    /**
     * Typed loosely because a slot may hold a CacheStore, an array, or one of the types passed to
     * the third constructor; readers cast on use.
     */
    public final Serializable propertyArray;
    public final Serializable serializerArray;
    public final Serializable fieldArray;
    public final Object annotationArray;
    public final Serializable deserializerArray;

    /**
     * Cache mode. The first three caches get initialCacheSize for both CacheStore arguments. The
     * annotation and deserializer caches get 0 as the first argument.
     */
    public ConfigHolder(int initialCacheSize) {
        propertyArray = new CacheStore(initialCacheSize, initialCacheSize);
        serializerArray = new CacheStore(initialCacheSize, initialCacheSize);
        fieldArray = new CacheStore(initialCacheSize, initialCacheSize);
        annotationArray = new CacheStore(0, initialCacheSize);
        deserializerArray = new CacheStore(0, initialCacheSize);
    }

    public ConfigHolder(PropertyDef[] props, SerializerDef[] serializers,
                        FieldDef[] fields,
                        AnnotationDef[] annotations,
                        ServiceInterceptor[] deserializers)
    {
        propertyArray = (props == null) ? EMPTY_PROPS : props;
        serializerArray = (serializers == null) ? DEFAULT_SERIALIZERS : serializers;
        fieldArray = (fields == null) ? EMPTY_MUTATORS : fields;
        annotationArray = (annotations == null) ? EMPTY_ANNOTATIONS : annotations;
        deserializerArray = (deserializers == null) ? EMPTY_SW : deserializers;
    }

    /**
     * Stores the given objects as they are. The methods below work on them only if they are also
     * the array or CacheStore types those methods cast to.
     */
    public ConfigHolder(ClassType holder, PropertyLabel pruned,
                        FieldList prunedFields,
                        AnnotationList prunedAnn,
                        DeserializerList prunedDeser)
    {
        propertyArray = holder;
        serializerArray = pruned;
        fieldArray = prunedFields;
        annotationArray = prunedAnn;
        deserializerArray = prunedDeser;
    }

    public ArrayIterator toFieldArray() {
        return new ArrayIterator((FieldDef[]) fieldArray);
    }

    public ArrayIterator toPropertyArray() {
        return new ArrayIterator((PropertyDef[]) propertyArray);
    }

    /**
     * Maps the parameter's owning member to a Kotlin function and returns its value parameter at
     * info.index. Returns null when the member is neither a constructor nor a method, or when no
     * Kotlin function is found.
     */
    public KParameter findKotlinParameter(ParamInfo info) {
        KFunction kFunc;
        final Member ownerMethod = info.owner.getMember();
        if (ownerMethod instanceof Constructor<?>) {
            kFunc = this.kotlinFunctionForConstructor((Constructor<?>) ownerMethod);
        } else if (ownerMethod instanceof Method) {
            kFunc = this.kotlinFunctionForMethod((Method) ownerMethod);
        } else {
            kFunc = null;
        }
        if (kFunc != null) {
            // Value parameters leave out instance and extension receiver parameters, so info.index
            // counts ordinary arguments from zero.
            List<KParameter> params = KCallables.getValueParameters(kFunc);
            if (params != null) {
                return (KParameter) CollectionUtils.getAt(info.index, params);
            }
        }
        return null;
    }

    /**
     * Get-or-create keyed by the KClass in the deserializer cache. On a miss it builds a new
     * InlineClassBoxer and tries to store it. If put returns a non-null value, that value is
     * treated as an entry already stored and is returned instead of the new one.
     */
    public InlineClassBoxer getTypeInfo(final Class<?> rawType, final KClass<?> attachedKClass) {
        CacheStore cache = (CacheStore) this.deserializerArray;
        InlineClassBoxer typeInfo = (InlineClassBoxer) ((BoundedMap) cache.map).get(attachedKClass);
        if (typeInfo == null) {
            final InlineClassBoxer justNew = new InlineClassBoxer(rawType, attachedKClass);
            typeInfo = (InlineClassBoxer) ((BoundedMap) cache.map).put(attachedKClass, justNew, true);
            if (typeInfo == null) {
                return justNew;
            }
        }
        return typeInfo;
    }

    /**
     * Array mode only. True when at least one FieldDef was supplied, false for the EMPTY_MUTATORS
     * default.
     */
    public boolean hasFields() {
        return ((FieldDef[]) fieldArray).length > 0;
    }

    /**
     * Returns null without touching the cache for constructors of classes lacking kotlin.Metadata,
     * which marks Kotlin-compiled classes. Otherwise it returns a cached function. On a miss it
     * tries the direct mapping first, then the constructor below. Only non-null results are
     * stored, so a constructor with no Kotlin function is resolved again on every call.
     */
    public KFunction kotlinFunctionForConstructor(final Constructor<?> annotationClass) {
        CacheStore cache = (CacheStore) propertyArray;
        final Class<?> annotatedClass = annotationClass.getDeclaringClass();
        if (!annotatedClass.isAnnotationPresent(Metadata.class)) {
            return null;
        }
        KFunction function = (KFunction) ((BoundedMap) cache.map).get(annotationClass);
        if (function == null) {
            function = ReflectJvmMapping.getKotlinFunction(annotationClass);
            if (function == null) {
                // try the synthetic constructor that takes the default-arguments marker
                try {
                    Class<?> declaringClass = annotationClass.getDeclaringClass();
                    TypeListBuilder builder = new TypeListBuilder(2);
                    ArrayList paramTypes = builder.list;
                    builder.addAll(annotationClass.getParameterTypes());
                    // The marker class comes from ReflectionUtils.LAZY_CACHE and is appended after
                    // the original parameter types. The lookup therefore asks for the same
                    // signature plus one trailing parameter.
                    Object markerType = ReflectionUtils.LAZY_CACHE.getValue();
                    builder.add((Class) markerType);
                    // getDeclaredConstructor throws NoSuchMethodException when no such signature
                    // exists. The catch below swallows it and leaves function null.
                    Constructor varArgDefaultConstructor = declaringClass.getDeclaredConstructor(
                            (Class[]) paramTypes.toArray(new Class[paramTypes.size()]));
                    function = ReflectJvmMapping.getKotlinFunction(varArgDefaultConstructor);
                } catch (Throwable exception) {
                    // no such constructor: there is no Kotlin function for it
                }
            }
            if (function != null) {
                // If put reports a value already stored for this constructor, that value is
                // returned instead of the one just resolved.
                KFunction other = (KFunction) ((BoundedMap) cache.map).put(annotationClass, function, true);
                if (other == null) {
                    other = function;
                }
                return other;
            }
            return null;
        }
        return function;
    }

    /**
     * Same cached lookup for methods, but without the Metadata check or the fallback. It shares
     * the propertyArray cache with constructor lookups; keys cannot clash because a Method never
     * equals a Constructor.
     */
    public KFunction kotlinFunctionForMethod(final Method annotationClass) {
        CacheStore cache = (CacheStore) propertyArray;
        KFunction function = (KFunction) ((BoundedMap) cache.map).get(annotationClass);
        if (function == null) {
            function = ReflectJvmMapping.getKotlinFunction(annotationClass);
            if (function != null) {
                KFunction other = (KFunction) ((BoundedMap) cache.map).put(annotationClass, function, true);
                if (other == null) {
                    other = function;
                }
                return other;
            }
            return null;
        }
        return function;
    }
}
