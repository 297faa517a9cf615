// Stands in for jackson-databind's AnnotatedParameter as ConfigHolder reads it, reached here as
// ParamInfo: the constructor or method that owns it and its index.
package unnamed;

import com.fasterxml.jackson.databind.introspect.AnnotatedParameter;
import com.fasterxml.jackson.databind.introspect.AnnotatedWithParams;

public final class ParamInfo {
    public final AnnotatedWithParams owner;
    public final int index;

    public ParamInfo(AnnotatedParameter parameter) {
        this.owner = parameter.getOwner();
        this.index = parameter.getIndex();
    }
}
