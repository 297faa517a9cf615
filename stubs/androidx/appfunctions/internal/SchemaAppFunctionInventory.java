// Stands in for androidx.appfunctions' SchemaAppFunctionInventory (the library is not served here):
// the base of the generated $SchemaAppFunctionInventory_Impl, which an app that declares app-function
// schemas gets from the AppFunctions compiler. It joins the inventories of those schemas into one.
package androidx.appfunctions.internal;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class SchemaAppFunctionInventory {
    /** The inventories of the declared schemas. */
    public abstract List<? extends AppFunctionInventory> getSchemaInventories();

    /**
     * The lazily built map of the whole inventory: every function id of every schema inventory with
     * its metadata; where two hold the same id, the later one's stands.
     */
    public static Map<String, Object> a(SchemaAppFunctionInventory inventory) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (AppFunctionInventory schema : inventory.getSchemaInventories()) {
            map.putAll(schema.getFunctionIdToMetadataMap());
        }
        return map;
    }
}
