package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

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

/** The preference values mapped by a StepCollector stage (DataWrapper). */
typealias TransformedFlow = DataWrapper<Any?>

/** The last values of the progress flows: the five combined ones, then the latest session update. */
data class ProgressUiState(val values: List<Any?> = emptyList(), val session: Any? = null)

/** Gathers the five combined values into a ProgressUiState. */
class ProgressCombiner(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? = ProgressUiState(values.toList())
}

/** Adds the latest session update to the combined state. */
class ProgressMerger(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(state: Any?, session: Any?): Any? = (state as ProgressUiState).copy(session = session)
}
