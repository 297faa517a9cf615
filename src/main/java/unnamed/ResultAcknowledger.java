/*
 * Provides a single stateless callback that marks a ResultRoot.Builder as validated and returns
 * Unit, without checking any of the builder's fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultAcknowledger extends LambdaBase implements Function1 {
    public static final ResultAcknowledger INSTANCE;

    public ResultAcknowledger() {
        super(1);
    }

    @Override
    public final Object invoke(Object input) {
        ResultRoot.Builder builder = (ResultRoot.Builder) input;
        if (!builder.validated) {
            builder.validated = true;
        }
        return Unit.INSTANCE;
    }

    static {
        // The single shared instance is created at class load.
        ResultAcknowledger instance = new ResultAcknowledger();
        INSTANCE = instance;
    }
}
