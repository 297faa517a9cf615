package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullableValueWrapper extends BaseWrapper {
    @Override
    public final WrappedValue wrap(Object obj) {
        // Null is accepted; the third argument records whether obj was null.
        return new WrappedValue(this, obj, (obj == null), null, false);
    }

    public NullableValueWrapper(Function0 function) {
        super(function);
    }
}
