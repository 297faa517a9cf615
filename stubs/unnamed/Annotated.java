// Stands in for Jackson's annotation map (com.fasterxml.jackson.databind.util.Annotations), reached
// here as Annotated with its lookup named getAnnotation (ConstraintKind, an empty map).
package unnamed;

import java.lang.annotation.Annotation;
import com.fasterxml.jackson.databind.util.Annotations;

public interface Annotated extends Annotations {
    /** The annotation of the given type held here, or null. */
    Annotation getAnnotation(Class annotationType);

    @Override
    default <A extends Annotation> A get(Class<A> annotationType) {
        return (A) getAnnotation(annotationType);
    }

    @Override
    default boolean has(Class<?> annotationType) {
        return getAnnotation(annotationType) != null;
    }
}
