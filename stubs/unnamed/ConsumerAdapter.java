// Stands in for the R8-merged java.util.function.Consumer lambdas of the openai-java models
// (`optional.ifPresent { validate(it) }`): accept hands the value to the Kotlin function; the id only
// told the merged lambdas apart.
package unnamed;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

public class ConsumerAdapter implements Consumer {
    public final Function1 function;
    public final int id;

    public ConsumerAdapter(Function1 function, int id) {
        this.function = function;
        this.id = id;
    }

    @Override
    public void accept(Object value) {
        function.invoke(value);
    }
}
