// Stands in for the library holder of a parcelled saved state that BundleHolder unwraps, reached
// here as ParcelHolder: its handle's core carries the Bundle (parcelHolder.handle.core.bundle).
package unnamed;

import android.os.Bundle;

public final class ParcelHolder {
    public final Handle handle;

    public ParcelHolder(Bundle bundle) {
        this.handle = new Handle(new Core(bundle));
    }

    public static final class Handle {
        public final Core core;

        public Handle(Core core) {
            this.core = core;
        }
    }

    public static final class Core {
        public final Bundle bundle;

        public Core(Bundle bundle) {
            this.bundle = bundle;
        }
    }
}
