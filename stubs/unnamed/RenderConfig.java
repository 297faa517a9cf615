// Stands in for Compose runtime's RememberManager (internal there), reached here as RenderConfig: it
// collects the remembered objects and side effects that the change-list steps hand it.
package unnamed;

public interface RenderConfig {
}
