package unnamed;

/**
 * The first two destinations of the bottom bar: the word list (apps) and add word. NavItems.onNavigate
 * pops from word_list back to add_word, so the bar's first item leads to the word list.
 */
public final class AppDestination extends Route {
    public static final AppDestination apps = new AppDestination("word_list");
    public static final AppDestination addWord = new AppDestination("add_word");

    private AppDestination(String route) {
        super(route);
    }
}
