/*
 * Wraps a load for later: each invoke casts the source to KeyedValueSource and loads the stored id
 * anew.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredLoad implements Function0 {
    public final ValueSource source;
    public final long id;

    public DeferredLoad(ValueSource source, long id) {
        this.source = source;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return ((KeyedValueSource) source).load(id);
    }
}
