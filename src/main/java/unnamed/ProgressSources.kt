package unnamed

import kotlin.coroutines.Continuation
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/*
 * What ProgressViewModel reads. SwitchingProvider id 5 builds it from the registry's stores:
 * TranslationPreferences (ProgressSources: ResponseDataSource the StatsSource, LanguagePreferencesStore
 * the HistorySource), PendingWordSyncManager (FilterRepository), LanguagePreferencesStore (AppScope)
 * and AppInfoService (SessionRepository, its ResourceLoader the SessionSource).
 */

interface ProgressSources {
    val statsStore: StatsSource
    val history: HistorySource
}

interface StatsSource {
    val storage: PreferencesStore
    fun reviewCounts(): Flow<*>
}

interface HistorySource {
    fun changes(): Flow<*>
}

interface FilterRepository

interface AppScope {
    val items: List<*>
}

interface SessionRepository {
    val source: SessionSource
}

interface SessionSource {
    val updates: Flow<*>
}

/** The entries' empty start value. */
object EmptyEntries {
    @JvmField
    val instance: List<Any?> = emptyList()
}

/**
 * The study_prefs data as the settings screen reads it: id 4 the study settings
 * (LearningPreferencesConfig) with the pause-background-audio flag, 5 the OpenAI key and both prompts.
 */
class TransformedFlow(val source: Flow<Preferences>, val id: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.map { p ->
        if (id == 4) StudySettingsKeys.read(p) to p[StudySettingsKeys.PAUSE_BACKGROUND_AUDIO]
        else listOf(p[SettingsKeys.TEXT_VALUE], p[SettingsKeys.LOOKUP_PROMPT], p[SettingsKeys.REVERSE_LOOKUP_PROMPT])
    }.collect(collector)
}

/** The settings screen's state before the stores are read: every value its default. */
fun ProgressUiState() = SettingsUiState(null, null, 0, 0, 0, 0, 0, 0, 0, null, null, null, null, null, null, 0xFDFF)

/**
 * Builds the SettingsUiState from the five combined values: the study settings and the AI values
 * (TransformedFlow 4 and 5) and the learner's language pair (the last value); the first two (the
 * card-picking Request and the pair again) hold nothing more. A value never stored takes the
 * SettingsUiState default; pausing background audio is on while unset.
 */
class ProgressCombiner(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Array<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(values: Array<Any?>): Any? {
        val (c, pause) = values[2] as Pair<LearningPreferencesConfig, Boolean?>
        val (key, prompt, reversePrompt) = values[3] as List<String?>
        val pair = values[4] as Pair<Language, Language>?
        val d = ProgressUiState()
        return SettingsUiState(c.mixMode, c.studyDirectionMode, c.newPerDay, c.reviewPerDay, c.maximumIntervalDays,
            c.overlayInterval, c.gateCooldownMinutes, c.ratingDelaySeconds, c.cardsPerGate, pause ?: true, c.newCardOrder, key,
            prompt ?: d.openAiPrompt, reversePrompt ?: d.openAiReversePrompt, pair?.first ?: d.nativeLanguage, pair?.second ?: d.targetLanguage)
    }
}

/** Keeps the settings state as it is when the session source emits: the screen shows none of its values. */
class ProgressMerger(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(state: Any?, session: Any?): Any? = state
}
