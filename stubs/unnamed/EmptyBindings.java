// Stands in for the R8-merged library singleton of empty type bindings that ErrorThrower passes on
// (reached only there, under this invented name).
package unnamed;

public final class EmptyBindings {
    public static final EmptyBindings INSTANCE = new EmptyBindings();

    private EmptyBindings() {}
}
