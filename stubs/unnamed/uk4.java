// Stands in for the file_search resources' validate lambda as R8 named it (uk4.c), which ToolResourcesInitializer
// hands each present file_search value to: it is the first commit's VectorStoreIdsCheck.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class uk4 {
    public static final Function1 c = VectorStoreIdsCheck.INSTANCE;

    private uk4() {
    }
}
