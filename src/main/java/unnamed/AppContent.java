package unnamed;

import unnamed.recovered.Composer;

/** The app's content as ScreenContentLambda slot 9 shows it: the main screen with its own navigation controller. */
public final class AppContent {
    private AppContent() {
    }

    public static void screen(int changed, Composer composer) {
        MainScreenKt.MainScreen(null, null, composer.composer, changed);
    }
}
