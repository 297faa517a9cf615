// Stands in for jackson-databind's AnnotatedMethodCollector.MethodBuilder (a collected method with
// the context it came from and its annotations; method null for a mix-in-only entry), reached
// here as MethodEntry.
package unnamed;
import com.fasterxml.jackson.databind.introspect.TypeResolutionContext;

import com.fasterxml.jackson.databind.introspect.AnnotationCollector;
import java.lang.reflect.Method;

public final class MethodEntry {
    public TypeResolutionContext source;
    public Method method;
    public AnnotationCollector annotations;

    public MethodEntry(TypeResolutionContext source, Method method, AnnotationCollector annotations) {
        this.source = source;
        this.method = method;
        this.annotations = annotations;
    }
}
