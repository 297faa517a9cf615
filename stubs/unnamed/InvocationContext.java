// Stands in for jackson-databind's BeanDescription, reached here as InvocationContext: the annotated
// class it describes (classInfo, Jackson's getClassInfo).
package unnamed;

import com.fasterxml.jackson.databind.introspect.AnnotatedClass;

public class InvocationContext {
    public final AnnotatedClass classInfo;

    public InvocationContext(AnnotatedClass classInfo) {
        this.classInfo = classInfo;
    }
}
