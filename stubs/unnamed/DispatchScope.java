// Stands in for the receiver scope that DispatchAction's block runs in (reached here as
// DispatchScope): its owner's handlers receive it together with the list.
package unnamed;

public interface DispatchScope {
}
