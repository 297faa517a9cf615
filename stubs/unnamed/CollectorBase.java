// Stands in for jackson-databind's package-private CollectorBase (the base of its annotated-member
// collectors), reached here as MethodCollector's base: it keeps the annotation introspector
// (TypeResolver here; null leaves annotations out) and gathers declared annotations into the
// served AnnotationCollector.
package unnamed;

import com.fasterxml.jackson.databind.introspect.AnnotationCollector;
import java.lang.annotation.Annotation;

public abstract class CollectorBase {
    public final TypeResolver resolver;

    protected CollectorBase(TypeResolver resolver) {
        this.resolver = resolver;
    }

    /** A new collector holding the given annotations (Jackson's collectAnnotations; annotation bundles are not expanded). */
    public final AnnotationCollector buildIntrospector(Annotation[] annotations) {
        AnnotationCollector collector = AnnotationCollector.emptyCollector();
        for (Annotation annotation : annotations) {
            collector = collector.addOrOverride(annotation);
        }
        return collector;
    }

    /**
     * Adds the annotations whose type the collector does not hold yet; those it holds stay
     * (Jackson's collectDefaultAnnotations).
     */
    public final AnnotationCollector combine(AnnotationCollector collector, Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (!collector.isPresent(annotation)) {
                collector = collector.addOrOverride(annotation);
            }
        }
        return collector;
    }
}
