/*
 * Zero-argument function that defers a call: invoke passes the stored StudyDirection to callback
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ParamInvoker2 implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final StudyDirection argument;

    public ParamInvoker2(Function1 callback, StudyDirection argument, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
