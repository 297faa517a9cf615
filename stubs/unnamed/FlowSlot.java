// Stands in for kotlinx.coroutines' AbstractSharedFlowSlot (a collector's slot in a shared flow),
// which SuspendingContinuation4 keeps across a suspension; no member of it is called here.
package unnamed;

public interface FlowSlot {
}
