package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** Keys of the OpenAI settings in study_prefs. */
public final class SettingsKeys {
    public static final int INIT_TRIGGER = 0;
    public static final Preferences.Key<String> TEXT_VALUE = PreferencesKeys.stringKey("openai_api_key");
    public static final Preferences.Key<String> LOOKUP_PROMPT = PreferencesKeys.stringKey("openai_prompt");
    public static final Preferences.Key<String> REVERSE_LOOKUP_PROMPT = PreferencesKeys.stringKey("openai_reverse_prompt");
    /** The EntryMode name that picks the prompt; unset reads as TARGET_TO_NATIVE. */
    public static final Preferences.Key<String> DIRECTION_MODE = PreferencesKeys.stringKey("direction_mode");
}
