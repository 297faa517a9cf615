/*
 * circleShape shares one FixedCorner of 50 across all four corners of a ThumbShape.
 */
package unnamed;

public abstract class ShapeDefaults {
    public static final ThumbShape circleShape;

    static {
        FixedCorner corner = new FixedCorner(50.0F);
        circleShape = new ThumbShape(corner, corner, corner, corner);
    }

    /**
     * Builds a new shape on each call, with one RelativeCorner of the given size shared by all
     * four corners.
     */
    public static final ThumbShape withCornerSize(float size) {
        RelativeCorner corner = new RelativeCorner(size);
        return new ThumbShape(corner, corner, corner, corner);
    }
}
