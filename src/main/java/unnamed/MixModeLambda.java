package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A settings row's click: hands its MixMode to the selection callback. Both variants (the row and
 * its radio button) do the same.
 */
public final class MixModeLambda implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final MixMode mixMode;

    public MixModeLambda(Function1 callback, MixMode mixMode, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.mixMode = mixMode;
    }

    @Override
    public final Object invoke() {
        callback.invoke(mixMode);
        return Unit.INSTANCE;
    }
}
