package unnamed;

/**
 * Builds its component from the supplier on the first call of component() and returns that same
 * component on every later call; the lock keeps racing threads to a single build.
 */
public final class LazyComponentManager implements ComponentManager {
    public final ComponentSupplier supplier;
    public final Object lock = new Object();
    public volatile Object component;

    public LazyComponentManager(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object component() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
