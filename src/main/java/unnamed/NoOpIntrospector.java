/*
 * An Introspector that treats no annotation as ignored and wraps each annotation in a new
 * AnnotationHolder carrying its type. Each converter request gets a fresh AnnotationTable, and the
 * shared Introspector.EMPTY serves as the empty value.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class NoOpIntrospector
        extends Introspector {

    public static final NoOpIntrospector INSTANCE = new NoOpIntrospector();

    public NoOpIntrospector() {
        super(0);
    }

    @Override
    public final boolean isIgnored(Annotation ann) {
        return false;
    }

    /**
     * No caching: each call builds a separate holder, even for the same annotation.
     */
    @Override
    public final Introspector wrapAnnotation(Annotation annotation) {
        Class<? extends Annotation> annotationType = annotation.annotationType();
        AnnotationHolder wrapped = new AnnotationHolder();
        wrapped.annotationType = annotationType;
        wrapped.annotation = annotation;
        return wrapped;
    }

    @Override
    public final AnnotationTable createConverter() {
        return new AnnotationTable(1);
    }

    @Override
    public final AnnotationGroup getEmptyValue() {
        return Introspector.EMPTY;
    }
}
