// Stands in for foundation-layout's IntrinsicWidthHeight (internal there) as its copy for flow layouts
// reaches it, reached here as WidthOrHeightFlex: which intrinsic size is asked for.
package unnamed;

public enum WidthOrHeightFlex {
    Width,
    Height
}
