// Stands in for kotlin.jvm.functions.Function1 as the predicate of a persistent list's removeAll,
// reached here as ListPredicate.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ListPredicate extends Function1 {
}
