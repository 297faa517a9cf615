// Stands in for foundation-layout's IntrinsicWidthHeight (internal there) as its copy for grids
// reaches it, reached here as WidthOrHeightGrid: which intrinsic size is asked for.
package unnamed;

public enum WidthOrHeightGrid {
    Width,
    Height
}
