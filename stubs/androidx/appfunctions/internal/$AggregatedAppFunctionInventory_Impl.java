// Stands in for the $AggregatedAppFunctionInventory_Impl that androidx.appfunctions' compiler writes
// for this app (the library is not served here): its one inventory, AppFunctionMetadataRegistry
// (VocabularyFunctions#addWord). AppFunctionInventories loads it by name (DefaultProviderSupplier 7).
package androidx.appfunctions.internal;

import java.util.Collections;
import java.util.List;
import unnamed.AppFunctionMetadataRegistry;

public final class $AggregatedAppFunctionInventory_Impl extends AggregatedAppFunctionInventory {
    private final List<AppFunctionInventory> inventories =
            Collections.singletonList(new AppFunctionMetadataRegistry());

    @Override
    public List<? extends AppFunctionInventory> getInventories() {
        return inventories;
    }
}
