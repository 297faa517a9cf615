package unnamed;

/**
 * The dojo (review) destination of the bottom bar.
 */
public final class DojoDestination extends Route {
    public static final DojoDestination dojo = new DojoDestination("dojo");

    private DojoDestination(String route) {
        super(route);
    }
}
