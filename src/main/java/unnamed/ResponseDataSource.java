package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class ResponseDataSource implements StatsSource
{
    public final PreferencesStore source;

    public ResponseDataSource(final PreferencesStore module) {
        this.source = module;
    }

    @Override
    public final PreferencesStore getStorage() {
        return this.source;
    }

    /** The language pair (wrapData), for the settings screen. */
    @Override
    public final Flow<?> reviewCounts() {
        return wrapData();
    }

    public final DataWrapper wrapData() {
        // Builds a new wrapper on each call from the provider's data at that moment.
        return new DataWrapper(this.source.dataStore.getData(), 3);
    }

    /** The stored OpenAI API key, null while none is stored. */
    public final Flow<String> apiKey() {
        return new DataWrapper<>(this.source.dataStore.getData(), 5);
    }

    /** Whether lookups go to the model; false while unset. */
    public final Flow<Boolean> aiEnabled() {
        return new DataWrapper<>(this.source.dataStore.getData(), 8);
    }

    /** Which prompt a lookup uses; TARGET_TO_NATIVE while unset or unknown. */
    public final Flow<EntryMode> promptMode() {
        return new DataWrapper<>(this.source.dataStore.getData(), 4);
    }

    /** The target-to-native prompt: the stored one, else the built-in one. */
    public final Flow<String> primaryPrompt() {
        return new DataWrapper<>(this.source.dataStore.getData(), 6);
    }

    /** The native-to-target prompt: the stored one, else the built-in one. */
    public final Flow<String> secondaryPrompt() {
        return new DataWrapper<>(this.source.dataStore.getData(), 7);
    }
}
