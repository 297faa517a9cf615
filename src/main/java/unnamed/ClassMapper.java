package unnamed;

import com.fasterxml.jackson.databind.introspect.ClassIntrospector;
import java.io.Serializable;
import java.util.HashMap;

public final class ClassMapper implements ClassIntrospector.MixInResolver, Serializable {
    public HashMap classMap;

    @Override
    public final Class findMixInClassFor(Class key) {
        HashMap classMap = this.classMap;
        // With no map set, every lookup returns null instead of throwing.
        if (classMap != null) {
            return (Class) classMap.get(new ClassKey(key));
        }
        return null;
    }

    /** A copy with a map of its own, so that later changes to either do not reach the other. */
    @Override
    public final ClassIntrospector.MixInResolver copy() {
        ClassMapper copy = new ClassMapper();
        if (this.classMap != null) {
            copy.classMap = new HashMap(this.classMap);
        }
        return copy;
    }
}
