// Stands in for the handle that ReleaseAction2 releases (its owner is not among the recovered
// files): whatever holds a resource until the action runs.
package unnamed;

public interface ResourceHandle {
   /** Gives the resource back. */
   void release();
}
