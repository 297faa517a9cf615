// Stands in for androidx.activity's ActivityResultRegistry as BundleSaver reads its private state
// (keyToRc, launchedKeys, pendingResult): a copy of that state taken from the served registry's own
// saved state (onSaveInstanceState), keys and request codes kept in the registry's order.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ActivityResultRegistry {
    public final LinkedHashMap keyToRc = new LinkedHashMap();
    public final ArrayList launchedKeys;
    public final Bundle pendingResult;

    public ActivityResultRegistry(androidx.activity.result.ActivityResultRegistry registry) {
        Bundle saved = new Bundle();
        registry.onSaveInstanceState(saved);
        ArrayList<Integer> codes = saved.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS");
        ArrayList<String> keys = saved.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS");
        if (codes != null && keys != null) {
            for (int i = 0; i < keys.size(); i++) {
                keyToRc.put(keys.get(i), codes.get(i));
            }
        }
        ArrayList<String> launched = saved.getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS");
        this.launchedKeys = launched == null ? new ArrayList() : launched;
        Bundle pending = saved.getBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT");
        this.pendingResult = pending == null ? new Bundle() : pending;
    }
}
