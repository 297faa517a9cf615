// Stands in for jackson-databind's AnnotationCollector.emptyCollector() (the collector with no
// annotations), reached here as NoIntrospector.INSTANCE.
package unnamed;

import com.fasterxml.jackson.databind.introspect.AnnotationCollector;

public final class NoIntrospector {
    public static final AnnotationCollector INSTANCE = AnnotationCollector.emptyCollector();

    private NoIntrospector() {
    }
}
