/*
 * Marks a FunctionParameters as validated and returns Unit. The flag only ever goes from false to
 * true, and nothing else is checked.
 */
package unnamed;
import kotlin.Unit;

public final class ResetAction extends LambdaBase implements UnaryFunction {
    public static final ResetAction INSTANCE = new ResetAction();

    public ResetAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        FunctionParameters functionParameters = (FunctionParameters) obj;
        if (!functionParameters.validated) {
            functionParameters.validated = true;
        }
        return Unit.INSTANCE;
    }
}
