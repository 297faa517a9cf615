// Stands in for the handle of foundation's text context menu session (reached here as JobHandle):
// what a menu item hands back once its action ran, so the menu goes away.
package unnamed;

public interface JobHandle {
    /** Ends the menu session. */
    void release();
}
