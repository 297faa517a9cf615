package unnamed;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Collection;
import java.util.List;

/**
 * The composables that SettingsContentLambda's restart cases 3, 8 and 14 re-invoke. wrapScope is
 * the settings screen; the first commit holds neither of the other two nor any code that registers
 * their restart lambdas, so nothing reaches them while the app runs: each is a plain stand-in that
 * draws nothing.
 */
public final class ScreenComposables {
    public static void wrapList(List list, Collection collection, Composer composer, int changed) {
    }

    public static void wrapModifier(Modifier modifier, TextFieldScrollerPosition position, Composer composer, int changed) {
    }

    /** The settings screen (SettingsScreen). */
    public static void wrapScope(Modifier modifier, ProgressViewModel viewModel, Composer composer, int changed) {
        SettingsScreenKt.SettingsScreen(modifier, viewModel, composer, changed);
    }
}
