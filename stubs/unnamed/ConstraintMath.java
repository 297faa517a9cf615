// Stands in for Compose UI's ConstraintsKt.constrainWidth/constrainHeight as R8 left them (size
// first, packed Constraints second), reached here as ConstraintMath: hands on to LayoutCalls.
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    /** width coerced into the constraints' width range. */
    public static int constrainWidth(int width, long constraints) {
        return LayoutCalls.constrainWidth(constraints, width);
    }

    /** height coerced into the constraints' height range. */
    public static int constrainHeight(int height, long constraints) {
        return LayoutCalls.constrainHeight(constraints, height);
    }
}
