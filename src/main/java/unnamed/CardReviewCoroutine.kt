/*
 * Records one review of a vocabulary card in one direction. Under the repository's mutex, it loads
 * the card and rebuilds that direction's scheduler card from the stored JSON. It then schedules
 * the card with the rating and builds an undo snapshot of both directions' prior state and the
 * daily counters. The new card, due time and snapshot go to a SaveReviewTransaction run through
 * RoomCalls. Only after that returns is the current pick cleared and a daily counter bumped.
 */
package unnamed

import com.dranovo.app.data.local.database.AppDatabase
import com.dranovo.app.data.local.entity.UndoSnapshotEntity
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import io.github.obnovo.Card
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class CardReviewCoroutine(
    private val owner: ReviewRepository,
    private val vocabularyId: Long,
    private val direction: ReviewDirection,
    private val rating: ReviewRating
) {
    suspend fun run() {
        val mutex = owner.mutex
        // The lock covers the read, the write and the counter edit, so runs sharing this mutex
        // cannot interleave. The finally block releases it even when the card is missing or the
        // save throws.
        mutex.lock()
        try {
            val vocabulary = owner.cardStore.getById(vocabularyId) ?: throw IllegalArgumentException("Vocabulary $vocabularyId not found")
            // New means neither direction has a due time: a card with forward due 0 that has been
            // scheduled backward is not new.
            val isNew = (vocabulary.fsrsDueAt == 0L) && (vocabulary.backwardFsrsDueAt == 0L)
            val json = if (direction == ReviewDirection.FORWARD) vocabulary.fsrsCardJson else vocabulary.backwardFsrsCardJson
            // A blank stored JSON means this direction has never been scheduled, so a default card
            // is built.
            val card = if (json.isBlank()) Card.builder().build() else Card.fromJson(json)
            val settings = owner.clock.settings().first()
            val retention = settings.maximumIntervalDays
            val outcome = owner.scheduler.policyFor(retention).schedule(card, rating)
            val updatedCard = outcome.card
            val reviewedAtMillis = outcome.log.createdAt.toEpochMilli()
            val dueMillis = updatedCard.getDue().toEpochMilli()
            val graded = rating != ReviewRating.AGAIN
            // Introduced needs no due time in either direction and also a null lastShownAt.
            val introduced = isNew && vocabulary.lastShownAt == null
            // Undo stays available for ten minutes after the review.
            val undoExpiresAt = reviewedAtMillis + 600000L
            val counters = owner.clock.dailyCounters().first()
            val nowMillis = System.currentTimeMillis()
            // Today's local date as an eight-digit year-month-day number, taken separately from
            // nowMillis.
            val parseIntDate = java.lang.Integer.parseInt(java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE))

            val review = UndoSnapshotEntity(
                0L,
                vocabularyId,
                nowMillis,
                parseIntDate,
                rating.name,
                direction.name,
                vocabulary.fsrsCardJson,
                vocabulary.fsrsDueAt,
                vocabulary.lastShownAt,
                vocabulary.correctCount,
                vocabulary.incorrectCount,
                vocabulary.backwardFsrsCardJson,
                vocabulary.backwardFsrsDueAt,
                vocabulary.backwardCorrectCount,
                vocabulary.backwardIncorrectCount,
                counters.newStudied,
                counters.reviewsStudied,
                counters.reviewsSinceNew
            )

            val database: AppDatabase = owner.database
            val transaction = SaveReviewTransaction(
                direction,
                owner,
                vocabularyId,
                updatedCard,
                dueMillis,
                reviewedAtMillis,
                graded,
                introduced,
                undoExpiresAt,
                review,
                null
            )

            RoomCalls.performQuery(transaction, database, false, true)
            // Runs only after the transaction returns; a thrown exception leaves the pick
            // untouched.
            owner.pickFlow.value = null
            val preferences = owner.clock
            // Which counter edit runs depends only on isNew, not on graded or introduced.
            if (isNew) {
                preferences.dataStore.edit(CounterIncrement(2, 1, null))
            } else {
                preferences.dataStore.edit(CounterIncrement(2, 2, null))
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
