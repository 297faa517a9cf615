package unnamed;

import java.util.function.Function;

/** A function and the argument it is to be applied to later (DispatchLambda3 case 14 applies it). */
public final class DeferredApply {
    public final Function source;
    public final Object argument;

    public DeferredApply(Function source, Object argument) {
        this.source = source;
        this.argument = argument;
    }
}
