/*
 * Base class for a callback owned by a DispatchQueue and driven by a BackDispatcher; subclasses
 * handle press, release, attach and update. detach removes it from its owner and, if it was the
 * callback in progress, resets the dispatcher's progress fields. setEnabled asks the dispatcher to
 * refresh only when the flag really changes.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class Interactable {
   public CallbackListener listener;
   public boolean enabled;
   public DispatchQueue owner;

   public abstract void onPressed(NavigationEvent event);

   public abstract void onReleased(NavigationEvent event);

   public abstract void onAttached();

   public abstract void requestUpdate();

   public final void detach() {
      DispatchQueue owner = this.owner;
      // remove returns false when this callback is absent, so a second detach or a null owner does
      // nothing.
      if (owner != null && ((LinkedHashSet)owner.callbacks).remove(this)) {
         BackDispatcher dispatcher = (BackDispatcher)owner.dispatcher;
         dispatcher.getClass();
         // this callback was the one in progress
         if (this.equals(dispatcher.inProgressCallback)) {
            // When progressState is -1, onAttached runs before the progress fields are cleared.
            if (dispatcher.progressState == -1) {
               this.onAttached();
            }
            dispatcher.inProgressCallback = null;
            dispatcher.progressState = 0;
            dispatcher.lastEvent = null;
         }
         dispatcher.registered.remove(this);
         dispatcher.active.remove(this);
         // Clearing owner makes any later detach return at the null check.
         this.owner = null;
         dispatcher.refresh();
      }

   }

   public final void setEnabled(boolean enabled) {
      // An unchanged value returns early, so refresh runs only on a real change.
      if (this.enabled != enabled) {
         this.enabled = enabled;
         DispatchQueue owner = this.owner;
         if (owner != null) {
            BackDispatcher dispatcher = (BackDispatcher)owner.dispatcher;
            if (dispatcher != null) {
               dispatcher.refresh();
            }
         }
      }

   }
}
