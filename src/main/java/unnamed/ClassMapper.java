package unnamed;

import java.io.Serializable;
import java.util.HashMap;

public final class ClassMapper implements ClassResolver, Serializable {
    public HashMap classMap;

    @Override
    public final Class mapClass(Class key) {
        HashMap classMap = this.classMap;
        // With no map set, every lookup returns null instead of throwing.
        if (classMap != null) {
            return (Class) classMap.get(new ClassKey(key));
        }
        return null;
    }
}
