package unnamed;

/**
 * The apps and add word destinations of the bottom bar.
 */
public final class AppDestination extends Route {
    public static final AppDestination apps = new AppDestination("apps");
    public static final AppDestination addWord = new AppDestination("add_word");

    private AppDestination(String route) {
        super(route);
    }
}
