// Stands in for the context that SuspendCallState keeps across a suspension; no member of it is called here.
package unnamed;

public interface CallContext {
}
