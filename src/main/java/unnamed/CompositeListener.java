/*
 * Fans one event out to several listeners, calling each in array order, one after another; an
 * empty array makes dispatch do nothing.
 */
package unnamed;

public final class CompositeListener implements Listener {
   public final Listener[] listeners;

   public CompositeListener(Listener[] listeners) {
      this.listeners = listeners;
   }

   @Override
   public final void dispatch(Event event) {
      Listener[] listeners = this.listeners;
      int count = listeners.length;

      for (int i = 0; i < count; i++) {
         Listener listener = listeners[i];
         listener.dispatch(event);
      }
   }
}
