// Stands in for the R8-merged java.util.function.Consumer lambdas of the openai-java models as R8 named them
// (q34; `optional.ifPresent { validate(it) }`), which ToolResourcesInitializer builds: accept hands the value to
// the Kotlin function; the id only told the merged lambdas apart.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A ConsumerAdapter under this name. */
public final class q34 extends ConsumerAdapter {
    public q34(Function1 function, int id) {
        super(function, id);
    }
}
