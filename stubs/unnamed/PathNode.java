// Stands in for Compose's vector PathNode (androidx.compose.ui.graphics.vector.PathNode, sealed there),
// reached here as PathNode: the base of one path command, which says whether it is a curve and
// whether it is a quadratic curve.
package unnamed;

public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathNode(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }

    /**
     * The form with defaults: bit 1 of defaults leaves isCurve false, bit 2 leaves isQuad false,
     * so a plain line or move command passes 3.
     */
    public PathNode(int defaults) {
        this(false, false);
    }
}
