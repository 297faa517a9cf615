package unnamed

import kotlinx.coroutines.withContext

internal suspend fun ProgressViewModel.delayedRequest(limit: Int) {
    val planner = dispatchers
    val intValue: Int = Objects2.query(CountLambda(2, false), settings.value, true, false)
    // A non-positive limit skips the context switch entirely.
    if (limit > 0) {
        withContext(planner.context, LimitAction(intValue, limit, null))
    }
}
