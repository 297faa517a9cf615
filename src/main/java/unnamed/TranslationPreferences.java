/*
 * Holds a response data source and a language-preferences store in final fields and exposes them
 * through ProgressSources. The first is returned as a StatsSource and the second as a
 * HistorySource. It has value equality, hashing and toString over both fields.
 */
package unnamed;

public final class TranslationPreferences implements ProgressSources {
    public final ResponseDataSource openAiStore;
    public final LanguagePreferencesStore languagePreferencesStore;
    public TranslationPreferences(ResponseDataSource openAiStore, LanguagePreferencesStore languagePreferencesStore) {
        this.openAiStore = openAiStore;
        this.languagePreferencesStore = languagePreferencesStore;
    }

    /** The OpenAI settings, as the settings screen reads them. */
    @Override
    public final StatsSource getStatsStore() {
        return this.openAiStore;
    }

    /** The language pair, as the settings screen reads it. */
    @Override
    public final HistorySource getHistory() {
        return this.languagePreferencesStore;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof TranslationPreferences)) {
            return false;
        } else {
            // Fields are compared through JsonUtils2.areEqual in declaration order, and the first
            // mismatch returns false.
            if (!JsonUtils2.areEqual(this.openAiStore, ((TranslationPreferences) obj).openAiStore)) {
                return false;
            } else if (!JsonUtils2.areEqual(this.languagePreferencesStore, ((TranslationPreferences) obj).languagePreferencesStore)) {
                return false;
            } else {
                return true;
            }
        }
    }
    @Override
    public final int hashCode() {
        // Hash is openAiStore's hash * 31 plus languagePreferencesStore's hash; for example, 3 and
        // 5 give 98. Unlike equals, it calls hashCode directly, so a null field throws
        // NullPointerException here.
        return this.languagePreferencesStore.hashCode() + (this.openAiStore.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TranslationPreferences(openAiStore=" + this.openAiStore + ", languagePreferencesStore=" + this.languagePreferencesStore + ")";
    }
}
