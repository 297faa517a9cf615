package unnamed;

import kotlin.jvm.functions.Function1;

public final class UnwrapDelegate implements ContextKey {

    public final Function1 transformer;
    public final ContextKey unwrapped;

    public UnwrapDelegate(ContextKey unwrapped, Function1 transformer) {
        // getClass throws NullPointerException when unwrapped is null, before any field is
        // assigned.
        unwrapped.getClass();
        this.transformer = transformer;
        // Always keep the innermost key, never a nested delegate.
        this.unwrapped = unwrapped instanceof UnwrapDelegate ? ((UnwrapDelegate) unwrapped).unwrapped : unwrapped;
    }
}
