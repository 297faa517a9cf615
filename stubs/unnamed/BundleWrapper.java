// Stands in for the library wrapper of a saved-state Bundle that BundleHolder builds, reached here
// as BundleWrapper: the bundle, and the parcel holder it was read from (null for a plain bundle).
package unnamed;

import android.os.Bundle;

public final class BundleWrapper {
    public final Bundle bundle;
    public final ParcelHolder source;

    public BundleWrapper(Bundle bundle) {
        this(null, bundle);
    }

    public BundleWrapper(ParcelHolder source, Bundle bundle) {
        this.source = source;
        this.bundle = bundle;
    }
}
