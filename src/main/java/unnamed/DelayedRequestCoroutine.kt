/*
 * Queries a count for the current settings and, for a positive limit, edits the preferences store
 * with that count and the limit. DelayedRequestCoroutine runs this as its coroutine body.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

internal suspend fun ProgressViewModel.delayedRequest(limit: Int) {
    val planner = dispatchers
    // The query runs before the limit check, so it runs on every call.
    val intValue: Int = RoomCalls.performQuery(CountLambda(2, false), settings.value, true, false) as Int
    // A non-positive limit leaves the store untouched.
    if (limit > 0) {
        planner.dataStore.edit(LimitAction(intValue, limit, null))
    }
}

/** The coroutine that onAddCardsForToday launches. */
class DelayedRequestCoroutine(val owner: ProgressViewModel, val limit: Int, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.delayedRequest(limit)
}
