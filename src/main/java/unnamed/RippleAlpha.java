/*
 * Immutable value holding four float alpha levels, with equality, hashing and text built from all
 * four.
 */
package unnamed;

/**
 * Alpha levels for a ripple in different states.
 */
public final class RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RippleAlpha)) {
            return false;
        }
        RippleAlpha that = (RippleAlpha) other;
        // Compares with float ==, so instances holding NaN are equal only through the identity
        // check above.
        return draggedAlpha == that.draggedAlpha && focusedAlpha == that.focusedAlpha
                && hoveredAlpha == that.hoveredAlpha && pressedAlpha == that.pressedAlpha;
    }

    @Override
    public int hashCode() {
        // Chains the four hashes with multiplier 31. The dragged hash is multiplied by 31, focused
        // and hovered are folded in by CombineHelpers.mixFloatHash, and pressed is added without a
        // further multiply.
        int result = Float.hashCode(draggedAlpha) * 31;
        result = CombineHelpers.mixFloatHash(focusedAlpha, result, 31);
        result = CombineHelpers.mixFloatHash(hoveredAlpha, result, 31);
        return Float.hashCode(pressedAlpha) + result;
    }

    @Override
    public String toString() {
        return "RippleAlpha(draggedAlpha=" + draggedAlpha + ", focusedAlpha=" + focusedAlpha
                + ", hoveredAlpha=" + hoveredAlpha + ", pressedAlpha=" + pressedAlpha + ')';
    }
}
