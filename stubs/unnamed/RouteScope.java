// Stands in for animation-core's Transition as a TransitionState is attached to it, reached here as
// RouteScope.
package unnamed;

public abstract class RouteScope {
}
