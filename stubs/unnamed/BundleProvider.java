// Stands in for savedstate's SavedStateRegistry.SavedStateProvider (a source of a Bundle to save),
// reached here as BundleProvider with its saveState named toBundle.
package unnamed;

import android.os.Bundle;

public interface BundleProvider {
    Bundle toBundle();
}
