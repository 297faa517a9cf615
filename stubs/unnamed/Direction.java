// Stands in for Compose UI's LayoutDirection (left-to-right or right-to-left), reached here as
// Direction; no member of it is called here. ResultDispatcher2 case 1 reads DEFAULT, an instance,
// where a saved span style's shadow goes.
package unnamed;

public class Direction {
    public static final Direction DEFAULT = new Direction();
}
