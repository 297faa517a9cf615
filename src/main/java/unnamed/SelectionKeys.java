package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.Set;

/** The study_prefs key of the selected app packages. */
public final class SelectionKeys {
    public static final Preferences.Key<Set<String>> SELECTED_ITEMS = PreferencesKeys.stringSetKey("selected_packages");
}
