/*
 * Turns one EntryParams into a back-stack entry: the constructor copies the destination,
 * arguments, lifecycle state, store, id and saved state out of it, then builds the saved-state
 * controller, the lifecycle tracker and two values held in LazyValue. updateState runs a one-time
 * attach and restore on its first call, then on every call pushes the earlier of currentState and
 * maxState to lifecycleRegistry.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import android.os.Bundle;

import java.util.Arrays;
import androidx.compose.runtime.Composition;
import androidx.lifecycle.ViewModelProvider;

public final class NavBackStackEntry {
   public final Bundle arguments;
   public final Destination destination;
   public final EntryParams params;
   public final LifecycleTracker lifecycleRegistry;
   public final SavedStateController savedStateController;
   public LifecycleState currentState;
   public LifecycleState maxState;
   public boolean started;
   public final String id;
   public final Bundle savedState;
   public final ViewModelProvider.Factory viewModelProvider;
   public final LazyValue lazyDefaults;
   public final StoreProvider viewModelStore;

   public NavBackStackEntry(EntryParams params) {
      this.params = params;
      this.destination = this.params.destination;
      this.arguments = this.params.arguments;
      this.currentState = this.params.lifecycleState;
      this.viewModelStore = this.params.viewModelStore;
      this.id = this.params.id;
      this.savedState = this.params.savedState;
      SavedStateRestarter savedStateRegistryAndroidOwner = new SavedStateRestarter(params, new DispatchLambda3(this.params, 19));
      this.savedStateController = new SavedStateController(savedStateRegistryAndroidOwner, 27);
      DefaultProviderSupplier factoryPromise = new DefaultProviderSupplier(27);
      LazyValue viewModelProviderLazy = new LazyValue(factoryPromise);
      this.lifecycleRegistry = new LifecycleTracker(params, true);
      // Until maxState is changed, updateState never moves the tracker past INITIALIZED in
      // LifecycleState order.
      this.maxState = LifecycleState.INITIALIZED;
      // getValue is called here in the constructor, so the factory exists as soon as the entry
      // does.
      this.viewModelProvider = (ViewModelProvider.Factory)viewModelProviderLazy.getValue();
      DefaultProviderSupplier stateAndDefaultsPromise = new DefaultProviderSupplier(28);
      this.lazyDefaults = new LazyValue(stateAndDefaultsPromise);
   }

   /**
    * Returns null when the entry has no arguments; otherwise it makes a new Bundle from an empty
    * entry list and fills it with putAll, so adding or removing keys on the copy leaves arguments
    * untouched, though the values themselves are shared.
    */
   public final Bundle copyArguments() {
      Bundle arguments = this.arguments;
      if (arguments == null) {
         return null;
      } else {
         Entry[] entries = new Entry[0];
         Bundle result = Composition.bundleOf(Arrays.copyOf(entries, entries.length));
         result.putAll(arguments);
         return result;
      }
   }

   public final void updateState() {
      // The started flag makes this block run only once, in this order: attach, then enable
      // saved-state handles only when a viewModelStore exists, then restore from savedState.
      if (!this.started) {
         SavedStateController controller = this.savedStateController;
         ((SavedStateRestarter)controller.target).attach();
         this.started = true;
         if (this.viewModelStore != null) {
            Colors.enableSavedStateHandles(this.params);
         }

         controller.performRestore(this.savedState);
      }

      // The ordinal comparison picks whichever state comes first in LifecycleState; when the two
      // are equal, maxState is used, which is the same state.
      if (this.currentState.ordinal() < this.maxState.ordinal()) {
         this.lifecycleRegistry.setCurrentState(this.currentState);
      } else {
         this.lifecycleRegistry.setCurrentState(this.maxState);
      }

   }

   /**
    * Uses the simple name of EntryParams rather than of this class, so an id of abc gives
    * EntryParams(abc) destination= followed by the destination's text.
    */
   public String toString() {
      String simpleName = Reflection.getOrCreateKotlinClass(EntryParams.class).getSimpleName();
      String id = "(" + this.id + ")";
      return simpleName + id + " destination=" + this.destination;
   }
}
