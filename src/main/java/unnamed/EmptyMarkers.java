/*
 * Holds one shared EmptyMarker, built once at class load from the argument 3.
 */
package unnamed;

public final class EmptyMarkers {
    public static final EmptyMarker EMPTY;

    static {
        EMPTY = new EmptyMarker(3);
    }
}
