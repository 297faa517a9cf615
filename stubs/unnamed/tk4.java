// Stands in for the code_interpreter resources' validate lambda as R8 named it (tk4.c), which
// ToolResourcesInitializer hands each present code_interpreter value to; the first commit holds no copy of it:
// like VectorStoreIdsCheck for file_search, it reads the optional file_ids once and records the passed check.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class tk4 {
    public static final Function1 c = value -> {
        ToolResourcesModel.Resources.CodeInterpreter resources = (ToolResourcesModel.Resources.CodeInterpreter) value;
        if (!resources.validated) {
            JsonFields.getOptional(resources.fileIds, "file_ids");
            resources.validated = true;
        }
        return Unit.INSTANCE;
    };

    private tk4() {
    }
}
