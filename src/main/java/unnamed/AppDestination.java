package unnamed;

/**
 * The first two destinations of the bottom bar, the apps that the gate guards and add word, and the
 * word list, which opens over add word (NavItems.onNavigate pops from word_list back to add_word).
 */
public final class AppDestination extends Route {
    public static final AppDestination apps = new AppDestination("apps");
    public static final AppDestination addWord = new AppDestination("add_word");
    public static final AppDestination wordList = new AppDestination("word_list");

    private AppDestination(String route) {
        super(route);
    }
}
