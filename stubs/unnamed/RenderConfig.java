// Stands in for Compose runtime's RememberManager (internal there), reached here as RenderConfig: it
// collects the remembered objects and side effects that the change-list steps hand it.
package unnamed;

public class RenderConfig {
    /** The side effects handed over (SideEffect steps), to run once the changes are applied. */
    public final SideEffects callbacks = new SideEffects();
}
