// Stands in for foundation-layout's IntrinsicMinMax (internal there) as its copy for grids reaches
// it, reached here as MaxOrMinGrid: whether the min or the max intrinsic size is asked for.
package unnamed;

public enum MaxOrMinGrid {
    Min,
    Max
}
