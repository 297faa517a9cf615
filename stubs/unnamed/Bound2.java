// Stands in for Compose UI's ScrollAxisRange (a scrollable axis of a semantics node) as the
// accessibility delegate's scroll observation (Slot) keeps it, reached here as Bound2: supplier
// gives the current scroll value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Bound2 {
    public final Function0 supplier;

    public Bound2(Function0 supplier) {
        this.supplier = supplier;
    }
}
