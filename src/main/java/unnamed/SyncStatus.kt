package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The pending-word sync status that ReviewViewModel holds; SwitchingProvider id 2 fills every field
 * before the view model gets it. [statusFlow]: the number of words still waiting in pending_words,
 * read at the start, on each request sent to [events] and on each change of study_prefs.
 * [progressFlow]: whether they can be synced (an OpenAI API key is stored), on each such change.
 */
class SyncStatus(@JvmField val id: Int) {
    @JvmField var syncManager: PendingWordSyncManager? = null
    @JvmField var settings: ResponseDataSource? = null
    @JvmField var events: MutableSharedFlow<Any?>? = null
    @JvmField var statusFlow: Flow<*>? = null
    @JvmField var progressFlow: Flow<*>? = null
}

/** The status's start (id 7): emits [value] once, before any request. */
class FlowStep(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?, val id: Int, val value: Boolean) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(value)
}

/** The requests of [status] (id 1): each value sent to [events] as true. */
class LambdaFlow(val id: Int, val events: Flow<*>, val status: SyncStatus) : Flow<Any?> by events.map({ true })

/** Pairs a request with the study_prefs it was combined with (id 3). */
class CombineStep(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(request: Any?, preferences: Any?): Any? = request to preferences
}

/** id 0: the number of words waiting in pending_words; id 1: whether an OpenAI API key is stored. */
class SyncTransform(@Suppress("UNUSED_PARAMETER") continuation: Any?, val status: SyncStatus, val id: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? =
        if (id == 0) status.syncManager!!.repository.dao.getAll().size else !status.settings!!.apiKey().first().isNullOrBlank()
}
