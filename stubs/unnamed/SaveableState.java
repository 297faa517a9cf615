// Stands in for rememberSaveable's SaveableHolder (package-private in Compose): the saver, the
// registry and the current value that its value provider saves.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class SaveableState implements SaverScope {
    public final Saver saver;
    public final SaveableStateRegistry registry;
    public Object value;

    public SaveableState(Saver saver, SaveableStateRegistry registry, Object value) {
        this.saver = saver;
        this.registry = registry;
        this.value = value;
    }

    /** Without a registry every value can be saved. */
    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }
}
