// Stands in for a library type that ResultDispatcher2 case 7 receives (and SwitchedCoroutine casts
// to); nothing calls a member of it.
package unnamed;

public interface Receiver {
}
