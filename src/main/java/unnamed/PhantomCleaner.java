/*
 * Ties the closing of one resource to another object becoming phantom reachable, through a
 * registrar function obtained from a lazily created cleaner value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class PhantomCleaner {
    public static final LazyValue cleaner;

    static {
        cleaner = MiscUtils.wrapCallback(CleanerFactory.INSTANCE);
    }

    /**
     * Registers {@code closeable} to be closed once {@code observed} becomes phantom reachable.
     */
    public static final void register(AutoCloseable observed, AutoCloseable closeable) {
        if (observed != closeable) {
            CloseableRef ref = new CloseableRef(closeable);
            Function2 registrar = (Function2) cleaner.getValue();
            // When the lazy value yields null, nothing is registered.
            if (registrar != null) {
                registrar.invoke(observed, ref);
            }
            return;
        }
        // Registering an object for its own cleanup is refused and logged; the object would stay
        // reachable from its own cleanup action.
        Log2.error("`observed` cannot be the same object as `closeable` because it would never become phantom reachable");
    }
}
