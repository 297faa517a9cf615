// Stands in for lifecycle's SavedStateHandleImpl (internal in the served library) as BundleSaver's
// default branch saves it, reached here as SavedStateBuilder: the handle's values (entries), the
// flows whose current values are saved under their keys (refs) and the providers whose bundles are.
package unnamed;

import java.util.LinkedHashMap;

public class SavedStateBuilder {
    public final LinkedHashMap entries = new LinkedHashMap();
    public final LinkedHashMap refs = new LinkedHashMap();
    public final LinkedHashMap providers = new LinkedHashMap();

    /** Stores value under key, replacing what was there. */
    public final void putValue(String key, Object value) {
        entries.put(key, value);
    }
}
