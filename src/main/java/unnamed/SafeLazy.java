/*
 * Holds a value computed on first request and shared between threads. getValue runs the
 * initializer while h is still unset, publishes the result with a compare-and-set, and returns
 * whichever value was stored first.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class SafeLazy implements Lazy, Serializable {

    public static final AtomicReferenceFieldUpdater updater =
            AtomicReferenceFieldUpdater.newUpdater(
                    SafeLazy.class,
                    Object.class,
                    "h"
            );

    // Looked up by name through the updater.
    public volatile Object h = Uninitialized.VALUE;
    public volatile Function0 initializer;

    @Override
    public Object getValue() {
        Object v = h;

        if (v != Uninitialized.VALUE) {
            return v;
        }

        Function0 f = initializer;
        if (f != null) {
            Object fresh = f.invoke();

            AtomicReferenceFieldUpdater u = updater;

            // If two threads race, both may run the initializer, but only the first
            // compare-and-set stores its result; the other exits the loop and returns the winner's
            // value from h.
            while (true) {
                if (u.compareAndSet(this, Uninitialized.VALUE, fresh)) {
                    // Dropping the initializer after publishing lets whatever it captured be
                    // garbage-collected.
                    initializer = null;
                    return fresh;
                }

                if (u.get(this) != Uninitialized.VALUE) {
                    break;
                }
            }
        }

        return h;
    }

    @Override
    public boolean isInitialized() {
        return h != Uninitialized.VALUE;
    }

    @Override
    public String toString() {
        return (h != Uninitialized.VALUE)
                ? String.valueOf(getValue())
                : "Lazy value not initialized yet.";
    }
}
