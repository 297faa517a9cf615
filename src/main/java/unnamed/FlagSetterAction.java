/*
 * Singleton callback that marks the FlagScope.FlagState it receives as done and returns Unit; the
 * flag is written only while still false, so repeated calls change nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagSetterAction extends LambdaBase implements Function1 {
    public static final FlagSetterAction INSTANCE = new FlagSetterAction();

    public FlagSetterAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        FlagScope.FlagState state = (FlagScope.FlagState) o;
        if (!state.done) {
            state.done = true;
        }

        return Unit.INSTANCE;
    }
}
