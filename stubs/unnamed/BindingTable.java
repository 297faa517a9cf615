// Stands in for jackson-databind's TypeBindings (a type's type parameters bound to types), reached
// here as BindingTable; it holds Jackson's own. EMPTY binds nothing.
package unnamed;

import com.fasterxml.jackson.databind.type.TypeBindings;

public final class BindingTable {
    public static final BindingTable EMPTY = new BindingTable(TypeBindings.emptyBindings());

    public final TypeBindings bindings;

    public BindingTable(TypeBindings bindings) {
        this.bindings = bindings;
    }
}
