/*
 * Wraps an Android Bundle in a BundleWrapper, either directly after giving the Bundle this class's
 * class loader, or from the inner bundle of a ParcelHolder.
 */
package unnamed;

import android.os.Bundle;

public final class BundleHolder {
    public final BundleWrapper wrapper;

    public BundleHolder(Bundle bundle) {
        // Throws NullPointerException for a null bundle before anything else runs.
        bundle.getClass();
        ClassLoader classLoader = BundleHolder.class.getClassLoader();
        bundle.setClassLoader(classLoader);
        this.wrapper = new BundleWrapper(bundle);
    }

    public BundleHolder(ParcelHolder parcelHolder) {
        this.wrapper = new BundleWrapper(parcelHolder, parcelHolder.handle.core.bundle);
    }
}
