// Stands in for androidx.appfunctions' AggregatedAppFunctionInventory (the library is not served
// here): the base of the generated $AggregatedAppFunctionInventory_Impl, which gathers an app's
// app-function inventories.
package androidx.appfunctions.internal;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class AggregatedAppFunctionInventory {
    /** The app's inventories, one per class that declares app functions. */
    public abstract List<? extends AppFunctionInventory> getInventories();

    /** Every function id of every inventory with its metadata. */
    public final Map<String, ?> getFunctionIdToMetadataMap() {
        Map<String, Object> map = new LinkedHashMap<>();
        for (AppFunctionInventory inventory : getInventories()) {
            map.putAll(inventory.getFunctionIdToMetadataMap());
        }
        return map;
    }
}
