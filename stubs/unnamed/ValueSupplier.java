// Stands in for java.util.function.Supplier (a factory of values), reached here as ValueSupplier.
package unnamed;

import java.util.function.Supplier;

public interface ValueSupplier extends Supplier {
}
