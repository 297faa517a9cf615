/*
 * Lifecycle listener that calls the owner's refresh on both start and stop and does nothing on
 * destroy.
 */
package unnamed;


public final class RefreshCallbacks implements Lifecycle {

   public final RefreshHost owner;

   public RefreshCallbacks(RefreshHost owner) {
      this.owner = owner;
   }

   @Override
   public final void onDestroy() {
   }

   @Override
   public final void onStart() {
      this.owner.refresh();
   }

   @Override
   public final void onStop() {
      this.owner.refresh();
   }
}
