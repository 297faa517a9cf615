package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** The study_prefs keys of the enable and error flags; all read as true while unset. */
public final class FlagKeys {
    public static final Preferences.Key<Boolean> ENABLED_KEY = PreferencesKeys.booleanKey("enabled");
    public static final Preferences.Key<Boolean> VISIBLE_KEY = PreferencesKeys.booleanKey("visible");
    public static final Preferences.Key<Boolean> SHOW_ERRORS = PreferencesKeys.booleanKey("show_errors");
    public static final Preferences.Key<Boolean> REPORT_ERRORS = PreferencesKeys.booleanKey("report_errors");
}
