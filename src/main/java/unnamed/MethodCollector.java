/*
 * Gathers a class's instance methods into a LinkedHashMap keyed by MethodKey, where each entry
 * pairs a Method with its annotations. collectMethods first lets collectSuperMethods record
 * annotations from the supertypes between type2 and type, creating entries with a null method. It
 * then walks the methods of type, filling those methods in or adding new entries. Annotations come
 * from the resolver held by CollectorBase; without a resolver, no supertype pass runs and new
 * entries get NoIntrospector.INSTANCE.
 */
package unnamed;
import com.fasterxml.jackson.databind.introspect.TypeResolutionContext;
import com.fasterxml.jackson.databind.introspect.ClassIntrospector;

import com.fasterxml.jackson.databind.introspect.AnnotationCollector;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import okhttp3.Route;

public final class MethodCollector extends CollectorBase {

    /**
     * Only non-static, non-synthetic, non-bridge methods with at most two parameters are kept, so
     * a static method or one taking three arguments is skipped in both passes.
     */
    public static boolean isCollectable(Method method) {
        return !Modifier.isStatic(method.getModifiers())
                && !method.isSynthetic()
                && !method.isBridge()
                && method.getParameterCount() <= 2;
    }

    /** Whether later methods with the same signature add their annotations to the existing entry. */
    public final boolean mergeAnnotations;

    /** Null when no resolver was given. */
    public final ClassIntrospector.MixInResolver provider;

    /**
     * Constructs a new instance.
     *
     * @param resolver the annotation resolver; {@code null} leaves annotations out
     * @param provider the method provider, kept only when a resolver is given
     * @param mergeAnnotations whether annotations of later same-signature methods are merged
     */
    public MethodCollector(TypeResolver resolver, ClassIntrospector.MixInResolver provider, boolean mergeAnnotations) {
        super(resolver);
        this.provider = resolver == null ? null : provider;
        this.mergeAnnotations = mergeAnnotations;
    }

    /**
     * Entries accumulate in result, so the first entry for a signature stays unless a later method
     * fills its null method or replaces an abstract one.
     */
    public final void collectMethods(TypeResolutionContext source, Class<?> type, LinkedHashMap<MethodKey, MethodEntry> result, Class<?> type2) {
        if (type2 != null) {
            collectSuperMethods(source, type, result, type2);
        }
        if (type == null) {
            return;
        }
        for (Method m : ClassLookup.methodsOf(type)) {
            if (isCollectable(m)) {
                MethodKey key = new MethodKey(m);
                MethodEntry entry = result.get(key);
                if (entry == null) {
                    AnnotationCollector introspector = (resolver == null)
                            ? NoIntrospector.INSTANCE
                            : buildIntrospector(m.getDeclaredAnnotations());
                    result.put(key, new MethodEntry(source, m, introspector));
                } else {
                    // Merge annotations from subsequent same-signature method versions.
                    if (mergeAnnotations) {
                        entry.annotations = combine(entry.annotations, m.getDeclaredAnnotations());
                    }
                    // A null method here means the entry came from the supertype pass. An abstract
                    // method is replaced by a concrete one, which also takes over its source;
                    // between two concrete or two abstract methods, the first one found stays.
                    Method current = entry.method;
                    if (current == null) {
                        entry.method = m;
                    } else if (Modifier.isAbstract(current.getModifiers())
                            && !Modifier.isAbstract(m.getModifiers())) {
                        entry.method = m;
                        entry.source = source;
                    }
                }
            }
        }
    }

    public final void collectSuperMethods(TypeResolutionContext source, Class<?> type, LinkedHashMap<MethodKey, MethodEntry> result, Class<?> type2) {
        if (resolver == null) return;
        List<Class<?>> superTypes;
        Annotation[] annotations = ClassLookup.NO_ANNOTATIONS;
        if (type2 == null || type2 == type || type2 == Object.class) {
            superTypes = Collections.emptyList();
        } else {
            ArrayList<Class<?>> tmp = new ArrayList<>(8);
            ClassLookup.addSuperTypes(type2, type, tmp);
            superTypes = tmp;
        }
        // Each collectable declared method either creates a method-less entry holding its
        // annotations or, if the signature is already present, has its annotations combined in,
        // whatever mergeAnnotations says.
        for (Class<?> type1 : superTypes) {
            for (Method m : type1.getDeclaredMethods()) {
                if (isCollectable(m)) {
                    MethodKey key = new MethodKey(m);
                    MethodEntry entry = result.get(key);
                    Annotation[] declaredAnnotations = m.getDeclaredAnnotations();
                    if (entry == null) {
                        // Entry without a method; it only carries the supertype's annotations.
                        result.put(key, new MethodEntry(source, null, buildIntrospector(declaredAnnotations)));
                    } else {
                        // Merge super-class annotations into the existing entry.
                        entry.annotations = combine(entry.annotations, declaredAnnotations);
                    }
                }
            }
        }
    }

}
