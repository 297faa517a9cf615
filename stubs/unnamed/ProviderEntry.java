// Stands in for the Entry that Compose's SaveableStateRegistryImpl.registerProvider returns
// (package-private there): unregister takes the provider out of the key's list.
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ProviderEntry implements SaveableStateRegistry.Entry {
    public final MutableScatterMap handlers;
    public final String key;
    public final Function0 provider;

    public ProviderEntry(MutableScatterMap handlers, String key, Function0 provider) {
        this.handlers = handlers;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public void unregister() {
        List providers = (List) handlers.remove(key);
        if (providers != null) {
            providers.remove(provider);
            if (!providers.isEmpty()) handlers.set(key, providers);
        }
    }
}
