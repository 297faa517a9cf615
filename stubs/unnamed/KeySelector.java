// Stands in for kotlin.jvm.functions.Function1 as the key selector of kotlin's distinctBy iterator
// (DistinctIterator), reached here as KeySelector.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface KeySelector extends Function1 {
}
