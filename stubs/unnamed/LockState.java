// Stands in for the lock state that OwnerContinuation keeps across a suspension; no member of it is called here.
package unnamed;

public interface LockState {
}
