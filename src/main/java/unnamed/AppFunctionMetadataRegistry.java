/*
 * Reports a fixed inventory: one app function id mapped to FieldSchema.schema, plus components
 * metadata built from an empty map. Both values are created once in the constructor, and the
 * getters return those same instances on every call.
 */
package unnamed;

import androidx.appfunctions.internal.AppFunctionInventory;
import androidx.appfunctions.metadata.AppFunctionComponentsMetadata;

import java.util.Collections;
import java.util.Map;

public final class AppFunctionMetadataRegistry implements AppFunctionInventory {
    public final Map functionIdToMetadata;
    public final AppFunctionComponentsMetadata componentsMetadata;

    public AppFunctionMetadataRegistry() {
        // Collections.singletonMap is immutable, so any put on the map this registry hands out
        // throws UnsupportedOperationException.
        this.functionIdToMetadata = Collections.singletonMap("com.dranovo.app.appfunctions.VocabularyFunctions#addWord", FieldSchema.schema);
        this.componentsMetadata = new AppFunctionComponentsMetadata(Collections.emptyMap());
    }

    @Override
    public final AppFunctionComponentsMetadata getComponentsMetadata() {
        return this.componentsMetadata;
    }

    @Override
    public final Map getFunctionIdToMetadataMap() {
        return this.functionIdToMetadata;
    }
}
