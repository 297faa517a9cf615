package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

/*
 * The receiver, event and coroutine of ActionDispatcher kinds 8 and 9 (ReviewViewModel is what
 * SwitchingProvider's id 2 builds). The first commit holds neither a caller of those kinds nor the
 * names or bodies of their handlers, so nothing reaches them while the app runs, and what kind 9
 * launches (and WordSaver id 1, which kind 8 launches) is not written: running it fails.
 */

/** The view model of SwitchingProvider id 2: its database queries, the study progress and the pending-word sync status. */
class ReviewViewModel(
    @JvmField val query1: DatabaseQuery,
    @JvmField val query4: DatabaseQuery,
    @JvmField val progress: QueryPlanner,
    @JvmField val query5: DatabaseQuery,
    @JvmField val status: SyncStatus,
) : ViewModel()

class WordEvent(@JvmField val text: String)

class ReviewCoroutine(val owner: ReviewViewModel, val text: String, continuation: Any?, val id: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("ReviewCoroutine $id")
}
