package unnamed;

import java.util.AbstractMap;

public final class MapMerger {
    /**
     * An empty source returns the target itself, uncopied; otherwise the result may be a copy.
     */
    public static ConfigMap mergeInto(Object target, Object source) {
        ConfigMap dst = (ConfigMap) target;
        AbstractMap src = (ConfigMap) source;
        if (!src.isEmpty()) {
            // Work on a copy unless the map may be written to
            if (!dst.writeAllowed) {
                dst = dst.copy();
            }
            dst.prepareWrite();
            if (!src.isEmpty()) {
                dst.putAll(src);
            }
        }
        return dst;
    }
}
