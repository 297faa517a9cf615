/*
 * Picks today's next card position and loads it through pickCard. It seeds the daily pool, reads
 * the counters and settings, and works out the remaining new and review allowances. The mix mode
 * then chooses between findNeighbor and randomOffset, and ReviewLimitException is thrown when
 * neither can supply a position.
 */
package unnamed

import kotlinx.coroutines.flow.first

internal suspend fun ReviewRepository.throttleLoop(): Any? {
    val clock = System.currentTimeMillis()
    seedDailyPool()
    val snapshot = this.clock.dailyCounters().first()
    val config = this.clock.settings().first()
    val direction = config.studyDirectionMode
    val isNew = direction != StudyDirection.BACKWARD
    val isReview = direction != StudyDirection.FORWARD
    val isBackward = direction == StudyDirection.BACKWARD
    val log = database
    val maxPosition = RoomCalls.performQuery(CountLambda(2, isBackward), log, true, false) as Int
    // extraNew raises the allowance, and the result floors at zero: newPerDay 20, extraNew 5 and
    // newStudied 30 give 0.
    var newAvailable = maxOf(0, config.newPerDay + snapshot.extraNew - snapshot.newStudied)
    val reviewAvailable = config.reviewPerDay - snapshot.reviewsStudied
    val reviewDeficit = if (reviewAvailable < 0) 0 else reviewAvailable
    // dueCount stays 0 without querying once the review quota is used up.
    val dueCount: Int = if (reviewDeficit <= 0) 0 else RoomCalls.performQuery(DueCountQuery(isNew, clock, isReview, 0), log, true, false) as Int
    if (newAvailable == 0 && dueCount == 0) {
        throw ReviewLimitException()
    }
    // Decides from the mix mode whether a new card is served instead of a due one
    val shouldServeReview = when (config.mixMode.ordinal) {
        0 -> if (newAvailable > 0) {
            // With reviewDeficit 10 and newAvailable 3, ceil(3.33) gives 4, so randomOffset is
            // chosen once reviewsSinceNew reaches 4.
            val fraction = maxOf(1.0, kotlin.math.ceil(reviewDeficit.toDouble() / newAvailable)).toInt()
            (dueCount == 0 && reviewDeficit == 0) || snapshot.reviewsSinceNew >= fraction
        } else false
        1 -> false
        2 -> newAvailable > 0
        else -> {
            Iterators.unexpectedCase()
            return null
        }
    }
    val nextPosition = when {
        // A true shouldServeReview routes to randomOffset, not findNeighbor.
        dueCount > 0 && !shouldServeReview -> findNeighbor(clock, isNew, isReview)
        newAvailable > 0 && (shouldServeReview || dueCount == 0) -> randomOffset(maxPosition, isBackward, config.newCardOrder)
        else -> null
    } ?: throw ReviewLimitException()
    return pickCard(nextPosition.id, nextPosition.direction)
}
