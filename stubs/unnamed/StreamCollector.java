// Stands in for kotlinx.coroutines' SafeCollector (the collector that AbstractFlow.collect wraps around
// the downstream one), reached here as StreamCollector; no member of its own is called.
package unnamed;

public interface StreamCollector extends Transformer2 {
}
