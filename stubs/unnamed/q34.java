// Stands in for the R8-merged java.util.function.Consumer lambdas of the openai-java models as R8 named them
// (q34; `optional.ifPresent { validate(it) }`), which ToolResourcesInitializer builds: accept hands the value to
// the Kotlin function; the id only told the merged lambdas apart.
package unnamed;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

public final class q34 implements Consumer {
    public final Function1 function;
    public final int id;

    public q34(Function1 function, int id) {
        this.function = function;
        this.id = id;
    }

    @Override
    public void accept(Object value) {
        function.invoke(value);
    }
}
