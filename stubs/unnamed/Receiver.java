// Stands in for the library type of the receiver that one of SwitchedCoroutine's suspend lambdas
// (variant 4) takes and ResultDispatcher2 case 7 receives; no member of it is called here.
package unnamed;

public interface Receiver {
}
