// Stands in for Compose foundation's WindowInsets (the insets on each side of a window, in pixels),
// reached here as InsetsProvider.
package unnamed;

public interface InsetsProvider {
    int getLeft(DensityScope density, Direction layoutDirection);

    int getTop(DensityScope density);

    int getRight(DensityScope density, Direction layoutDirection);

    int getBottom(DensityScope density);
}
