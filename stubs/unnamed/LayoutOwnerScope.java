// Stands in for Compose UI's SubcomposeMeasureScope as a layout's placement reads it (its density and
// layout direction), reached here as LayoutOwnerScope.
package unnamed;

public interface LayoutOwnerScope extends DensityScope {
    Direction getLayoutDirection();
}
