package unnamed;

/**
 * A top-level destination of the bottom bar; path is its route in the navigation graph.
 */
public abstract class Route {
    public final Object path;

    public Route(Object path) {
        this.path = path;
    }
}
