package unnamed;

import android.os.Bundle;

import java.util.Map;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import kotlin.jvm.functions.Function0;

public final class SavedStateHolder implements FeatureProvider, RegistryOwner {
    public final KeyedRegistry owner;
    public final StateNode savedStateController;

    /**
     * Order matters. The registry and restorer fields are set first. Saved data under the key is
     * restored before this holder registers its own provider for that key.
     */
    public SavedStateHolder(KeyedRegistry keyedRegistry) {
        this.owner = keyedRegistry;
        SavedStateRestarter restarter = new SavedStateRestarter(this, new DispatchLambda3(this, 19));
        StateNode controller = new StateNode(restarter, 27);
        this.savedStateController = controller;
        this.restorer = new LifecycleTracker(this, false);
        this.savedStateRegistry = (StateNode) controller.inner;
        Object peekFirst = keyedRegistry.peekFirst("androidx.savedstate.SavedStateRegistry");
        // Any value under the key that is not a Bundle restores as null.
        controller.restore(peekFirst instanceof Bundle ? (Bundle) peekFirst : null);
        keyedRegistry.register("androidx.savedstate.SavedStateRegistry", new DispatchLambda3(this, 17));
    }

    /**
     * These methods delegate unchanged to owner.
     */
    @Override
    public final DrawContext register(String str, Function0 function0) {
        return this.owner.register(str, function0);
    }

    @Override
    public final boolean matches(Object obj) {
        return this.owner.matches(obj);
    }

    @Override
    public final Map snapshot() {
        return this.owner.snapshot();
    }

    @Override
    public final Object peekFirst(String str) {
        return this.owner.peekFirst(str);
    }
    public final StateNode savedStateRegistry;
    public final LifecycleTracker restorer;
    @Override
    public final StateNode getSavedStateRegistry() {
        return this.savedStateRegistry;
    }

    @Override
    public final LifecycleTracker getRestorer() {
        return this.restorer;
    }
}
