// Stands in for kotlin.sequences.Sequence (a lazily iterated series of values), reached here as
// ElementSequence.
package unnamed;

import kotlin.sequences.Sequence;

public interface ElementSequence extends Sequence {
}
