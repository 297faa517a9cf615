/*
 * Finds a serializer for a class by reflection, in one of two modes chosen by the selector. A
 * class without Kotlin metadata yields null, apart from the four unsigned types in the value mode.
 * A class with metadata always yields a serializer, built around the first static method that
 * carries the enabled annotation, or a shared fallback instance when none qualifies. The first
 * match depends on the order of getDeclaredMethods, which the platform does not define, so a class
 * with several annotated static methods may get any of them.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonValue;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import com.fasterxml.jackson.module.kotlin.ValueClassSerializer;

/**
 * Selector 0 looks for a static method with an enabled JsonKeyAccessor. Any other selector first
 * maps the unsigned types, then looks for a static method with an enabled JsonValue.
 */
public final class StaticFactoryFinder extends SerializerFinderBase {

    public final int selector;
    public StaticFactoryFinder(int selector) {
        super(0);
        this.selector = selector;
    }

    @Override
    public final TypeSerializer2 findSerializer(final SerializationSettings settings, final ClassType classType, final InvocationContext invocationContext) {
        TypeSerializer2 typeSerializer2 = null;
        switch (this.selector) {
            default: {
                // The getClass calls here and below serve only as null checks, throwing
                // NullPointerException on a null argument or array.
                classType.getClass();
                final Class<UnsignedByte> byteClass = UnsignedByte.class;
                final Class<?> rawClass = classType.rawClass;
                if (byteClass.equals(rawClass)) {
                    typeSerializer2 = SerializerInstances.UNSIGNED_BYTE;
                } else if (UnsignedShort.class.equals(rawClass)) {
                    typeSerializer2 = SerializerInstances.UNSIGNED_SHORT;
                } else if (UnsignedInt.class.equals(rawClass)) {
                    typeSerializer2 = SerializerInstances.UNSIGNED_INT;
                } else if (UnsignedLong.class.equals(rawClass)) {
                    typeSerializer2 = SerializerInstances.UNSIGNED_LONG;
                } else {
                    rawClass.getClass();
                    // Non-Kotlin classes skip the scan and return null, since typeSerializer2 is
                    // still unset.
                    if (ReflectionUtils.hasKotlinMetadata(rawClass)) {
                        Method valueMethod = null;
                        final Method[] declaredMethods = rawClass.getDeclaredMethods();
                        declaredMethods.getClass();
                        // First static method annotated with an enabled value accessor.
                        search:
                        for (final Method method : declaredMethods) {
                            // Instance methods are skipped even when annotated, so only static
                            // accessors can be picked.
                            if (Modifier.isStatic(method.getModifiers())) {
                                final Annotation[] annotations = method.getAnnotations();
                                annotations.getClass();
                                for (final Annotation annotation : annotations) {
                                    // A JsonValue whose value() is false is ignored, and the scan
                                    // moves on to the next annotation and method.
                                    if (annotation instanceof JsonValue && ((JsonValue)annotation).value()) {
                                        valueMethod = method;
                                        break search;
                                    }
                                }
                            }
                        }
                        if (valueMethod != null) {
                            return new ValueClassSerializer(rawClass, valueMethod);
                        }
                        // A Kotlin class with no qualifying method still gets the shared fallback,
                        // never null.
                        return SerializerInstances.VALUE_CLASS_FALLBACK;
                    }
                }
                return typeSerializer2;
            }
            case 0: {
                settings.getClass();
                classType.getClass();
                final Class<?> rawClass2 = classType.rawClass;
                rawClass2.getClass();
                if (ReflectionUtils.hasKotlinMetadata(rawClass2)) {
                    final Method[] declaredMethods2 = rawClass2.getDeclaredMethods();
                    declaredMethods2.getClass();
                    Method keyMethod = null;
                    // First static method annotated with an enabled key accessor.
                    search:
                    for (final Method method3 : declaredMethods2) {
                        if (Modifier.isStatic(method3.getModifiers())) {
                            final Annotation[] annotations2 = method3.getAnnotations();
                            annotations2.getClass();
                            for (final Annotation annotation2 : annotations2) {
                                // Same rule as the value path: a JsonKeyAccessor whose value() is
                                // false is passed over.
                                if (annotation2 instanceof JsonKeyAccessor && ((JsonKeyAccessor)annotation2).value()) {
                                    keyMethod = method3;
                                    break search;
                                }
                            }
                        }
                    }
                    if (keyMethod != null) {
                        typeSerializer2 = new InlineValueSerializer(rawClass2, keyMethod);
                    }
                    // Falls back to the shared key serializer, so a class with Kotlin metadata
                    // never gets null from this path.
                    if (typeSerializer2 == null) {
                        typeSerializer2 = SerializerInstances.KEY_FALLBACK;
                    }
                    return typeSerializer2;
                }
                // Reached only for classes without Kotlin metadata, where typeSerializer2 is still
                // null.
                return typeSerializer2;
            }
        }
    }
}
