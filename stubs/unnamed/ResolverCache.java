// Stands in for lifecycle's SavedStateHandleImpl (internal in the served library), reached here as
// ResolverCache by ResolverRegistry (the SavedStateHandle copy): the handle's values, starting from
// the initial state, and the provider that saves them (BundleSaver's default branch).
package unnamed;

import java.util.Map;

public final class ResolverCache extends SavedStateBuilder {
    public final BundleProvider stateProvider = new BundleSaver(this, 2);

    public ResolverCache(Map initialState) {
        entries.putAll(initialState);
    }
}
