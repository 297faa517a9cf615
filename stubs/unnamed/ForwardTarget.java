// Stands in for the owner (not among the recovered files) that EventForwarder hands a
// navigation-event callback's calls on to: those calls only.
package unnamed;

public interface ForwardTarget {
   void handleAttached();

   void handleUpdate();

   void handlePressed(WrappedEvent event);

   void handleReleased();
}
