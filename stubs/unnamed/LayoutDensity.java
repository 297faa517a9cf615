// Stands in for Compose's androidx.compose.ui.unit.Density (reached here as LayoutDensity), as
// DensityScope does; code that casts the served LocalDensity value to it needs an instance of
// this type.
package unnamed;

public interface LayoutDensity extends DensityScope {
}
