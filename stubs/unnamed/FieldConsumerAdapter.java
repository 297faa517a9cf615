// Stands in for the R8-merged java.util.function.Consumer lambdas of the openai-java models as ErrorBodyParser names
// them (FieldConsumerAdapter; `optional.ifPresent { validate(it) }`): accept hands the value to the Kotlin function;
// the id only told the merged lambdas apart.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A ConsumerAdapter under this name. */
public final class FieldConsumerAdapter extends ConsumerAdapter {
    public FieldConsumerAdapter(Function1 function, int id) {
        super(function, id);
    }
}
