/*
 * Saves and restores the state of the handles held by a lazily created HandlesViewModel, under the
 * registry key androidx.lifecycle.internal.SavedStateHandlesProvider. restoreStateIfNeeded
 * consumes that key from the owner once and keeps the merged result in restoredState. saveState
 * writes out restoredState plus each handle's non-empty bundle under the handle's key. It then
 * clears restored, so a later restore consumes from the registry again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import androidx.compose.runtime.Composition;

public final class SavedStateHandlesProvider implements SavedStateSource {
    public final StateRegistry owner;
    /**
     * Resolved on the first getValue call; both methods below force that call.
     */
    public final LazyValue providers;
    public boolean restored;
    /**
     * Merged restored entries; saveState copies all of them into every bundle it produces.
     */
    public Bundle restoredState;

    public SavedStateHandlesProvider(StateRegistry owner, ViewModelOwner viewModelOwner) {
        owner.getClass();
        this.owner = owner;
        DispatchLambda3 dispatchLambda3 = new DispatchLambda3(viewModelOwner, 18);
        this.providers = new LazyValue(dispatchLambda3);
    }

    @Override // unnamed.SavedStateSource
    public final Bundle saveState() {
        Entry[] entities = Arrays.copyOf(new Entry[0], 0);
        Bundle bundle = Composition.bundleOf(entities);
        Bundle current = this.restoredState;
        if (current != null) {
            bundle.putAll(current);
        }
        Iterator it = ((HandlesViewModel) this.providers.getValue()).handles.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry element = (Map.Entry) it.next();
            String key = (String) element.getKey();
            Bundle handleState = ((BundleSaver) ((ResolverRegistry) element.getValue()).resolver.stateProvider).toBundle();
            // Empty handle bundles are left out, and a handle key also present in restoredState is
            // overwritten by the handle's current bundle.
            if (!handleState.isEmpty()) {
                key.getClass();
                bundle.putBundle(key, handleState);
            }
        }
        this.restored = false;
        return bundle;
    }

    public final void restoreStateIfNeeded() {
        if (!this.restored) {
            Bundle consumed = this.owner.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Entry[] entities = Arrays.copyOf(new Entry[0], 0);
            Bundle bundle = Composition.bundleOf(entities);
            Bundle current = this.restoredState;
            if (current != null) {
                bundle.putAll(current);
            }
            if (consumed != null) {
                // Consumed entries are added after the existing ones, so on a shared key the
                // freshly consumed value wins.
                bundle.putAll(consumed);
            }
            this.restoredState = bundle;
            this.restored = true;
            // makes sure the lazy handles view model gets created
            HandlesViewModel handlesViewModel = (HandlesViewModel) this.providers.getValue();
        }
    }
}
