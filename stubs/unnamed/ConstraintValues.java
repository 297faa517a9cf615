// Stands in for Compose UI's Constraints getters on the packed value (getMinWidth-impl, ...),
// reached here as ConstraintValues: hands on to ConstraintsUtils.
package unnamed;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int minWidth(long constraints) {
        return ConstraintsUtils.minWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintsUtils.minHeight(constraints);
    }
}
