// Stands in for foundation's SelectionHandleAnchor, reached here as HandleDirection: the side of
// the selection end that a handle's drawing points to.
package unnamed;

public enum HandleDirection {
    Left,
    Right
}
