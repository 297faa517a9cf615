// Stands in for foundation-layout's IntrinsicWidthHeight (internal there) as its copy for row and column
// reaches it, reached here as WidthOrHeight: which intrinsic size is asked for.
package unnamed;

public enum WidthOrHeight {
    Width,
    Height
}
