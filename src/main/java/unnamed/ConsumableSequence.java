package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsumableSequence implements ItemSequence {
	public final AtomicReference source;

	public ConsumableSequence(ItemSequence sequence) {
		this.source = new AtomicReference(sequence);
	}

	@Override
	public final Iterator iterator() {
		// getAndSet lets exactly one caller, even among concurrent callers, get the iterator.
		ItemSequence sequence = (ItemSequence) this.source.getAndSet(null);
		if (sequence != null) {
			return sequence.iterator();
		}
		// Every later call ends up here; null is returned only if reportError comes back.
		Log2.reportError("This sequence can be consumed only once.");
		return null;
	}
}
