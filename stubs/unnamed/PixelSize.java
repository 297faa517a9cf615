// Stands in for Compose's IntSize held as an object (reached here as PixelSize): a width and a
// height in whole pixels.
package unnamed;

public final class PixelSize {
    public final int width;
    public final int height;

    public PixelSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
