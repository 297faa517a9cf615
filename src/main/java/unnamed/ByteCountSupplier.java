/*
 * Returns the shared timer's value on each call, passing it the includeCurrent flag fixed at
 * construction.
 */
package unnamed;

public final class ByteCountSupplier implements Modifier3 {
    public final boolean includeCurrent;
    public final Timer timer;

    public ByteCountSupplier(Timer timer, boolean includeCurrent) {
        this.timer = timer;
        this.includeCurrent = includeCurrent;
    }

    @Override
    public final long value() {
        return this.timer.valueFor(this.includeCurrent);
    }
}
