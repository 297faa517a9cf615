// Stands in for foundation's text Handle enum, reached here as HandleSide: which end of a text
// selection a handle belongs to.
package unnamed;

public enum HandleSide {
    SelectionStart,
    SelectionEnd
}
