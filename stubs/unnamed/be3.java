// Stands in for the R8-merged java.util.function.Consumer lambdas of the openai-java models as R8 named them
// (be3; `optional.ifPresent { validate(it) }`), which TypeSetter builds: accept hands the value to
// the Kotlin function; the id only told the merged lambdas apart.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A ConsumerAdapter under this name. */
public final class be3 extends ConsumerAdapter {
    public be3(Function1 function, int id) {
        super(function, id);
    }
}
