/*
 * Makes a Compose SaveableStateRegistry also act as a SavedStateRegistryOwner. The four registry
 * methods pass straight through to the wrapped KeyedRegistry. The constructor sets up a
 * SavedStateRegistryController and its own LifecycleRegistry. It then restores the controller from
 * whatever the wrapped registry holds under the key "androidx.savedstate.SavedStateRegistry", and
 * registers a provider under that same key. getSavedStateRegistry and getLifecycle return the
 * objects made there.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import kotlin.jvm.functions.Function0;

public final class SavedStateHolder implements SaveableStateRegistry, SavedStateRegistryOwner {
    public final KeyedRegistry owner;
    public final SavedStateRegistryController savedStateController;

    public SavedStateHolder(KeyedRegistry keyedRegistry) {
        this.owner = keyedRegistry;
        // The library's create makes the registry whose attach adds a Recreator to this lifecycle.
        SavedStateRegistryController controller = SavedStateRegistryController.create(this);
        this.savedStateController = controller;
        this.restorer = LifecycleRegistry.createUnsafe(this);
        this.savedStateRegistry = controller.getSavedStateRegistry();
        Object peekFirst = keyedRegistry.consumeRestored("androidx.savedstate.SavedStateRegistry");
        // A value that is missing or not a Bundle is passed as null, which restores nothing.
        controller.performRestore(peekFirst instanceof Bundle ? (Bundle) peekFirst : null);
        // Uses the same key that consumeRestored read above, so what this provider yields is what
        // a later construction gets back.
        keyedRegistry.registerProvider("androidx.savedstate.SavedStateRegistry", new DispatchLambda3(this, 17));
    }

    @Override
    public final SaveableStateRegistry.Entry registerProvider(String str, Function0 function0) {
        return this.owner.registerProvider(str, function0);
    }

    @Override
    public final boolean canBeSaved(Object obj) {
        return this.owner.canBeSaved(obj);
    }

    @Override
    public final Map performSave() {
        return this.owner.performSave();
    }

    @Override
    public final Object consumeRestored(String str) {
        return this.owner.consumeRestored(str);
    }
    public final SavedStateRegistry savedStateRegistry;
    /**
     * Created with createUnsafe, which skips the main-thread check. It is returned by
     * getLifecycle.
     */
    public final LifecycleRegistry restorer;
    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return this.savedStateRegistry;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return this.restorer;
    }
}
