// Stands in for Compose UI's LayoutDirection (left-to-right or right-to-left), reached here as
// Direction; no member of it is called here.
package unnamed;

public class Direction {
}
