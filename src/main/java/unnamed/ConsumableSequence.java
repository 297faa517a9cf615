/*
 * Wraps a Kotlin Sequence so it can be iterated only once.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsumableSequence implements Sequence {
	public final AtomicReference source;

	public ConsumableSequence(Sequence sequence) {
		this.source = new AtomicReference(sequence);
	}

	@Override
	public final Iterator iterator() {
		// getAndSet swaps in null atomically, so out of two racing calls just one gets the
		// sequence; any later call calls Log2.reportError and returns null.
		Sequence sequence = (Sequence) this.source.getAndSet(null);
		if (sequence != null) {
			return sequence.iterator();
		}
		Log2.reportError("This sequence can be consumed only once.");
		return null;
	}
}
