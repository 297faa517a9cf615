// Stands in for foundation's Orientation (reached here as Axis): the direction a layout or a scroll
// runs in, Vertical first as there.
package unnamed;

public enum Axis {
    Vertical,
    Horizontal
}
