// Stands in for Compose's RoundRect(left, top, right, bottom, cornerRadius) factory (RoundRectKt),
// reached here as ShapeHelpers: a rounded rectangle whose four corners share one radius.
package unnamed;

public final class ShapeHelpers {
    private ShapeHelpers() {
    }

    public static RoundRect roundRect(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }
}
